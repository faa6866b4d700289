/*
 * Focus listener that, on every gain or loss of focus, passes the activity's runWithCallback a new
 * BoolActionConsumer built from the new focus state and a fixed code chosen by caseIndex. Each
 * instance keeps one caseIndex, so separate instances attached to separate views produce separate
 * codes.
 */
package app.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import analytics2.BoolActionConsumer;

public final class CardFocusListener implements View.OnFocusChangeListener {
    public final AddCreditCardActivity activity;
    public final int caseIndex;

    public CardFocusListener(AddCreditCardActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The codes are not in index order: caseIndex 0 gives 16, 3 gives 13 and 5 gives 12. Any
        // index outside 0 to 6, negatives included, falls to the default code 15.
        switch (caseIndex) {
            case 0:
                activity.runWithCallback(new BoolActionConsumer(hasFocus, 16));
                return;
            case 1:
                activity.runWithCallback(new BoolActionConsumer(hasFocus, 14));
                return;
            case 2:
                activity.runWithCallback(new BoolActionConsumer(hasFocus, 17));
                return;
            case 3:
                activity.runWithCallback(new BoolActionConsumer(hasFocus, 13));
                return;
            case 4:
                activity.runWithCallback(new BoolActionConsumer(hasFocus, 19));
                return;
            case 5:
                activity.runWithCallback(new BoolActionConsumer(hasFocus, 12));
                return;
            case 6:
                activity.runWithCallback(new BoolActionConsumer(hasFocus, 18));
                return;
            default:
                activity.runWithCallback(new BoolActionConsumer(hasFocus, 15));
        }
    }
}
