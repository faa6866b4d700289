/*
 * Sits between a PathSink source and its own listeners, forwarding addPoint and flush to the
 * source and relaying the source's path callbacks after filtering. Two streams are kept apart:
 * stream 1 carries single added points and trimmed or forked paths, and stream 2 carries flushed
 * paths. Each stream has its own TaskHolder filter, m_2 holder and DelayedStage. A batch that
 * survives filtering goes to every listener, and its last point restarts that stream's 60-second
 * timer, after which the newest raw point is redelivered if it differs from the last one recorded.
 * The dispatcher is registered with the source only while it has at least one listener.
 */
package tracking;

import androidx.appcompat.widget.m_2;

import app.core.ListUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.queue.PathSink;

import app.protocol.Location2;

import app.scheduler.TaskScheduler;

import app.versions.TaskHolder;

public final class BufferedDispatcher implements PathSink, PathSink.PathListener {
    /**
     * Listeners receive callbacks in insertion order; duplicates are kept, and removeListener
     * drops only the first match.
     */
    public final LinkedList<PathSink.PathListener> listeners = new LinkedList<>();
    public final PathSink source;
    /**
     * Stream 1 state, used for added points and for trimmed or forked paths; the outbound fields
     * below serve only flushed paths.
     */
    public final DelayedStage inboundStage;
    public final TaskHolder inboundBuffer;
    public final m_2 inboundPending;
    public final DelayedStage outboundStage;
    public final TaskHolder outboundBuffer;
    public final m_2 outboundPending;
    /**
     * Set by flush so the next onFlush filters with its flag true; that onFlush clears it again.
     */
    public boolean pendingFlush;

    public BufferedDispatcher(PathSink source, TaskScheduler handler) {
        this.source = source;
        // Each stage's index must match the deliveryKind dispatchBatch handles: 1 for inbound, 2
        // for outbound.
        this.inboundStage = new DelayedStage(handler, 1);
        this.inboundBuffer = new TaskHolder(26, null);
        this.inboundPending = new m_2(24);
        this.outboundStage = new DelayedStage(handler, 2);
        this.outboundBuffer = new TaskHolder(26, null);
        this.outboundPending = new m_2(24);
    }

    /**
     * Binds a debouncer to its stream index and dispatcher, so its FlushTask can resend through
     * dispatchBatch with the right kind.
     */
    public final class DelayedStage extends DebouncedSender {
        public final int streamIndex;

        public DelayedStage(TaskScheduler handler, int streamIndex) {
            super(handler);
            this.streamIndex = streamIndex;
        }

        public final BufferedDispatcher outer() {
            return BufferedDispatcher.this;
        }
    }

    @Override
    public final void addPoint(Location2 point) {
        this.source.addPoint(point);
    }

    @Override
    public final void addListener(PathSink.PathListener listener) {
        // Only the first listener registers this dispatcher with the source, so the source sees
        // one registration however many listeners there are.
        if (this.listeners.isEmpty()) {
            this.source.addListener(this);
        }
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(PathSink.PathListener listener) {
        this.listeners.remove(listener);
        // When the last listener leaves, both streams are reset and their queued FlushTasks
        // cancelled, so no resend fires without listeners and a later subscriber starts from empty
        // state.
        if (this.listeners.isEmpty()) {
            this.source.removeListener(this);
            this.inboundBuffer.value = null;
            DebouncedSender inbound = this.inboundStage;
            inbound.pendingItem = null;
            inbound.lastSent = null;
            inbound.handler.removeCallbacks(inbound.flushTask);
            m_2 inboundBatcher = this.inboundPending;
            inboundBatcher.q = null;
            ((ArrayList) inboundBatcher.p).clear();
            this.outboundBuffer.value = null;
            DebouncedSender outbound = this.outboundStage;
            outbound.pendingItem = null;
            outbound.lastSent = null;
            outbound.handler.removeCallbacks(outbound.flushTask);
            m_2 outboundBatcher = this.outboundPending;
            outboundBatcher.q = null;
            ((ArrayList) outboundBatcher.p).clear();
            this.pendingFlush = false;
        }
    }

    @Override
    public final void flush() {
        // Set before calling the source, so an onFlush delivered during source.flush already sees
        // it.
        this.pendingFlush = true;
        this.source.flush();
    }

    @Override
    public final void onPathTrimmed(List<Location2> path) {
        List<Location2> onlyFiltered = this.filterAndRecord(path);
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((PathSink.PathListener) it.next()).onPathTrimmed(onlyFiltered);
        }
    }

