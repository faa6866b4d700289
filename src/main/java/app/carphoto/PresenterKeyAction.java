/*
 * RxJava action bound to one document key. kind 0 refreshes that document and the toolbar, but
 * only while the presenter is playing. Any other kind removes the key from the image data cache.
 */
package app.carphoto;

import io.reactivex.functions.Action;

public final class PresenterKeyAction implements Action {
    public final int kind;
    public final BaseDocumentsPresenter presenter;
    public final String key;
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                if (presenter.isPlaying()) {
                    presenter.refreshDocument(this.key);
                    presenter.updateToolbarButton();
                }
                break;
            default:
                presenter.imageDataCache.remove(this.key);
                break;
        }
    }
    public PresenterKeyAction(BaseDocumentsPresenter presenter, String key, int kind){
        this.kind = kind;
        this.presenter = presenter;
        this.key = key;
    }
}
