/*
 * The abstract base for one image load. It carries the dispatcher, request data, cache key and
 * fade flag, and delivers the outcome to subclasses through onBitmapLoaded or onError. The target
 * is held weakly through an ImageTarget registered on the dispatcher's reference queue. A
 * collected target can then be traced back to its request. Resize size and error resource are
 * always zero, and tag is the request itself.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class ImageRequest<T> {
    public final Dispatcher dispatcher;
    public final MessageDispatcher requestData;
    public final ImageTarget target;
    public final int resizeWidth;
    public final int resizeHeight;
    public final boolean noFade;
    public final String key;
    public final Object tag;
    public final int errorResId;
    public final Drawable errorDrawable;
    public boolean cancelled;
    public boolean loaded;

    public ImageRequest(Dispatcher picasso, Object target, MessageDispatcher data, String key, boolean noFade) {
        this.dispatcher = picasso;
        this.requestData = data;
        // A null target leaves this field null, and getTarget then returns null.
        this.target = target == null ? null : new ImageTarget(this, target, picasso.referenceQueue);
        this.resizeWidth = 0;
        this.resizeHeight = 0;
        this.noFade = noFade;
        this.errorResId = 0;
        this.errorDrawable = null;
        this.key = key;
        this.tag = this;
    }

    public void cancel() {
        this.cancelled = true;
    }

    public abstract void onBitmapLoaded(Bitmap result, Dispatcher.LoadedFrom from);

    public abstract void onError(Exception e);

    /**
     * Returns null either when no target was given or when the target has been garbage collected.
     */
    public final T getTarget() {
        Reference<T> reference = this.target;
        return reference == null ? null : reference.get();
    }

    /**
     * Keeps a back-link to the owning request, so a reference taken from the queue identifies
     * which request lost its target.
     */
    public static final class ImageTarget<M> extends WeakReference<M> {
        public final ImageRequest owner;

        public ImageTarget(ImageRequest owner, M referent, ReferenceQueue<? super M> q) {
            super(referent, q);
            this.owner = owner;
        }
    }
}
