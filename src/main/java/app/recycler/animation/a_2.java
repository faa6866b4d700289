package app.recycler.animation;

import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list's swipe and drag helper: androidx's ItemTouchHelper with the members the list widget
 * and its callback use.
 */
public class a_2 extends ItemTouchHelper {
    public final g_2 m;
    public RecyclerView r;
    public int l = -1;

    public a_2(g_2 callback) {
        super(callback);
        this.m = callback;
    }

    /**
     * Attaches to view, or detaches with null.
     */
    public final void attach(RecyclerView view) {
        this.r = view;
        attachToRecyclerView(view);
    }

    /**
     * Lets go of the row held by the gesture under way, as a cancelled touch does, then runs after.
     */
    public final void s(RecyclerView.ViewHolder selected, int actionState, Runnable after) {
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
        this.r.onTouchEvent(cancel);
        cancel.recycle();
        this.r.post(after);
    }

    /**
     * ItemTouchHelper.Callback under the names the list's callbacks use.
     */
    public abstract static class g_2 extends ItemTouchHelper.Callback {
        public abstract int e(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        public abstract void g(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive);

        public abstract void a(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        public abstract void onItemMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

        public abstract void i(RecyclerView.ViewHolder viewHolder, int direction);

        /**
         * The movement flags with start and end turned into left and right.
         */
        public final int d(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return convertToAbsoluteDirection(e(recyclerView, viewHolder), recyclerView.getLayoutDirection());
        }

        @Override
        public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return e(recyclerView, viewHolder);
        }

        @Override
        public final void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            g(canvas, recyclerView, viewHolder, dX, dY, isCurrentlyActive);
        }

        @Override
        public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            a(recyclerView, viewHolder);
        }

        @Override
        public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            onItemMoved(recyclerView, viewHolder, target);
            return true;
        }

        @Override
        public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            i(viewHolder, direction);
        }
    }
}
