/*
 * Builds a tree of timestamped locations in which each new point hangs under the earlier vertex
 * that most plausibly precedes it, and reports the winning branch to listeners. addPoint picks a
 * parent with isCandidate, collectCandidates, calculateForks and selectBest, adds the vertex, then
 * moves the tail and notifies. LeafSet turns changes in the set of leaves into fork start and end
 * events. Each vertex gets a RemovalTask that runs a minute later, prunes losing forks around it,
 * removes the vertex and reports its point, while flush reports all pending points at once. head,
 * tail, vertices, leaves and each vertex's forkCount are the shared state these paths read and
 * change.
 */
package app.queue;

import app.core.GeoMath;
import app.core.ValueUtils;
import app.protocol.Location2;
import app.protocol.Point2;
import app.scheduler.TaskScheduler;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import logging.LoggerFactory;
import app.geo.CoordinateConverter;

public final class PathTracker implements PathSink {

    public final Logger logger = LoggerFactory.getLogger(this);

    /**
     * One entry per vertex built in addPoint; removeVertex takes the entry out and cancels its
     * task if the task has not started.
     */
    public final HashMap<Vertex, RemovalTask> removalTasks = new HashMap<>();

    public final LinkedList<PathSink.PathListener> listeners = new LinkedList<>();

    /**
     * Scheduler that runs each RemovalTask after its delay; removeVertex cancels tasks through it.
     */
    public final TaskScheduler handler;

    /**
     * Virtual vertex with no point; it starts as head, tail, only vertex and only leaf, so the
     * first real point can hang under it.
     */
    public final RootVertex root;

    /**
     * current oldest point
     */
    public Vertex head;
    /**
     * current most recent point
     */
    public Vertex tail;

    /**
     * All vertices in the order they were added
     */
    public LinkedList<Vertex> vertices = new LinkedList<>();
    /**
     * Current leaves of the vertex tree
     */
    public LeafSet leaves = new LeafSet();

    /**
     * Holds the tips of the tree and turns changes in their count into fork events; plain add and
     * remove throw, so every change must go through addLeaf or removeLeaf.
     */
    public final class LeafSet extends HashSet<Vertex> {

        @Override
        public boolean add(Vertex vertex) {
            throw new RuntimeException("Use addLeaf() method");
        }

        /**
         * A new child replaces its parent as a leaf, so extending a tip keeps the count and it
         * grows only when the parent was not a leaf. Example: leaves {P}, add child C gives {C},
         * size 1 to 1, no event; then add D, also a child of P, gives {C, D}, size 1 to 2,
         * fork-start event.
         */
        public final void addLeaf(Vertex vertex) {
            int beforeCount = size();
            super.remove(vertex.getParent());
            super.add(vertex);
            int afterCount = size();
            if (afterCount > beforeCount) {

                final int TOTAL = 1;

                // Only the step away from exactly one leaf counts as a fork start; growth from two
                // leaves to three fires nothing.
                if (beforeCount == TOTAL && afterCount > TOTAL) {
                    // fork started
                    for (final PathSink.PathListener listener : listeners) {
                        listener.onForkChanged(false, null);
                    }
                }
            }
        }

        @Override
        public boolean remove(Object vertex) {
            throw new RuntimeException("Use removeLeaf() method");
        }

        /**
         * A vertex that is not in the set is ignored. A removal that leaves exactly one leaf fires
         * the fork-end event, with the path to that leaf built by buildPath.
         */
        public final void removeLeaf(Vertex vertex) {
            boolean removed = super.remove(vertex);
            if (removed) {
                final int TOTAL = 1;
                int afterCount = size();
                if (afterCount == TOTAL) {
                    // fork ended
                    final Vertex finalLeaf = leaves.iterator().next();
                    final LinkedList<Location2> finalPath = buildPath(finalLeaf);

                    for (final PathSink.PathListener listener : listeners) {
                        listener.onForkChanged(true, finalPath);
                    }
                }
            }
        }
    }

    /**
     * addLeaf on the empty set goes from zero to one leaf, which fires no fork event.
     */
    public PathTracker(final TaskScheduler handler) {
        this.handler = handler;

        root = new RootVertex();
        vertices.add(head = root);
        leaves.addLeaf(root);
        tail = head;
    }

