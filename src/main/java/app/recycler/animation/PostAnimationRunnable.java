/*
 * Runnable that hands a view holder and its position to the owner's dispatcher once item
 * animations have settled, reposting itself on the RecyclerView until then. It stops without
 * dispatching if the RecyclerView is null or detached, if the holder is cancelled, or if the view
 * holder reports NO_POSITION.
 */
package app.recycler.animation;

import androidx.recyclerview.widget.RecyclerView;

public final class PostAnimationRunnable implements Runnable {

    public final ItemAnimations owner;
    public final ItemAnimations.AnimationHolder holder;
    public final int position;

    @Override
    public void run() {

        if (owner.recyclerView == null || !owner.recyclerView.isAttachedToWindow() || holder.cancelled) {
            return;
        }
        if (holder.viewHolder.O() == RecyclerView.NO_POSITION) {
            return;
        }
        final RecyclerView.ItemAnimator itemAnimator = owner.recyclerView.getItemAnimator();
        // Dispatches only when the item animator and all pending animations are done, otherwise postpones.
        if (itemAnimator == null || !itemAnimator.isRunning()) {
            boolean pending = false;
            final int size = owner.animations.size();
            // One unfinished holder among owner.animations is enough to postpone; for example,
            // with three holders and the second unfinished, the scan stops at index 1 and the
            // runnable reposts.
            for (int i = 0; i < size; i++) {
                if (!((ItemAnimations.AnimationHolder) owner.animations.get(i)).finished) {
                    pending = true;
                    break;
                }
            }
            if (!pending) {
                owner.dispatcher.dispatch(holder.viewHolder, position);
                return;
            }
        }
        owner.recyclerView.post(this);
    }

    public PostAnimationRunnable(ItemAnimations owner, ItemAnimations.AnimationHolder holder, int position) {
        this.owner = owner;
        this.holder = holder;
        this.position = position;
    }
}
