/*
 * Runnable that waits until the documents view is ready and then hands it an image-source
 * consumer. kind 0 requests the camera, and any other value requests the gallery.
 */
package app.carphoto;

public final class ProfileRunnable
        implements Runnable {

    public final int kind;
    public final BaseDocumentsPresenter presenter;
    @Override
    public final void run() {
        switch (kind){
            case 0:
                BaseDocumentsPresenter bdp = presenter;
                bdp.whenViewReady(new ImageSourceConsumer2(bdp, 0));
                break;
            default:
                BaseDocumentsPresenter bdp1 = presenter;
                bdp1.whenViewReady(new ImageSourceConsumer2(bdp1, 1));
                break;
        }
    }

    public ProfileRunnable(BaseDocumentsPresenter presenter, int kind){
        this.kind = kind;
        this.presenter = presenter;
    }
}
