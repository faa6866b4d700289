package app.bubble;

import app.protocol.Account2;

/**
 * Plain mutable holder. Each field stays null until something assigns it.
 */
public final class ObservableState {
    public Account2 state;
    public io.reactivex.a_2 source;
    public io.reactivex.disposables.c_2 subscription;
}
