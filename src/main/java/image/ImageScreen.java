package image;

import app.ui2.DialogPresenter;
import view.ValueListView;

/**
 * The full-screen image viewer (DriverViewImageActivity) and its single image widget.
 */
public interface ImageScreen extends DialogPresenter {
    ValueListView getImage();
}
