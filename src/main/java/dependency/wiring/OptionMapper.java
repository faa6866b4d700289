/*
 * Function over a single CardFormKey, with kind choosing the role. Kind 0 turns an Optional key
 * into a Maybe; any other kind writes the incoming String into the model's title.
 */
package dependency.wiring;

import app.payment.form.CardFormKey;
import io.reactivex.functions.Function;
import io.reactivex.Maybe;
import j$.util.Optional;

public final class OptionMapper implements Function {

    public final CardFormKey model;
    public final int kind;

    public OptionMapper(CardFormKey model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object apply(Object obj) {
        CardFormKey paymentProfileId;
        switch (kind) {
            case 0: {
                Optional it = (Optional) obj;
                paymentProfileId = model;

                Maybe maybe;
                // Only a present key equal to model gives Maybe.empty(); an empty Optional or a
                // different key gives Maybe.just(model).
                if (it.isPresent() && ((CardFormKey) it.get()).equals(paymentProfileId)) {
                    maybe = Maybe.empty();
                } else {
                    maybe = Maybe.just(paymentProfileId);
                }
                return maybe;
            }
            default: {
                paymentProfileId = this.model;

                // The shared model itself is changed and returned, so every holder of it sees the
                // new title.
                paymentProfileId.title = (String) obj;

                return paymentProfileId;
            }
        }
    }
}
