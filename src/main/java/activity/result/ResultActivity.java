/*
 * Republishes every onActivityResult callback as an ActivityResultData on results. It completes
 * results in onDestroy, so subscribers see the stream end with the activity.
 */
package activity.result;

import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import io.reactivex.subjects.d_2;

public class ResultActivity extends AppCompatActivity {
    public d_2<ActivityResultData> results = new d_2<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        results.onNext(new ActivityResultData(requestCode, resultCode, data));
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        this.results.onComplete();
        super.onDestroy();
    }
}
