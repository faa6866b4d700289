/*
 * Keeps a reference to its ItemAnimations owner and declares nothing beyond that field and its
 * constructor.
 */
package app.recycler.animation;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemAnimatorListener implements RecyclerView.h_2 {

    public final ItemAnimations owner;

    public ItemAnimatorListener(ItemAnimations owner) {
        this.owner = owner;
    }
}
