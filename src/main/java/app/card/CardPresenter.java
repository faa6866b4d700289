package app.card;

import io.reactivex.disposables.Disposable;

/**
 * Presents one card: the card being worked on, cleared when its request ends, and whether a
 * request is running.
 */
public class CardPresenter {
    public Object card;
    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Follows one request of its presenter; pending is that request until it ends. */
    public static final class Listener {
        public final CardPresenter owner;
        public Disposable pending;

        public Listener(CardPresenter owner) {
            this.owner = owner;
        }
    }
}
