// Stand-in for kotlinx.coroutines' internal DispatchedTask: a task that an event loop queues and runs.
package eventloop;

public abstract class Task<T> implements Runnable {
}
