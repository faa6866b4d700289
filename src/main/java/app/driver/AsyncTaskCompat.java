/*
 * Starts an AsyncTask on the shared thread pool rather than the default serial executor, logging
 * the caller's method name at trace level first.
 */
package app.driver;

import android.os.AsyncTask;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

public final class AsyncTaskCompat {

    public static final Logger logger = LoggerFactory.forClass(AsyncTaskCompat.class);

    @Deprecated
    public static <Params, Progress, Result> AsyncTask<Params, Progress, Result>
    executeParallel(AsyncTask<Params, Progress, Result> task,
                    String methodName,
                    Params... params) {

        logger.trace("AsyncTaskCompat.executeParallel: " + methodName);
        // Returns the same task, as executeOnExecutor does, so the caller can keep it to cancel or
        // query later.
        return task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
