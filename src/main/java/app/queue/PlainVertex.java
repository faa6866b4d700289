package app.queue;

import app.protocol.Location2;

/**
 * Temporary vertex used by "PathTracker.java" while comparing forks.
 * It does not change the fork count of its parent.
 */
public final class PlainVertex extends Vertex {

    public PlainVertex(Location2 location,
                       Vertex parent,
                       float initialSuddenness) {

        // The super constructor calls attach, which dispatches to the override below, so the
        // parent's forkCount stays unchanged.
        super(location, parent, initialSuddenness);
    }

    @Override
    public final void detach() {
        // do not do anything because temporary vertex will invalidate forkCount number and break fork processing when
        // real vertex is added
    }

    @Override
    public final void attach() {
        // do not do anything because temporary vertex will invalidate forkCount number and break fork processing when
        // real vertex is added
    }
}
