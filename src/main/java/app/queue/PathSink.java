package app.queue;

import java.util.List;

import app.protocol.Location2;

public interface PathSink {

    interface PathListener {

        /**
         * Called with the path up to the new tail when the tail moves to another fork.
         */
        void onPathTrimmed(final List<Location2> list);

        /**
         * Called with "false" and no path when a fork starts, and with "true" and the
         * remaining path when only one leaf is left.
         */
        void onForkChanged(final boolean newForkState, final List<Location2> path);

        /**
         * Receives points handed off by flush(), or a single point when a vertex's removal time
         * runs out.
         */
        void onFlush(final List<Location2> list);

        /**
         * Called when the new point becomes the tail.
         */
        void onPointAdded(final Location2 p);
    }

    /**
     * Finishes all paths that are currently processing
     */
    void flush();

    void addPoint(final Location2 point);

    void removeListener(final PathListener listener);

    void addListener(final PathListener listener);
}
