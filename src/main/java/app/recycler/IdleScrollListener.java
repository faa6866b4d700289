/*
 * Reports when a RecyclerView's scrolling has settled by debouncing its idle state. Every state
 * change cancels any pending idle task. Only a change to state 0 posts it again, 150 ms later, so
 * scrolling that resumes within that window reports nothing.
 */
package app.recycler;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import app.map.DeferredTask;

import j$.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class IdleScrollListener extends RecyclerView.OnScrollListener {
    public final Consumer<Integer> listener;
    /**
     * Created without a looper argument, so it posts to the looper of the thread that builds this
     * listener.
     */
    public final Handler handler = new Handler();
    public final DeferredTask idleRunnable = new DeferredTask(this, 2);
    public int scrollState;

    public IdleScrollListener(Consumer<Integer> listener) {
        this.listener = listener;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Cancelled first, so only the latest idle period can fire.
        this.handler.removeCallbacks(this.idleRunnable);
        // Report only once scrolling has stayed idle for a moment.
        if (newState == 0) {
            this.handler.postDelayed(this.idleRunnable, 150L);
        }
        // Records the newest state whatever it is, idle or not.
        this.scrollState = newState;
    }
}
