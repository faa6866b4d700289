/*
 * Runs one of two click actions for RecipientsPresenter: mode 0 closes the screen with finish, and
 * any other mode tells the attached view that recipients changed.
 */
package recipients;

public final class ControllerTask implements Runnable {
    public final int mode;
    public final RecipientsPresenter owner;

    public ControllerTask(RecipientsPresenter recipientsPresenter, int i) {
        this.mode = i;
        this.owner = recipientsPresenter;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.finish();
                return;
            default:
                RecipientsPresenter recipientsPresenter = this.owner;
                // Without an attached view the click does nothing.
                if (recipientsPresenter.getView() != null) {
                    ((RecipientsView) recipientsPresenter.getView()).onRecipientsChanged();
                }
                return;
        }
    }
}
