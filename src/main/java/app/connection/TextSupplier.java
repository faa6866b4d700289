/*
 * Lazily supplies a received text, either as a loop job description or as it stands.
 */
package app.connection;

import j$.util.function.Supplier;

public final class TextSupplier implements Supplier {
    public final String text;

    public TextSupplier(String text, int i) {
        this.kind = i;
        this.text = text;
    }

    public final int kind;

    @Override
    public final Object get() {
        // onTopic uses kind 0 for the queued onText job's description and kind 1 for the TEXT
        // action's error supplier.
        switch (this.kind) {
            case 0:
                return "onTextReceivedCRx: " + this.text;
            case 1:
                return this.text;
            default:
                return this.text.toString();
        }
    }
}
