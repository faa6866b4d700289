/*
 * Holds the four view bindings that the verification presenter reads and writes: two action
 * bindings, one masked text binding and one pattern text binding.
 */
package app.verification2;

import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;

import app.payment3.SelectorFunction;

@Deprecated
public final class VerificationViewModel extends IdentityBinding<VerificationView> {
    public ViewBinding<VerificationView, VerificationView>.ActionBinding exitRelay;
    public ViewBinding<VerificationView, VerificationView>.MaskedTextBinding codeRelay;
    public ViewBinding<VerificationView, VerificationView>.PatternTextBinding timerRelay;
    public ViewBinding<VerificationView, VerificationView>.ActionBinding resultRelay;

    /**
     * The registrar goes to the base class, and then the bindings are created. The action and
     * masked bindings each take a selector function, while the pattern text binding takes none.
     */
    public VerificationViewModel(Registrar<VerificationView> registrar) {
        super(registrar);

        this.exitRelay = new ActionBinding(SelectorFunction.SELECTOR_11);
        this.codeRelay = new MaskedTextBinding(SelectorFunction.SELECTOR_12);
        this.timerRelay = new PatternTextBinding();
        this.resultRelay = new ActionBinding(SelectorFunction.SELECTOR_14);
    }
}
