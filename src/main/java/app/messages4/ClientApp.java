/*
 * Six client kinds, each tied to an int value from 1 to 6.
 */
package app.messages4;

public enum ClientApp {

    PASSENGER_APP(1),
    DISPATCH_PANEL(2),
    OUT_API(3),
    BUTTON_APP(4),
    DRIVER_APP(5),
    DISPATCH_API(6),;

    ClientApp(int value) {
        this.value = value;
    }

    public final int value;

    ;
}