    /**
     * O(legth(path))
     */
    public final LinkedList<Location2> buildPath(Vertex leaf) {
        // Walks from the leaf toward the root and prepends each point, so the result runs oldest
        // first; it stops before the first flushed vertex, before the root, or where a removed
        // parent makes getParent return null. Example: root, A, B (flushed), C, D gives [C, D] for
        // D.
        final LinkedList<Location2> path = new LinkedList<>();
        while (leaf != null) {
            if (leaf.flushed || leaf == root) {
                break;
            }
            path.addFirst(leaf.point);
            leaf = leaf.getParent();
        }
        return path;
    }

    /*PathSink*/
    @Override
    public final void addPoint(Location2 location) {
        if (location == null) return;

        // Points older than the last added vertex are dropped unless that vertex is the root; an
        // equal timestamp passes this check.
        if (!vertices.isEmpty() && vertices.getLast() != root && location.time < vertices.getLast().point.time) {
            // older point detected
            return;
        }

        // The head is kept in vertices, so an empty list is treated as a broken state.
        if (vertices.isEmpty()) {
            throw new RuntimeException("VerticesQueue is empty(");
        }

        // Speed and bearing below are set on the object returned by copy().
        location = location.copy();

        // First try: leaves that pass isCandidate. The root passes while it is not removed.
        final LinkedList<Vertex> applicableLeaves = new LinkedList<>();
        for (final Iterator<Vertex> iterator = leaves.iterator(); iterator.hasNext(); ) {
            final Vertex leaf = iterator.next();
            if (isCandidate(leaf, location)) {
                applicableLeaves.add(leaf);
            }
        }
        final int applicableLeafCount = applicableLeaves.size();

        // With only the head in vertices and no leaf passing, the point is dropped without
        // searching ancestors.
        if (vertices.size() == 1 && applicableLeafCount == 0) {
            // no parent can be found for the first point: skip it
            return;
        }

        float initialSuddenness;
        final Vertex parent;
        if (applicableLeafCount == 0) {
            // can not find parent point in "leaves" to make vertex directly
            // try to obtain multiple parents
            initialSuddenness = CoordinateConverter.suddenness(vertices.getLast().point, location);

            final Collection<Vertex> multiParents = collectCandidates(location, leaves, null, null, null);
            final int parentCount = multiParents.size();
            if (parentCount == 0) {
                return;
            } else if (parentCount == 1) {
                parent = multiParents.iterator().next();
                if (parent == root) {
                    initialSuddenness = 0;
                }
            } else {
                // Each fork gets a temporary PlainVertex for the new point so its score includes
                // the step to it; PlainVertex leaves forkCount unchanged. Nothing is unlinked
                // here, and the parent is the real vertex just before the winning temporary one.
                final List<LinkedList<Vertex>> forks = calculateForks(multiParents, false);

                for (final LinkedList<Vertex> fork : forks) {
                    final Vertex forkEnd = fork.getLast();
                    final Vertex temporaryVertex = new PlainVertex(location, forkEnd,
                            CoordinateConverter.suddenness(forkEnd.point, location));
                    fork.add(temporaryVertex);
                }
                final LinkedList<Vertex> bestFork = selectBest(forks, false);
                final Vertex temporaryVertex = bestFork.getLast();
                parent = temporaryVertex.getParent();
            }
        } else if (applicableLeafCount == 1) {
            // found parent leaf
            parent = applicableLeaves.get(0);
            if (parent == root) {
                // always set initialSuddenness to "0" for point right after virtual vertex
                initialSuddenness = 0;
            } else {
                initialSuddenness = CoordinateConverter.suddenness(parent.point, location);
            }
        } else {
            // multi fork
            // there are more than one point that can potentially be parent for this location

            final List<LinkedList<Vertex>> forks = calculateForks(applicableLeaves, false);

            for (final LinkedList<Vertex> fork : forks) {
                final Vertex forkEnd = fork.getLast();
                final Vertex temporaryVertex = new PlainVertex(location, forkEnd,
                        CoordinateConverter.suddenness(forkEnd.point, location));
                fork.add(temporaryVertex);
            }

            final LinkedList<Vertex> bestFork = selectBest(forks, true);

            final Vertex temporaryVertex = bestFork.getLast();
            parent = temporaryVertex.getParent();
            initialSuddenness = CoordinateConverter.suddenness(parent.point, location);
        }

        {
            // Only the root has no point, so a point hung directly under it gets zero speed and
            // bearing; otherwise the third value filled by inverseInto becomes the bearing.
            final Location2 parentLocation = parent.point;
            if (parentLocation != null) {
                location.speed = GeoMath.speedMetersPerSecond(parentLocation, location);

                final float bearing;
                final Point2 L1 = GeoMath.toLatLng(parentLocation);
                final Point2 L2 = GeoMath.toLatLng(location);

                final float[] values = new float[3];
                GeoMath.inverseInto(L1, L2, values);

                bearing = values[2];

                location.bearing = bearing;
            } else {
                location.speed = 0;
                location.bearing = 0;
            }
        }

        // The Vertex constructor raises the parent's forkCount, which flush, selectBest and
        // RemovalTask read as the number of children.
        final Vertex vertex = new Vertex(location, parent, initialSuddenness);
        vertices.add(vertex);
        // Building the task schedules it; the map entry lets removeVertex cancel it.
        final RemovalTask task = new RemovalTask(vertex);
        removalTasks.put(vertex, task);

        // Add the new vertex as a leaf in place of its parent
        leaves.addLeaf(vertex);

        // Calculate the forks, and set the tail appropriately
        if (leaves.size() == 1) {
            // No fork exists: the tail is now the new vertex
            tail = vertex;
        } else {
            // One or more forks exist: calculate them
            final List<LinkedList<Vertex>> forks = calculateForks(leaves, false);

            // A shared start other than the root stays first in every fork, so a one-vertex fork
            // is a leaf directly under a dropped root.
            boolean allForksAreStubs = true;
            LinkedList<Vertex> possibleNewTail = forks.get(0);
            double distance = CoordinateConverter.forkDistance(possibleNewTail);
            if (possibleNewTail.size() != 1) {
                allForksAreStubs = false;
            }

            // The fork with the lowest distance provides the tail candidate
            for (int i = 1, count = forks.size(); i < count; i++) {
                final LinkedList<Vertex> fork = forks.get(i);
                final double tmp = CoordinateConverter.forkDistance(fork);
                if (tmp < distance) {
                    distance = tmp;
                    possibleNewTail = fork;
                }

                if (fork.size() > 1) {
                    allForksAreStubs = false;
                }
            }

            /*
                If all forks are stubs:
                    - Do NOT trim the path
                    - Do NOT fork the path on the UI
            */
            if (allForksAreStubs) {
                return;
            }

            // && binds tighter than ||: the tail moves when it is null, or when it is neither the
            // end of the closest fork nor the new vertex's parent. Listeners then get the path to
            // the new tail and no onPointAdded.
            if (tail == null || !tail.equals(possibleNewTail.getLast()) && !tail.equals(vertex.getParent())) {
                final Vertex newTail = possibleNewTail.getLast();

                final LinkedList<Location2> path = buildPath(newTail);
                tail = newTail;

                for (final PathSink.PathListener listener : listeners) {
                    listener.onPathTrimmed(path);
                }
                return;
            }

            // The new vertex extended a branch other than the tail's, so nothing is reported.
            if (!tail.equals(vertex.getParent())) {
                return;
            }

            // The new vertex continues the tail's branch, so it becomes the tail and is reported
            // below.
            tail = vertex;
            location = vertex.point;
        }

        notifyPointAdded(location);
    }

