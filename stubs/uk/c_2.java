// Stand-in for gRPC's ClientCalls under its obfuscated name: b starts a unary call as a future;
// there is no In-App Messaging server here, so the future fails UNAVAILABLE. c waits for it, a turns
// a failure into the exception to throw. d_2 is the caller-thread executor, c_3 the call style.
package uk;

import java.util.concurrent.ExecutionException;
import java.util.logging.Logger;

public final class c_2 {
    public static final Logger a = Logger.getLogger(c_2.class.getName());
    public static final Object b = "internal-stub-type";

    private c_2() {
    }

    public static v7.d_2 b(ok.f_2 call, Object request) {
        v7.a_2 future = new v7.a_2();
        future.fail(new IllegalStateException("UNAVAILABLE: no In-App Messaging server for " + call.method.fullMethodName));
        return future;
    }

    /** getUnchecked */
    public static Object c(v7.d_2 future) {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Thread interrupted", e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** cancelThrow: cancels the call; the error is thrown again by the caller */
    public static RuntimeException a(ok.f_2 call, Throwable error) {
        call.a("Thread interrupted", error);
        return error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
    }

    public enum c_3 {
        BLOCKING,
        FUTURE,
        ASYNC
    }

    /** Stand-in for ThreadlessExecutor: runs queued work on the waiting thread (a). */
    public static final class d_2 implements java.util.concurrent.Executor {
        private final java.util.concurrent.BlockingQueue<Runnable> queue = new java.util.concurrent.LinkedBlockingQueue<>();

        @Override
        public void execute(Runnable command) {
            queue.add(command);
        }

        /** waitAndDrain */
        public void a() throws InterruptedException {
            queue.take().run();
            Runnable next;
            while ((next = queue.poll()) != null) {
                next.run();
            }
        }
    }
}
