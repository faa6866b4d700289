package app.functions;

import activity.result.ActivityResultData;
import activity.result.ResultActivity;
import app.card.CardCrypto;
import app.core.KeyValuePair;
import app.dialog.BaseController;
import app.messages4.CardProvider;
import app.messages4.PayGateAddCardInfo;
import app.messages4.ReceiptRouter;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * Two flat-map steps, picked by kind. Kind 2 (app.driver.AppUpdateCheck) starts the in-app update
 * flow for the update info and gives the flow's activity result code. Kind 14 (the top-up's CVV
 * step, app.binding2.DispatchingCallback kind 6) encrypts the CVV with the public key of the card's
 * PayGate gateway and gives the (card, encrypted CVV) pair.
 */
public final class DispatchingFunction implements Function {
    /** The request code the update flow's result comes back under. */
    public static final int UPDATE_REQUEST_CODE = 530;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DispatchingFunction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 2) {
            g7.b_2 manager = (g7.b_2) first;
            // A required update is the immediate (blocking) flow, otherwise the flexible one.
            int updateType = (Boolean) second ? 1 : 0;
            ResultActivity activity = (ResultActivity) third;
            return activity.results
                    .filter(result -> ((ActivityResultData) result).requestCode == UPDATE_REQUEST_CODE)
                    .map(result -> ((ActivityResultData) result).resultCode)
                    .firstOrError()
                    .doOnSubscribe(disposable -> manager.startUpdateFlowForResult(value, updateType, activity, UPDATE_REQUEST_CODE));
        }
        BaseController owner = (BaseController) first;
        String cvv = (String) second;
        KeyValuePair pair = (KeyValuePair) third;
        // The first add-card info of the card's gateway.
        ReceiptRouter info = (ReceiptRouter) value;
        if (info.provider != CardProvider.PAY_GATE) {
            return Single.error(new IllegalStateException("No PayGate add-card info for the card's payment gateway: " + info));
        }
        CardCrypto crypto = (CardCrypto) owner.clientProcessor.components.rsaEncryptor.get();
        String encrypted = crypto.encrypt(cvv, ((PayGateAddCardInfo) info).publicKey);
        return Single.just(new KeyValuePair<>(pair.key, encrypted));
    }
}