    @Override
    public final void flush() {
        // Collects, in insertion order, each unflushed non-root point up to the first vertex with
        // several children, then the rest of the best fork from there.
        final List<Location2> path = new ArrayList<>(vertices.size());
        for (Vertex vertex : vertices) {
            if (!vertex.flushed && vertex != root) {
                path.add(vertex.point);
            }

            // selectBest unlinks the losing forks, and the winner's vertices other than this one
            // finish the path; vertices later in insertion order are not visited.
            if (vertex.forkCount > 1) {

                // Flush the rest of paths
                final List<LinkedList<Vertex>> forks = calculateForks(leaves, false);
                final LinkedList<Vertex> best = selectBest(forks, true);
                for (Vertex v : best) {
                    if (!vertex.equals(v) && !v.flushed && v != root) {
                        path.add(v.point);
                    }
                }
                break;
            }

        }

        // Every vertex is marked flushed after notifying, including ones left out of the path, so
        // buildPath and later flushes skip them.
        notifyPathFlushed(path);

        for (final Vertex vertex : vertices) {
            vertex.flushed = true;
        }
    }

    /**
     * One task per vertex; its constructor schedules it, and run prunes forks around the vertex,
     * removes it and reports its point if it was never flushed.
     */
    public final class RemovalTask implements Runnable {

