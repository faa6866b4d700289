/*
 * Virtual vertex at the top of the tree, with no point and no parent. Removing it with more than
 * one child logs an error yet still removes it, and asking for its initial suddenness throws.
 */
package app.queue;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

public final class RootVertex extends Vertex {

    public final Logger logger = LoggerFactory.getLogger(this);


    @Override
    public final void remove() {
        if (forkCount > 1) {
            logger.errorWithMessage(new Exception("Removing virtual vertex when fork count >1 "), null);
        }

        super.remove();
    }

    @Override
    public final String toString() {
        return "VirtualRootVertex-" + super.toString();
    }

    public RootVertex() {
        super(null, null, 0);
    }

    @Override
    public final float getInitialSuddenness() {
        throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
    }
}
