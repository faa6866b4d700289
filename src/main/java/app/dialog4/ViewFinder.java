/*
 * View lookup by id whose result type is chosen by the caller, unchecked.
 */
package app.dialog4;

import android.view.View;

public interface ViewFinder {
    <T extends View> T findViewById(int viewId);
}
