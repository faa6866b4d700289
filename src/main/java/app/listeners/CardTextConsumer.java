/*
 * Receives a value and, depending on caseIndex, hands a consumer to the activity's
 * runWithCallback. Most branches wrap the incoming value, cast to String, with a fixed code in a
 * StringDispatchConsumer. Branches 5 and 6 pass shared constants instead and ignore the value.
 */
package app.listeners;

import app.driver.tasks.CallbackConsumer;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import analytics2.StringDispatchConsumer;

import j$.util.function.Consumer;

public final class CardTextConsumer implements Consumer {
    public final int caseIndex;
    public final AddCreditCardActivity activity;

    public CardTextConsumer(AddCreditCardActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public void accept(Object obj) {
        // The String cast happens only in the wrapping branches, so a non-String value throws
        // ClassCastException there but is accepted for caseIndex 5 and 6. Any index other than 0
        // to 9 uses code 11.
        switch (caseIndex) {
            case 0:
                activity.runWithCallback(new StringDispatchConsumer((String) obj, 13));
                return;
            case 1:
                activity.runWithCallback(new StringDispatchConsumer((String) obj, 9));
                return;
            case 2:
                activity.runWithCallback(new StringDispatchConsumer((String) obj, 15));
                return;
            case 3:
                activity.runWithCallback(new StringDispatchConsumer((String) obj, 17));
                return;
            case 4:
                activity.runWithCallback(new StringDispatchConsumer((String) obj, 10));
                return;
            case 5:
                // The value given to accept is discarded; the same ActionConsumer.SIGN_IN_PRIMARY
                // instance goes out on every call.
                activity.runWithCallback(ActionConsumer.SIGN_IN_PRIMARY);
                return;
            case 6:
                activity.runWithCallback(CallbackConsumer.NOTIFY_SCHEDULED_JOB);
                return;
            case 7:
                activity.runWithCallback(new StringDispatchConsumer((String) obj, 16));
                return;
            case 8:
                activity.runWithCallback(new StringDispatchConsumer((String) obj, 12));
                return;
            case 9:
                activity.runWithCallback(new StringDispatchConsumer((String) obj, 14));
                return;
            default:
                activity.runWithCallback(new StringDispatchConsumer((String) obj, 11));
        }
    }
}
