/*
 * Action that passes one value to a handler callback chosen by kind.
 */
package app.connection;

import io.reactivex.Completable;

public final class ValueAction implements ChannelAction {
    public final int kind;
    public final Object value;

    public ValueAction(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Completable execute(ChannelBase handler) {
        // Kind 0 needs a String for onText, kind 1 a Long for scheduleSync, and any other kind a
        // Throwable for onFailure; a value of another type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return handler.onText((String) this.value);
            case 1:
                return handler.scheduleSync((Long) this.value);
            default:
                return handler.onFailure((Throwable) this.value);
        }
    }
}