        public final Vertex vertex;

        /**
         * Set as run starts, so the removeVertex call inside run does not cancel the task that is
         * running.
         */
        public boolean executed;

        public RemovalTask(final Vertex vertex) {
            this.vertex = vertex;
            handler.postDelayed(this, 60 * 1_000L); // run once after 60 seconds
        }

        @Override
        public final void run() {
            executed = true;

            /*
                    Always keep one best fork when the vertex is a child of the head
                    and the head has several forks.
            */
            if (vertex.getParent() == head && head.forkCount > 1 && !head.removed) {
                // ignoreHead drops the head when it is the shared start, so each fork begins with
                // a child of the head. If this vertex does not start the best fork, its whole
                // fork, itself included, is removed and no flush is reported; otherwise every
                // other fork is removed.
                final List<LinkedList<Vertex>> forks = calculateForks(leaves, true);
                boolean isTheOnlyBest = selectBest(forks, false).getFirst().equals(vertex);
                if (!isTheOnlyBest) {

                    for (final LinkedList<Vertex> fork : forks) {
                        if (fork.getFirst().equals(vertex)) {
                            for (Vertex v : fork) {
                                removeVertex(v);
                            }
                        }
                    }

                    return;
                } else {

                    for (final LinkedList<Vertex> fork : forks) {
                        if (!fork.getFirst().equals(vertex)) {
                            for (Vertex v : fork) {
                                removeVertex(v);
                            }
                        }
                    }
                }

            }

            // A branching vertex keeps only the branch whose second vertex matches the best
            // fork's. Example: forks [V, A, X] and [V, B, Y] with the first as best keep A and X
            // and remove B and Y, while V itself is spared here.
            if (vertex.forkCount > 1) {
                final List<LinkedList<Vertex>> forks = calculateForks(leaves, true);
                final LinkedList<Vertex> selectedBest = selectBest(forks, false);
                final Vertex selectedLeaf = selectedBest.get(1);

                for (final LinkedList<Vertex> fork : forks) {

                    if (!selectedLeaf.equals(fork.get(1))) {
                        for (final Vertex v : fork) {
                            if (!vertex.equals(v)) {
                                removeVertex(v);
                            }
                        }
                    }
                }
            }

            // If the parent is the head with one child, removeVertex makes this vertex the new
            // head rather than deleting it; if it is the head, it stays.
            removeVertex(vertex);

            // A point that no flush has covered is reported on its own as it expires.
            if (!vertex.flushed) {
                notifyPathFlushed(ValueUtils.listOf(new Location2[]{vertex.point}));
                vertex.flushed = true;
            }
        }
    }

    public final void removeVertex(Vertex vertex) {
        // A second call for the same vertex does nothing.
        if (vertex.removed) {
            return;
        }

        // The task is dropped and cancelled before the head check, so the head also loses its
        // pending task while staying in place.
        final RemovalTask task = removalTasks.remove(vertex);
        if (task != null && !task.executed) {
            handler.removeCallbacks(task);
        }

        // the head itself is not removed here
        if (vertex == head) return;

        final Vertex parent = vertex.getParent();
        // For the only child of the head, the old head is removed instead and this vertex becomes
        // head, staying in vertices and leaves; its getParent then returns null because the old
        // head is marked removed.
        if (parent == head && head.forkCount == 1) {
            head.remove();
            vertices.remove(head);
            head = vertex; // the stub will be the new head
        } else {
            // Remove the stub
            vertex.remove();
            // May fire the fork-end event; a vertex that is not a leaf is only taken out of
            // vertices.
            leaves.removeLeaf(vertex);
            vertices.remove(vertex);

            // A null tail makes the next addPoint with several leaves move the tail to the closest
            // fork.
            if (vertex.equals(tail)) {
                tail = null;
            }
        }
    }

