package app.common;

import io.reactivex.functions.Consumer;

import recipients.RecipientsPresenter;

/**
 * Kind 3: the outcome of a transfer started from the recipients list; a completed transfer closes
 * the list too.
 */
public final class ResultConsumer implements Consumer<Boolean> {
    public final RecipientsPresenter presenter;
    public final int kind;

    public ResultConsumer(RecipientsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Boolean done) {
        if (done) {
            presenter.finish();
        }
    }
}
