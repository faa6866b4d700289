// Stand-in for Guava's AbstractFuture under its obfuscated name: completes once, with a value or a
// failure.
package v7;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Can only fail or cancel its inner CompletableFuture: unlike Guava's AbstractFuture, nothing here
 * sets a value, and fail returns no boolean.
 */
public final class a_2 implements d_2 {
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    public void fail(Throwable error) {
        future.completeExceptionally(error);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