    @Override
    public final void onForkChanged(boolean isFork, List<Location2> path) {
        List<Location2> routeUntilFork = null;
        // Without a fork, or with a null path, listeners get null and nothing is filtered or
        // scheduled.
        if (isFork && path != null) {
            routeUntilFork = this.filterAndRecord(path);
        }
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((PathSink.PathListener) it.next()).onForkChanged(isFork, routeUntilFork);
        }
    }

    @Override
    public final void onPointAdded(Location2 point) {
        // The raw point becomes pending before filtering, so even a point the filter drops can
        // still be resent later by the stage's FlushTask.
        this.inboundStage.pendingItem = point;
        List<Location2> best = this.inboundBuffer.filterBestLocations(Collections.singletonList(point), false);
        this.dispatchBatch(best, 1);
    }

    @Override
    public final void onFlush(List<Location2> path) {
        this.outboundStage.pendingItem = ListUtils.last(path);
        List<Location2> best = this.outboundBuffer.filterBestLocations(path, this.pendingFlush);
        this.pendingFlush = false;
        this.dispatchBatch(best, 2);
    }

    public final List<Location2> filterAndRecord(List<Location2> buffer) {
        // Copies outboundBuffer.value into inboundBuffer first, so a trimmed or forked path is
        // filtered starting from stream 2's current value.
        Location2 outbound = (Location2) this.outboundBuffer.value;
        this.inboundBuffer.value = outbound;
        List<Location2> onlyFiltered = this.inboundBuffer.filterBestLocations(buffer, false);
        if (!buffer.isEmpty()) {
            this.inboundStage.pendingItem = ListUtils.last(buffer);
        }
        // Unlike dispatchBatch, this skips inboundPending.i and leaves delivery to the caller; it
        // only schedules the last kept point.
        if (!onlyFiltered.isEmpty()) {
            this.inboundStage.scheduleSend(ListUtils.last(onlyFiltered));
        }
        return onlyFiltered;
    }

    public final void dispatchBatch(List<Location2> filtered, int deliveryKind) {
        // An empty batch neither reaches listeners nor restarts the stage's timer.
        if (filtered.isEmpty()) {
            return;
        }
        DebouncedSender stage;
        List<Location2> deduped;
        switch (deliveryKind) {
            case 1:
                // Example: listeners A and B with points [p1, p2] get A.onPointAdded(p1),
                // A.onPointAdded(p2), B.onPointAdded(p1), B.onPointAdded(p2).
                deduped = this.inboundPending.i(filtered);
                Iterator<PathSink.PathListener> it = this.listeners.iterator();
                while (it.hasNext()) {
                    PathSink.PathListener listener = it.next();
                    Iterator dit = deduped.iterator();
                    while (dit.hasNext()) {
                        listener.onPointAdded((Location2) dit.next());
                    }
                }
                stage = this.inboundStage;
                break;
            case 2:
                deduped = this.outboundPending.i(filtered);
                Iterator<PathSink.PathListener> listenerIt = this.listeners.iterator();
                while (listenerIt.hasNext()) {
                    ((PathSink.PathListener) listenerIt.next()).onFlush(deduped);
                }
                stage = this.outboundStage;
                break;
            // Any kind other than 1 or 2 delivers nothing and schedules nothing.
            default:
                return;
        }
        stage.scheduleSend(ListUtils.last(deduped));
    }
}
