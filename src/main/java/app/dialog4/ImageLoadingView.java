/*
 * Frame that shows an image from a Task source, with a progress view in place of the image while
 * Picasso loads a URI. setImage dispatches by type: a UriImageSource is set directly, a
 * ValidatedString value is loaded with Picasso, and null or a null value calls clearImage. The
 * working and placeholderShown flags drive the onWorkingChanged and onImageChanged hooks.
 * Detaching cancels a running load, and attaching again restarts it from the stored image.
 */
package app.dialog4;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.driver.UriImageSource;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import app.task.Task;
import app.value.ValidatedString;

public abstract class ImageLoadingView extends FrameLayout {
    /**
     * Drawable resource used as the Picasso placeholder and as the cleared image; 0 means none,
     * and clearing then uses transparent.
     */
    public int defaultImageResId;
    public Task image;
    /**
     * True once a URI is set or a load starts, false after a failed load or clearImage; clearImage
     * does nothing while it is false.
     */
    public boolean placeholderShown;
    public boolean working;
    /**
     * Marks a load cut off by detaching, so the next attach reloads it.
     */
    private boolean loadInterrupted;

    public void onImageChanged() {
    }

    public void onWorkingChanged(boolean isWorking) {
    }

    public abstract ImageView getImageView();

    public abstract View getProgressView();

    public ImageLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.defaultImageResId = 0;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Picasso.get().cancelRequest(getImageView());
        if (this.working) {
            finishWorking(this);
            this.loadInterrupted = true;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.loadInterrupted) {
            this.loadInterrupted = false;
            Task pending = this.image;
            // Cleared first, otherwise setImage would see an equal image and return without
            // loading.
            this.image = null;
            this.setImage(pending);
        }
    }

    private void cancelLoad() {
        Picasso.get().cancelRequest(getImageView());
        this.loadInterrupted = false;
        if (this.working) {
            finishWorking(this);
        }
    }

    public void setImageUri(Uri uri) {
        this.cancelLoad();
        getImageView().setImageURI(uri);
        this.setPlaceholderShown(true);
    }

    public void setDefaultImageResId(int resId) {
        this.defaultImageResId = resId;
        ImageView imageView = this.getImageView();
        // While a set image or a load is showing, the new default is not applied now; it is used
        // at the next clear or load.
        if (!this.placeholderShown) {
            imageView.setImageResource(resId);
            this.onImageChanged();
        }
    }

    public void setImage(Task image) {
        Task oldImage = this.image;
        // An equal source is ignored, even if its previous load failed.
        if (oldImage != null && oldImage.equals(image)) {
            return;
        }
        this.image = image;
        this.loadInterrupted = false;
        if (image != null) {
            if (image instanceof UriImageSource) {
                this.setImageUri(((UriImageSource) image).uri);
                return;
            } else if (!(image instanceof ValidatedString)) {
                return;
            } else {
                String uri = ((ValidatedString) image).value;
                if (uri != null) {
                    ImageView imageView = this.getImageView();
                    this.setPlaceholderShown(true);
                    this.setWorking(true);
                    RequestCreator request = Picasso.get().load(uri);
                    int placeholderResId = this.defaultImageResId;
                    if (placeholderResId != 0) {
                        request.placeholder(placeholderResId);
                    }
                    // Both outcomes end the working state; on failure placeholderShown goes back
                    // to false.
                    request.into(imageView, new Callback() {
                        @Override
                        public final void onError(Exception e) {
                            ImageLoadingView.finishWorking(ImageLoadingView.this);
                            ImageLoadingView.this.setPlaceholderShown(false);
                        }

                        @Override
                        public final void onSuccess() {
                            ImageLoadingView.finishWorking(ImageLoadingView.this);
                        }
                    });
                    return;
                }
            }
        }
        // Reached for null or for a ValidatedString with a null value.
        this.clearImage();
    }

    public static void finishWorking(ImageLoadingView target) {
        target.setWorking(false);
    }

    private void setWorking(boolean isWorking) {
        this.working = isWorking;
        // Progress and image are always in opposite states, and both keep their layout space.
        int imageVisibility = View.INVISIBLE;
        getProgressView().setVisibility(isWorking ? View.VISIBLE : View.INVISIBLE);
        ImageView imageView = this.getImageView();
        if (!isWorking) {
            imageVisibility = View.VISIBLE;
        }
        imageView.setVisibility(imageVisibility);
        this.onWorkingChanged(isWorking);
    }

    public final void clearImage() {
        ImageView imageView;
        // There is nothing to undo when no URI or load has been shown.
        if (this.placeholderShown) {
            this.cancelLoad();
            imageView = this.getImageView();
            if (this.defaultImageResId == 0) {
                imageView.setImageResource(android.R.color.transparent);
            } else {
                imageView.setImageResource(this.defaultImageResId);
            }
            this.image = null;
            this.setPlaceholderShown(false);
        }
    }

    /**
     * Every call fires onImageChanged, even when the value does not change.
     */
    public final void setPlaceholderShown(boolean shown) {
        this.placeholderShown = shown;
        this.onImageChanged();
    }
}
