package hooks;

import app.dialog.CompanySelectController;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Marks a controller's request as under way once it is subscribed, so it is not issued twice.
 */
public final class SubscriptionHook implements Consumer<Disposable> {
    public final CompanySelectController<?, ?> owner;
    public final int kind;

    public SubscriptionHook(CompanySelectController<?, ?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Disposable disposable) {
        this.owner.companyRequested = true;
    }
}
