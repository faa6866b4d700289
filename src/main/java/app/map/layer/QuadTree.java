/*
 * Spatial index that stores items by their bounding rectangles in a tree of quadrants. insert
 * sends an item to the first child whose bounds fully contain it, and otherwise keeps it in the
 * current node. Once a node holds more than 50 items and is below depth 40, it splits into four
 * equal children and moves down every item that fits one of them. Items that straddle a split line
 * stay at the higher node. query visits every node intersecting the search rectangle and returns
 * the matching items in a new list.
 */
package app.map.layer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.connection2.ResultSupplier;
import app.core.ListUtils2;
import app.core.ValueUtils;
import geometry.Rect2;

public final class QuadTree<T extends QuadTree.Item> {
    /**
     * Rect2 arguments are ordered left, right, top, bottom.
     */
    public final Rect2 bounds;
    /**
     * Null until the first split. After that it holds four quadrants in this order: left-top,
     * right-top, left-bottom, right-bottom.
     */
    public ArrayList children;
    /**
     * Created lazily when the first item is kept in this node.
     */
    public Set<T> items;
    /**
     * The root is depth 0, and each split adds one, so recursion stops at 40.
     */
    public final int depth;

    public interface Item {
        Rect2 getBounds();
    }

    public final boolean insertIntoChild(T item) {
        // The first child that fully contains the item wins. Before any split there are no
        // children, so this returns false.
        for(Object child : ListUtils2.nullToEmpty(this.children)) {
            QuadTree child2 = (QuadTree)child;
            if (child2.bounds.contains(item.getBounds())) {
                child2.insert(item);
                return true;
            }
        }

        return false;
    }

    public final void insert(T item) {
        if (this.insertIntoChild(item)) return;

        this.items = (Set<T>) ValueUtils.getOrCreate(this.items, ResultSupplier.NEW_SET_B);
        this.items.add(item);
        // Split into four quadrants once a node holds too many items, up to a maximum depth.
        if (this.children != null || this.items.size() <= 50 || this.depth >= 40) return;

        this.children = new ArrayList(4);
        Rect2 rect = this.bounds;
        double left = rect.left;
        double right = rect.right;
        double half = 0.5;
        // Midpoints of the node; for example, bounds x 0..100 and y 0..50 split at x 50 and y 25.
        double midX = (left + right) * half;
        double top = this.bounds.top;
        double midY = (this.bounds.bottom + top) * half;
        this.children.add(new QuadTree(this.bounds.left, midX, this.bounds.top, midY, this.depth + 1));
        ArrayList list = this.children;
        rect = this.bounds;
        list.add(new QuadTree(midX, rect.right, rect.top, midY, this.depth + 1));
        list = this.children;
        rect = this.bounds;
        list.add(new QuadTree(rect.left, midX, midY, rect.bottom, this.depth + 1));
        list = this.children;
        rect = this.bounds;
        list.add(new QuadTree(midX, rect.right, midY, rect.bottom, this.depth + 1));
        Iterator iterator = this.items.iterator();

        // Items that fit no child remain here. Because children is now non-null, this node never
        // splits again.
        while(iterator.hasNext()) {
            Object next = iterator.next();
            if (this.insertIntoChild((T) next)) {
                iterator.remove();
            }
        }

    }

    public final void collect(Rect2 searchBounds, Collection<T> out) {
        // Skips a whole subtree whose bounds miss the search area.
        if (!this.bounds.intersects(searchBounds)) return;

        Iterator iterator = ListUtils2.nullToEmpty(this.children).iterator();

        // The outer loop runs once: the children are searched first, then this node's own items.
        while (true) {
            while (iterator.hasNext()) {
                Object child = iterator.next();
                QuadTree child2 = (QuadTree) child;
                child2.collect(searchBounds, out);
            }

            if (this.items != null) {
                scanItems:
                {
                    // When the search area covers this node, every item here is added without
                    // testing each one.
                    if (searchBounds.contains(this.bounds)) {
                        out.addAll(this.items);
                        return;
                    }

                    iterator = this.items.iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            break scanItems;
                        }

                        Object item = iterator.next();
                        QuadTree.Item item2 = (QuadTree.Item) item;
                        // Otherwise each item is tested individually against the search area.
                        if (searchBounds.intersects(item2.getBounds())) {
                            out.add((T) item2);
                        }
                    }
                }
            }

            return;
        }
    }

    public QuadTree(double left, double right, double top, double bottom, int depth) {
        this.children = null;
        this.bounds = new Rect2(left, right, top, bottom);
        this.depth = depth;
    }

    public QuadTree(double left, double right, double top, double bottom) {
        this.children = null;
        this.bounds = new Rect2(left, right, top, bottom);
        this.depth = 0;
    }

    public final List<T> query(Rect2 searchBounds) {
        ArrayList out = new ArrayList();
        this.collect(searchBounds, out);
        return out;
    }
}
