/*
 * Binding set for a PaymentView: the constructor registers with the Registrar through the base
 * class and then creates eight view bindings, each pairing this object with one SelectorFunction
 * that reads a PaymentView stream.
 */
package app.payment3;

import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;

public final class RatingState extends IdentityBinding<PaymentView> {
    public ViewBinding<PaymentView, PaymentView>.MaskedTextBinding ratingValue;
    public ViewBinding<PaymentView, PaymentView>.ActionBinding ratingCount;
    public ViewBinding<PaymentView, PaymentView>.MaskedTextBinding ratingTimes;
    public ViewBinding<PaymentView, PaymentView>.ValueListBinding<PaymentView.PaymentStatus> ratingStatus;
    public ViewBinding<PaymentView, PaymentView>.MaskedTextBinding ratingFlag;
    public ViewBinding<PaymentView, PaymentView>.ProgressBinding ratingProgress;
    public ViewBinding<PaymentView, PaymentView>.ValueListBinding<Float> ratingAverage;
    public ViewBinding<PaymentView, PaymentView>.ActionBinding ratingHistory;

    public RatingState(Registrar<PaymentView> registrar) {
        super(registrar);
        // Selectors 0 to 7 are used in order, so ratingValue reads observeError, ratingCount
        // observeLoading, ratingTimes observeMessage, ratingStatus observePaymentStatus,
        // ratingFlag observeRetry, ratingProgress observeDismiss, ratingAverage observeProgress
        // and ratingHistory observeClose; the binding kind must fit what that stream yields.
        this.ratingValue = new ViewBinding.MaskedTextBinding(this, SelectorFunction.SELECTOR_0);
        this.ratingCount = new ViewBinding.ActionBinding(this, SelectorFunction.SELECTOR_1);
        this.ratingTimes = new ViewBinding.MaskedTextBinding(this, SelectorFunction.SELECTOR_2);
        this.ratingStatus = new ViewBinding.ValueListBinding(this, SelectorFunction.SELECTOR_3);
        this.ratingFlag = new ViewBinding.MaskedTextBinding(this, SelectorFunction.SELECTOR_4);
        this.ratingProgress = new ViewBinding.ProgressBinding(this, SelectorFunction.SELECTOR_5);
        this.ratingAverage = new ViewBinding.ValueListBinding(this, SelectorFunction.SELECTOR_6);
        this.ratingHistory = new ViewBinding.ActionBinding(this, SelectorFunction.SELECTOR_7);
    }
}
