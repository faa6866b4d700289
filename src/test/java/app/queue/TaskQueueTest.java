package app.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The single-thread queue the error log manager sends its reports through. */
public class TaskQueueTest {

    /** Tasks run one at a time in the order they were submitted, on threads of the given factory. */
    @Test
    public void tasksRunInSubmissionOrderOnTheFactorysThread() throws Exception {
        List<String> runs = new ArrayList<>();
        TaskQueue queue = new TaskQueue(1, task -> new Thread(task, "log-sender"));
        for (int i = 0; i < 50; i++) {
            int n = i;
            queue.execute(() -> runs.add(n + "@" + Thread.currentThread().getName()));
        }
        queue.shutdown();
        assertTrue(queue.awaitTermination(10, TimeUnit.SECONDS));
        for (int i = 0; i < 50; i++) {
            assertEquals(i + "@log-sender", runs.get(i));
        }
        assertTrue(queue.allowsCoreThreadTimeOut());
    }
}
