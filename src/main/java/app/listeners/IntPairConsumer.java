/*
 * Holds two ints and passes them to onCursorPosChanged on whatever DocumentsPresenter it is given.
 */
package app.listeners;

import app.carphoto.DocumentsView;

import j$.util.function.Consumer;

public final class IntPairConsumer implements Consumer {
    public final int first;
    public final int second;

    public IntPairConsumer(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object object) {
        ((DocumentsView.DocumentsPresenter) object).onCursorPosChanged(this.first, this.second);
    }
}
