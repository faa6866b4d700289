/*
 * Delivers the result of a card-info load to CardController.onCardInfosLoaded together with the
 * parameters map captured at construction. Kind 0 handles a loaded list and any other kind handles
 * an error.
 */
package app.card;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LoadCardsConsumer implements Consumer {

    public final int kind;
    public final CardController owner;
    public final Map parameters;

    public LoadCardsConsumer(CardController owner, Map parameters, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public final void accept(Object object) {

        int i = this.kind;
        CardController owner = this.owner;
        Map<String, Object> parameters = this.parameters;

        switch (i) {
            case 0:
                owner.onCardInfosLoaded((List) object, parameters);
                break;

            // On error the throwable is traced and the controller is still called, with an empty
            // list, so it reacts to a failed load the same way as to one that found nothing.
            default:
                Throwable throwable = (Throwable) object;
                owner.log.traceThrowable(throwable);
                owner.onCardInfosLoaded(Collections.emptyList(), parameters);
        }
    }
}
