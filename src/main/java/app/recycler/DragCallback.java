/*
 * Bridges item-touch callbacks to a ListWidget's listeners. A drag of one holder over another
 * reports both items through the owner's onItemMove, and a swipe reports the item and a direction
 * through ListWidget.dispatchItemEvent. Positions are read from the holders when the callback
 * fires and are turned into items with the owner's adapter.
 */
package app.recycler;

import ui.adapter.FooterAwareAdapter;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import j$.util.function.BiConsumer;

import app.recycler3.SwipeItemTouchCallback;

public final class DragCallback extends SwipeItemTouchCallback
{
    /**
     * The widget whose adapter maps positions to items and whose listener fields receive the
     * events.
     */
    public final ListWidget<RecyclerView, FooterAwareAdapter<RecyclerView.ViewHolder>> owner;

    @Override
    public final void onItemMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder drop)
    {
        ListWidget r = owner;
        int i = viewHolder.getAdapterPosition();
        int f = drop.getAdapterPosition();

        {
            // Holders without a current position report -1 and are skipped, as are drops that
            // leave the item in place, such as position 3 over 3.
            if (i >= 0 && f >= 0 && i != f)
            {
                BiConsumer listener = r.onItemMove;
                if (listener != null)
                {
                    listener.accept(r.adapter().getItemAt(i), r.adapter().getItemAt(f));
                }
            }
        }
    }

    public DragCallback(ListWidget<RecyclerView, FooterAwareAdapter<RecyclerView.ViewHolder>> r, Drawable drawable)
    {
        super(drawable);
        this.owner = r;
    }

    /**
     * Forwards to ListWidget.dispatchItemEvent, where direction 4 maps to LEFT and every other value
     * maps to RIGHT.
     */
    @Override
    public final void i(RecyclerView.ViewHolder viewHolder, int direction)
    {
        ListWidget.dispatchItemEvent(this.owner, viewHolder.getAdapterPosition(), direction);
    }
}
