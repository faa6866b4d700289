/*
 * Carries a postal-code value, an enabled flag and a label, and when it accepts a CardView2 it
 * passes all three to showCardFields; CardPresenter uses it to push postal-code updates to a view
 * that is present.
 */
package app.forms;

import j$.util.function.Consumer;

public final class FieldsConsumer
implements Consumer {
    public final String value;
    public final boolean enabled;
    public final String label;

    public FieldsConsumer(String value, boolean enabled, String label) {
        this.value = value;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final void accept(Object object) {
        String value = this.value;
        boolean enabled = this.enabled;
        String label = this.label;
        CardView2 cardView2 = (CardView2)object;
        cardView2.showCardFields(value, enabled, label);
    }
}
