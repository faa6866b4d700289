// Stand-in for kotlinx.coroutines' CoroutineDispatcher, the base that eventloop.EventLoop (a copy
// of the coroutine library's event loop) extends; nothing in the app dispatches through it.
package eventloop;

public abstract class TaskLoopBase {
}
