/*
 * Contract for attaching an Attachable presenter to a view and detaching it, with network and
 * general error kinds.
 */
package action;

public interface ViewCallback {

    void attach(Attachable callback);
    void detach();

    interface Attachable {}

    enum ErrorType {
        NETWORK,
        GENERAL
    }

}
