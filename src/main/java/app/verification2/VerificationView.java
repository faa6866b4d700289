/*
 * View contract for the verification dialog: a text view, two actionable controls and an
 * integer-valued view.
 */
package app.verification2;

import app.ui2.DialogPresenter;

import view.Actionable;
import view.IntegerValueView;
import view.TextView2;

@Deprecated
public interface VerificationView extends DialogPresenter {
    TextView2 getStateStream();
    Actionable getExitSink();
    Actionable getSecondaryLabel();
    IntegerValueView getResultState();
}
