/*
 * Receives values from two RecipientsPresenter controls and applies them to it. Mode 0 handles a
 * new selected index from the recipient-type selector. Any other mode passes typed query text to
 * searchRecipients.
 */
package recipients;

import app.text.TextJoiner;
import j$.util.function.Consumer;

import java.util.Objects;

public final class ControllerConsumer implements Consumer {
    public final int mode;
    public final RecipientsPresenter owner;

    public ControllerConsumer(RecipientsPresenter recipientsPresenter, int i) {
        this.mode = i;
        this.owner = recipientsPresenter;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.mode) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                RecipientsPresenter recipientsPresenter = this.owner;
                int intValue = (Integer) obj;
                Objects.requireNonNull(recipientsPresenter);
                // The selector index is turned into a recipient type through the
                // TextJoiner.mapping table, and nothing changes when the result equals the current
                // type.
                int type = TextJoiner.mapping(2)[intValue];
                if (recipientsPresenter.recipientType != type) {
                    recipientsPresenter.recipientType = type;
                    // Switching type clears the query, which also empties the result list.
                    // textField is then shown only for type 2, and the hint and labels are redrawn
                    // for the new type.
                    recipientsPresenter.setQuery(null);
                    boolean byPhone = recipientsPresenter.recipientType == 2;
                    recipientsPresenter.bindings.textField.setVisible(byPhone);
                    recipientsPresenter.updateAvatar();
                    recipientsPresenter.updateLabels();
                }
                return;
            default:
                this.owner.searchRecipients((String) obj);
                return;
        }
    }
}
