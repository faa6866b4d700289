/*
 * A node in the location tree, holding one point, the suddenness of the step from its parent, a
 * parent link and a child count. Building a vertex attaches it, raising the parent's forkCount;
 * remove marks it removed, lowers that count and clears the link.
 */
package app.queue;

import app.protocol.Location2;

public class Vertex {

    public final Location2 point;

    public final float initialSuddenness;

    public Vertex parent;

    /**
     * Number of attached children, changed by the children's attach and detach calls.
     */
    public int forkCount;

    public boolean flushed;

    public boolean removed;

    public float getInitialSuddenness() {
        return initialSuddenness;
    }

    public final Vertex getParent() {
        if (parent == null) {
            return parent;
        } else if (parent.removed) {
            return null;
        }

        return parent;
    }

    public void detach() {
        if (parent != null) parent.forkCount--;
    }


    public void attach() {
        if (parent != null) parent.forkCount++;
    }

    /**
     * Marks the vertex as removed and detaches it from its parent
     */
    public void remove() {
        removed = true;

        detach();

        parent = null;
    }

    public Vertex(Location2 point, Vertex parent, float initialSuddenness) {

        this.point = point;

        this.parent = parent;
        this.initialSuddenness = initialSuddenness;

        attach();
    }

    @Override
    public String toString() {
        return "Vertex{" +
                "location=" + point +
                ", initialSuddenness=" + initialSuddenness +
                ", parent=" + parent +
                ", forkCount=" + forkCount +
                ", flushed=" + flushed +
                ", removed=" + removed +
                '}';
    }
}
