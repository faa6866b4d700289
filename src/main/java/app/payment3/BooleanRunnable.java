/*
 * Runnable that reports a store-review result back to a PaymentPresenter, with the int given at
 * construction choosing whether success or failure is posted.
 */
package app.payment3;

public final class BooleanRunnable implements Runnable {
    public final int index;
    public final PaymentPresenter owner;

    public BooleanRunnable(PaymentPresenter paymentPresenter, int i) {
        this.index = i;
        this.owner = paymentPresenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only index 0 posts true; every other value posts false.
        switch (this.index) {
            case 0:
                this.owner.postStoreReviewFinished(true);
                return;
            default:
                this.owner.postStoreReviewFinished(false);
                return;
        }
    }
}
