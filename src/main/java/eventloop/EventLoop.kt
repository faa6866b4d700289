package eventloop

import app.auth.ArrayQueue

/**
 * Base class for event loops that may keep their own queue of unconfined tasks.
 */
abstract class EventLoop : TaskLoopBase() {
    /**
     * Counts the nested uses of this event loop.
     *
     * Each unconfined use adds 2^32 (see [useCountDelta]) and each confined use adds 1,
     * so a single value tracks both kinds of use.
     */
    var useCount: Long = 0L

    /** Delta for [useCount] for an unconfined or a confined use. */
    fun useCountDelta(unconfined: Boolean): Long = if (unconfined) (1L shl 32) else 1

    /** Increments [useCount] and marks as [shutdownRequested] if the use is confined. */
    fun incrementUseCount(unconfined: Boolean = false) {
        // Confined uses add 1 and unconfined uses add 2^32. For example, two unconfined uses and
        // three confined uses give 2 * 4294967296 + 3 = 8589934595.
        useCount += useCountDelta(unconfined)
        if (!unconfined) shutdownRequested = true
    }

    /** Decrements [useCount] by the given kind of use and calls [shutdown] if no use is left. */
    fun decrementUseCount(unconfined: Boolean = false) {
        // Each call removes the use its matching increment added (1 or 2^32). shutdown runs only
        // once the count reaches zero or below, and only after a confined use has set
        // shutdownRequested.
        useCount -= useCountDelta(unconfined)
        if (useCount > 0) return
        if (shutdownRequested) shutdown()
    }

    var shutdownRequested = false

    /** Shuts down all processing. */
    open fun shutdown() { /* nothing to do by default */
    }

    /** True if there is an unconfined use of this [EventLoop]. */
    val isUnconfinedLoopActive: Boolean
        get() = useCount >= useCountDelta(unconfined = true)

    /** Runs the next queued task, if there is one; returns whether a task was run. */
    fun processNextTask(): Boolean {
        val queue = queue ?: return false
        val head = queue.head
        var element: Any? = null
        // head equal to tail means the queue is empty, since enqueue grows the array as soon as
        // tail catches up with head.
        if (head != queue.tail) {
            @Suppress("UNCHECKED_CAST")
            val elements = queue.elements as Array<Any?>
            element = elements[head]
            // The slot is cleared so the queue drops its reference to a task once that task has
            // run.
            elements[head] = null
            // The capacity is always a power of two, so the mask wraps the index. With size 4,
            // head 3 moves to (3 + 1) and 3 = 0.
            queue.head = (head + 1) and (elements.size - 1)
        }
        val task = element as Task<*>? ?: return false
        task.run()
        return true
    }

    var queue: ArrayQueue? = null

    /** Appends [task] to the queue, doubling its capacity once it is full. */
    fun enqueue(task: Task<*>) {
        // The queue is created lazily with capacity 2 on the first enqueue.
        val queue = queue ?: ArrayQueue(2, null).also { this.queue = it }
        @Suppress("UNCHECKED_CAST")
        val elements = queue.elements as Array<Any?>
        val tail = queue.tail
        elements[tail] = task
        queue.tail = (tail + 1) and (elements.size - 1)
        val head = queue.head
        // tail meeting head after an insert means the array is full.
        if (queue.tail == head) {
            val size = elements.size
            val newElements = arrayOfNulls<Any>(size shl 1)
            // Copy the elements in order, so that the head lands at index 0
            elements.copyInto(newElements, 0, head)
            // With size 4 and head 2, old slots 2 and 3 become slots 0 and 1, and old slots 0 and
            // 1 become slots 2 and 3. tail then becomes 4 in the array of 8.
            elements.copyInto(newElements, elements.size - head, 0, head)
            queue.elements = newElements
            queue.head = 0
            queue.tail = size
        }
    }
}
