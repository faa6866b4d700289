// Stand-in for Play services' internal await listener (Tasks.await): opens its latch when the task succeeds or fails.
package sync;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class LatchListener implements OnSuccessListener<Object>, OnFailureListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        latch.countDown();
    }
}
