/*
 * A view holder factory that also hands out a Drawable.
 */
package app.recycler3;

import android.graphics.drawable.Drawable;

public abstract interface SwipeableViewHolderFactory extends ViewHolderFactory {

    public abstract Drawable getDrawable();

}
