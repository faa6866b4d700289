/*
 * Shows an image in an ImageView from one of several task types: a local URI, a resource id, a URL
 * loaded with Picasso, or a NullString handled in a deferred step; other types throw. The loaded
 * flag records whether real content is shown, and while it is false the placeholder resource from
 * setFormat, or no drawable, is displayed. URL loads report back through LoadCallback, which sets
 * loaded on success and clears to the placeholder on failure.
 */
package app.ui.form;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import app.driver.IntValueSource;
import app.driver.UriImageSource;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import java.lang.ref.WeakReference;
import app.task.Task;
import app.task.TextTask;
import app.value.NullString;
import app.value.ValidatedString;
import view.ValueListView;

public class ImageWidget<TView extends ImageView> extends BaseWidget<TView> implements ValueListView {

    public Integer placeholderRes;

    public Task<?> imageData;
    public boolean loaded;

    public ImageWidget(Activity activity, int id) {
        super(activity, id);
    }

    public final void clearImage() {
        // Cancelling first stops a pending URL load from drawing over the placeholder later.
        Picasso.get().cancelRequest(view);
        loaded = false;
        applyPlaceholder();
    }

    public final void loadUrl(String url) {
        if (url == null) {
            clearImage();
            return;
        }

        RequestCreator request = Picasso.get().load(url);
        // With no placeholder and no fade, the current drawable stays until the load replaces it;
        // loaded keeps its earlier value until the callback runs.
        request.noPlaceholder().noFade();
        // The callback holds the widget weakly, so a pending request does not keep it reachable.
        request.into(view, new LoadCallback<TView>(new WeakReference<>(this)));
    }

    @Override
    public void setValue(Task<?> data) {
        if (imageData !=  null) {
            // An equal value is ignored, so setting the same image again does not reload it.
            if (imageData.equals(data)) {
                return;
            }
        }

        imageData = data;

        if (data == null) {
            clearImage();
        } else if (data instanceof UriImageSource) {
            Uri uri = ((UriImageSource)data).uri;
            if (uri == null) {
                clearImage();
            } else {
                // Cancelling here keeps an earlier URL request from replacing this local image
                // when it finishes.
                Picasso.get().cancelRequest(view);
                view.setImageURI(uri);
                loaded = true;
            }
        } else if (data instanceof IntValueSource) {
            view.setImageResource(((IntValueSource)data).getResult());
            loaded = true;
        } else if (data instanceof ValidatedString) {
            loadUrl(((ValidatedString) data).value);
        } else if (data instanceof NullString) {
            NullString value = (NullString)data;
            view.post(new DeferredAction(this, value, 0));
        } else {
            throw new RuntimeException("Not supported ImageData consumed into AndroidImageDataViewWidget");
        }
    }

    public final void applyPlaceholder() {
        if (loaded) {
            return;
        }

        if (placeholderRes != null) {
            view.setImageResource((int)placeholderRes);
        } else {
            view.setImageDrawable(null);
        }
    }

    @Override
    public void setFormat(TextTask<?> format) {
        placeholderRes = (format instanceof IntValueSource) ? ((IntValueSource)format).getResult() : null;
        applyPlaceholder();
    }

    public static final class LoadCallback<TView extends ImageView> implements Callback {
        public final WeakReference<ImageWidget<TView>> widgetRef;

        public LoadCallback(WeakReference<ImageWidget<TView>> widgetRef) {
            this.widgetRef = widgetRef;
        }

        @Override
        public final void onSuccess() {
            ImageWidget widget = widgetRef.get();
            if (widget != null) {
                widget.loaded = true;
            }
        }

        @Override
        public final void onError(Exception e) {
            ImageWidget widget = widgetRef.get();
            if (widget != null) {
                widget.clearImage();
            }
        }
    }
}
