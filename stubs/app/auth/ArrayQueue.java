// Stand-in for kotlinx.coroutines' internal ArrayQueue: a ring buffer whose capacity is a power of
// two; eventloop.EventLoop moves head and tail and grows elements itself.
package app.auth;

public final class ArrayQueue {
    public Object[] elements;
    public int head;
    public int tail;

    /** The given elements, or a new array of the given capacity when none is given. */
    public ArrayQueue(int capacity, Object[] elements) {
        this.elements = elements != null ? elements : new Object[capacity];
    }
}
