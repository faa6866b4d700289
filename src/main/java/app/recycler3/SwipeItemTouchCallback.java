/*
 * Drives swipe and drag for list rows: it reports movement flags, paints the under-swipe drawable
 * with a fade while a row moves left, caps swipes past half the width, and resets the row
 * afterwards. The callback casts itself to DragCallback to reach the owning ListWidget, so
 * instances must also be DragCallbacks. The SwipeBackground is built lazily from the drawable and
 * shared by the drawing and reset methods.
 */
package app.recycler3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.model.StaticViewHolder;

import app.recycler.DragCallback;
import app.recycler.ListWidget;

import app.ui.form.DeferredAction;

import dm.u_2;

import java.util.Objects;

import androidx.core.view.ViewCompat;

import app.recycler.animation.a_2;

import sa.com.rodud.driver.R;

import ui.adapter.SelectableItem;

import app.util2.SynchronizedLazy;

public abstract class SwipeItemTouchCallback extends a_2.g_2 {

    public final int dragFlags;

    public final int swipeFlags;

    public final Drawable underSwipeDrawable;

    public final SynchronizedLazy lazyBackground;

    public final Paint clearPaint;

    public SwipeItemTouchCallback(final Drawable underSwipeDrawable) {
        super();
        this.underSwipeDrawable = underSwipeDrawable;
        this.dragFlags = 3;
        this.swipeFlags = 4;
        // underSwipeDrawable is already assigned above, so the provider reads a set value whenever
        // it runs.
        this.lazyBackground = new SynchronizedLazy<>(new SwipeBackgroundProvider(this));
        Paint paint = new Paint();
        // The CLEAR mode writes transparent pixels, erasing whatever lies under a rectangle drawn
        // with this paint.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint = paint;
    }

    @Override
    public final int e(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        u_2.i(recyclerView, "recyclerView");
        u_2.i(viewHolder, "viewHolder");
        // Dragging is offered only while the owner has a selection, and never for StaticViewHolder
        // rows.
        int dragFlag = (((DragCallback) this).owner.hasSelection && viewHolder instanceof StaticViewHolder == false) ? this.dragFlags : 0;
        int swipeFlag = viewHolder instanceof StaticViewHolder ? 0 : this.swipeFlags;
        // Drag flags go into bits 16-23, swipe flags into bits 8-15, and both are ORed into bits
        // 0-7. Example: drag 3 and swipe 4 give 196608 + 1024 + 7 = 197639, while a
        // StaticViewHolder gives 0.
        return (dragFlag << 16) | ((swipeFlag | dragFlag) << 0) | (swipeFlag << 8);
    }

