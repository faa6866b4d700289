/*
 * Defers a camera pick (mode 0) or a gallery pick (any other mode) by giving whenViewReady an
 * ImageSourceConsumer with the matching mode.
 */
package app.carphoto;

public final class ImageSourceTask implements Runnable {

    public final int mode;

    public final EditDriverProfilePresenter presenter;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                presenter.whenViewReady(new ImageSourceConsumer(presenter, 0));
                return;
            default:
                presenter.whenViewReady(new ImageSourceConsumer(presenter, 1));
        }
    }

    public ImageSourceTask(EditDriverProfilePresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }
}