    /**
     * Selects the best fork: if every fork holds a single vertex, the one with the most recent point,
     * otherwise the one with the lowest displacement percentage.
     *
     * @param forks         forks to choose from
     * @param unlinkNotBest whether to remove the vertices that only belong to the other forks
     * @return the best fork
     */
    public final LinkedList<Vertex> selectBest(final List<LinkedList<Vertex>> forks,
                                               final boolean unlinkNotBest) {


        boolean allNodesSingle = true;
        for (final LinkedList<Vertex> fork : forks) {
            if (fork.size() > 1) {
                allNodesSingle = false;
                break;
            }
        }

        int bestForkIndex = 0;

        // Example: single-vertex forks with times 100, 250 and 180 give index 1; equal times keep
        // the earlier fork.
        if (allNodesSingle) {
            long lastTimeStamp = forks.get(0).get(0).point.time;
            for (int i = 1, count = forks.size(); i < count; i++) {
                final LinkedList<Vertex> vertices = forks.get(i);
                final Vertex leaf = vertices.get(0);
                final long timeStamp = leaf.point.time;
                if (lastTimeStamp < timeStamp) {
                    bestForkIndex = i;
                    lastTimeStamp = timeStamp;
                }
            }

        } else {
            // The lowest percentage wins; ties keep the earlier fork.
            double percentage = CoordinateConverter.displacementPercentage(forks.get(0));

            for (int i = 1, count = forks.size(); i < count; i++) {
                final double p = CoordinateConverter.displacementPercentage(forks.get(i));

                if (p < percentage) {
                    percentage = p;
                    bestForkIndex = i;
                }

            }
        }

        final LinkedList<Vertex> bestFork = forks.get(bestForkIndex);

        // Each losing fork is walked from its leaf back. Every removal lowers its parent's
        // forkCount, so a parent left childless is removed next, and the walk stops at a vertex in
        // the best fork or one still having children.
        if (unlinkNotBest) {
            for (int i = 0, count = forks.size(); i < count; i++) {
                if (i == bestForkIndex) {
                    continue;
                }

                final LinkedList<Vertex> fork = forks.get(i);
                for (int j = fork.size() - 1; j >= 0; j--) {
                    final Vertex v = fork.get(j);
                    if (bestFork.contains(v) || v.forkCount != 0) {
                        break;
                    }

                    removeVertex(v);
                }
            }
        }

        return bestFork;
    }

    /**
     * Builds for every leaf its path back to the common fork point.
     */
    public final List<LinkedList<Vertex>> calculateForks(final Collection<Vertex> leaves,
                                                        final boolean ignoreHead) {
        // A single leaf is rejected.
        if (leaves.size() == 1) {
            throw new IllegalArgumentException("Can not calculate forks for single leaf;");
        }
        final List<LinkedList<Vertex>> forks = new ArrayList<>(leaves.size());
        final List<Vertex> parents = new ArrayList<>(leaves.size());

        // Each fork starts as its leaf alone and grows at its front, toward the root.
        for (final Vertex leaf : leaves) {
            final LinkedList<Vertex> fork = new LinkedList<>();
            fork.add(leaf);
            forks.add(fork);
        }

        Set<Vertex> forkStarts = new HashSet<>(forks.size());

        boolean done;
        do {
            forkStarts.clear();

            parents.clear();
            for (LinkedList<Vertex> fork : forks) {
                parents.add(fork.getFirst());
            }

            for (Vertex parent : parents) {
                forkStarts.add(parent);
            }

            // Finished once every fork starts at the same vertex.
            done = forkStarts.size() == 1;

            if (done) {
                final Vertex forkStart = forkStarts.iterator().next();
                // That shared start is dropped from every fork when it is the root, or the head
                // with ignoreHead set; otherwise it stays first in each fork.
                if (forkStart == root || ignoreHead && forkStart == head) {
                    for (final LinkedList<Vertex> fork : forks) {
                        fork.removeFirst();
                    }
                }
                break;
            }

            // The fork whose first vertex has the latest time grows by that vertex's parent, and a
            // root start is passed over while another fork starts elsewhere. Example: leaves A
            // (t=30) and B (t=25) under P (t=20): A's fork becomes [P, A], then B's [P, B], then
            // both start at P.
            Vertex youngestFork = parents.get(0);
            int index = 0;

            for (int i = 1, limit = parents.size(); i < limit; i++) {
                final Vertex parent = parents.get(i);

                if (parent == root) {
                    continue;
                }

                final Location2 lastLocation = parent.point;
                final Location2 l2 = youngestFork.point;

                if (youngestFork == root || lastLocation.time > l2.time) {
                    index = i;
                    youngestFork = parent;
                }
            }

            final LinkedList<Vertex> fork = forks.get(index);
            fork.addFirst(fork.getFirst().getParent());

        } while (true);

        return forks;
    }

