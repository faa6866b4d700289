package app.results;

import app.recipients.RecipientScreen;

import io.reactivex.functions.Function;

import recipients.ItemPresenter;

/**
 * Turns a finished transfer screen into its outcome: true when the transfer went through, so the
 * screen below closes as well.
 */
public final class ResultFunctions implements Function {
    /** The credit transfer form (ItemPresenter): done once its transfer was confirmed. */
    public static final ResultFunctions RECIPIENT = new ResultFunctions(0);
    /** The transfer status screen: done when the driver closed it after a successful transfer. */
    public static final ResultFunctions TRANSFER = new ResultFunctions(1);

    public final int kind;

    public ResultFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object screen) {
        switch (kind) {
            case 0:
                return Boolean.valueOf(((ItemPresenter) screen).pinned);
            default:
                return Boolean.valueOf(((RecipientScreen) screen).succeeded);
        }
    }
}
