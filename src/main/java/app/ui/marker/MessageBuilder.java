/*
 * A single field holds either a list of strings or a boolean presenter, and kind records which: 2
 * for the no-argument list builder, 1 for the presenter. append and appendPair cast items to a
 * list, so they need a builder made with no arguments. toString prints the list, for example
 * appendPair("a", 1).append(null) gives [a=1, null]; a presenter builder prints the default Object
 * text.
 */
package app.ui.marker;

import java.util.ArrayList;

import app.presenter4.BooleanPresenter;

public final class MessageBuilder {
    public final Object items;
    public final int kind;

    public MessageBuilder() {
        this.kind = 2;
        this.items = new ArrayList();
    }

    public MessageBuilder(BooleanPresenter booleanPresenter) {
        this.kind = 1;
        this.items = booleanPresenter;
    }

    public final MessageBuilder append(Object obj) {
        ((ArrayList) this.items).add(String.valueOf(obj));
        return this;
    }

    public final MessageBuilder appendPair(String str, Object obj) {
        ((ArrayList) this.items).add(((Object) str) + "=" + obj);
        return this;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                return ((ArrayList) this.items).toString();
            default:
                return super.toString();
        }
    }
}