    @Override
    public final void g(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
        u_2.i(canvas, "canvas");
        u_2.i(recyclerView, "recyclerView");
        u_2.i(viewHolder, "viewHolder");
        View itemView = viewHolder.itemView;
        u_2.h(itemView, "viewHolder.itemView");
        itemView.setActivated(isCurrentlyActive);
        boolean idle;
        // The row is idle only when it has no horizontal offset and is not being touched.
        if (dX == 0.0F && !isCurrentlyActive) {
            idle = true;
        } else {
            idle = false;
        }

        if (idle) {
            int left = itemView.getRight() + (int) dX;
            int top = itemView.getTop();
            int right = itemView.getRight();
            int bottom = itemView.getBottom();
            canvas.drawRect((float) left, (float) top, (float) right, (float) bottom, this.clearPaint);
            // Passing false means an idle row never gets its elevation raised.
            getBackgroundHolder().applySwipe(itemView, dX, dY, false);
        } else {
            SwipeBackground backgroundHolder = this.getBackgroundHolder();
            if (dX < 0.0F) {
                // Past half the width, the background's left edge follows the row. Example: width
                // 200 and dX -120 put the left edge 120 pixels further left.
                if (-dX > (float) (itemView.getWidth() / 2)) {
                    backgroundHolder.background.setBounds(itemView.getLeft() + (int) dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
                } else {
                    backgroundHolder.background.setBounds(itemView.getLeft(), itemView.getTop(), itemView.getRight(), itemView.getBottom());
                }

                // The fade is scaled to 0-255. With width 200 and dX -150, the fade is 0.5 and the
                // drawable alpha becomes 127.
                backgroundHolder.background.setAlpha((int) (255.0F * backgroundHolder.computeAlpha(itemView.getWidth(), dX)));
                backgroundHolder.background.draw(canvas);
            }

            SelectableItem selectableItem = viewHolder instanceof SelectableItem ? (SelectableItem) viewHolder : null;
            // This triggers only for a SelectableItem that reports not selectable and has been
            // swiped past half its width. Other holders are never stopped here.
            if ((selectableItem == null ? false : !selectableItem.isSelectable()) && itemView.getWidth() / 2 < -dX) {
                ListWidget listWidget = ((DragCallback) this).owner;
                a_2 touchHelper = listWidget.headerDecoration;
                if (touchHelper != null) {
                    DeferredAction action = new DeferredAction(listWidget, viewHolder, 3);
                    int flags = touchHelper.m.d(touchHelper.r, viewHolder);
                    boolean swipeEnabled;
                    // The mask 65280 (0xFF00) covers bits 8-15, where e packs swipe flags, so zero
                    // there means no swipe direction is allowed.
                    if ((65280 & flags) == 0) {
                        swipeEnabled = false;
                    } else {
                        swipeEnabled = true;
                    }

                    String message;
                    if (!swipeEnabled) {
                        message = "Stop swipe has been called but swiping is not enabled";
                        Log.e("ItemTouchHelper", message);
                    } else {
                        // The holder must be a child of touchHelper.r. Otherwise the code only
                        // logs.
                        if (viewHolder.itemView.getParent() != touchHelper.r) {
                            message = "Stop swipe has been called with a view holder which is not a child of the RecyclerView controlled by this ItemTouchHelper.";
                            Log.e("ItemTouchHelper", message);
                        } else {
                            touchHelper.l = -1;
                            touchHelper.s(null, 1, action);
                        }
                    }
                }

                // The offset is clamped to half the width even when touchHelper is null. Integer
                // division makes width 201 give -100.
                dX = (float) (-itemView.getWidth() / 2);
            }

            this.getBackgroundHolder().applySwipe(itemView, dX, dY, isCurrentlyActive);
        }

    }

    /**
     * Restores the row after interaction: it clears the activated state, puts back the saved
     * elevation, and resets translation and alpha.
     */
    @Override
    public final void a(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        u_2.i(recyclerView, "recyclerView");
        u_2.i(viewHolder, "viewHolder");
        View itemView = viewHolder.itemView;
        u_2.h(itemView, "viewHolder.itemView");
        itemView.setActivated(false);
        // Forces the lazy background to be created. The returned value itself is discarded.
        Objects.requireNonNull(this.getBackgroundHolder());
        if (Build.VERSION.SDK_INT >= 21) {
            Object originalElevation = itemView.getTag(R.id.item_touch_helper_previous_elevation);
            if (originalElevation != null && originalElevation instanceof Float) {
                ViewCompat.setElevation(itemView, (Float) originalElevation);
            }

            // Clearing the tag lets the next active swipe save a fresh elevation in applySwipe.
            itemView.setTag(R.id.item_touch_helper_previous_elevation, null);
        }

        itemView.setTranslationX(0.0F);
        itemView.setTranslationY(0.0F);
        itemView.setAlpha(1.0F);
    }

    /**
     * Reads the lazy holder set up in the constructor, which runs SwipeBackgroundProvider when it
     * builds the value.
     */
    public final SwipeBackground getBackgroundHolder() {
        return (SwipeBackground) this.lazyBackground.getValue();
    }
}
