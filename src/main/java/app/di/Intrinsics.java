package app.di;

/**
 * The module of the main screen's injector (app.di2.AppComponent); its kind is the one the actor
 * creates it with.
 */
public final class Intrinsics {
    public final int kind;

    public Intrinsics(int kind) {
        this.kind = kind;
    }
}