    /**
     * 1) start from the parents of the leaves
     * 2) check is this vertex applicable
     * 3) if No - queue its parent, go to 1)
     * 4) if yes - remember it and drop all its ancestors from the queue, go to 1)
     */
    public final Collection<Vertex> collectCandidates(final Location2 location,
                                                      final Collection<Vertex> leaves,
                                                      Set<Vertex> applicableLeaves,
                                                      TreeSet<Vertex> unprocessed,
                                                      HashSet<Vertex> processed) {

        // Only the top call passes null: it queues the leaves' parents, newest-added first by
        // position in vertices, and returns the empty queue when no leaf has a visible parent. The
        // leaves themselves are not checked.
        if (unprocessed == null) {
            // newest vertices first
            unprocessed = new TreeSet<Vertex>((first, second) ->
                    Integer.compare(vertices.indexOf(second), vertices.indexOf(first)));
            for (final Vertex leaf : leaves) {
                final Vertex parent = leaf.getParent();
                if (parent != null) {
                    unprocessed.add(parent);
                }
            }

            if (unprocessed.isEmpty()) {
                return unprocessed;
            }
        }

        // keep track of what we have applied to see if we need to advance up the tree
        if (processed == null) {
            processed = new HashSet<>();
        }

        // applicable vertices shared by all recursive calls
        if (applicableLeaves == null) {
            applicableLeaves = new HashSet<>();
        }

        // Each call takes the newest queued vertex.
        final Vertex v = unprocessed.pollFirst(); // TreeSet ensures correct order when iterating
        Vertex parent = v.getParent();

        processed.add(v);

        // A match marks all its ancestors processed and drops them from the queue, so the search
        // never climbs past it.
        if (isCandidate(v, location)) {
            applicableLeaves.add(v);

            // if is applicable - advance further up the tree and remove advanced vertices from unprocessed
            while (parent != null) {
                unprocessed.remove(parent);
                processed.add(parent);

                parent = parent.getParent();
            }
        } else {
            //    not applicable
            if (parent != null && processed.contains(parent) == false) {
                unprocessed.add(parent);
            }
        }

        if (unprocessed.isEmpty() == false) {
            // One recursive call per queued vertex, so depth grows with the number of vertices
            // checked; the shared sets carry state between calls.
            collectCandidates(location, null, applicableLeaves, unprocessed, processed);
        }

        return applicableLeaves;
    }

    /**
     * Whether the vertex may be the parent of the new point
     */
    public final boolean isCandidate(final Vertex vertex, final Location2 newPoint) {

        // The root fits any point while it is not removed.
        if (vertex == root) {
            return !root.removed;
        }

        final Location2 leafPoint = vertex.point;
        // A vertex fits only if its time is strictly earlier, the suddenness is below 3.5 and the
        // speed between the two points is below 83.33 m/s.
        if (leafPoint.time < newPoint.time) {
            if (CoordinateConverter.suddenness(leafPoint, newPoint) < 3.5f) {

                final float speedMetersPerSecond = GeoMath.speedMetersPerSecond(leafPoint, newPoint);
                final float maxAllowedSpeed = 83.33f;
                if (speedMetersPerSecond < maxAllowedSpeed) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final void addListener(final PathSink.PathListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeListener(final PathSink.PathListener listener) {
        listeners.remove(listener);
    }

    /*Listener*/
    public final void notifyPathFlushed(final List<Location2> path) {
        // Listeners run in the order they were added; one added twice is called twice.
        for (final PathSink.PathListener listener : listeners) {
            listener.onFlush(path);
        }
    }

    public final void notifyPointAdded(final Location2 point) {
        for (final PathSink.PathListener listener : listeners) {
            listener.onPointAdded(point);
        }
    }
}
