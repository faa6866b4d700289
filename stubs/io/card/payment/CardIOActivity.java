// Stand-in for card.io's scanning activity (a camera card scanner, not rebuilt here): it has no
// camera to scan with, so it ends at once with RESULT_CANCELED and the card is typed by hand.
package io.card.payment;

import android.app.Activity;
import android.os.Bundle;

public class CardIOActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
