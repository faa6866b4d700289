// Stand-in for Firebase Analytics' measurement client under its obfuscated name: b runs a
// measurement task; the events logged are kept in order.
package i5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class m1_2 {
    final List<Bundle> events = new ArrayList<>();

    public void b(g1 task) {
        task.run();
    }
}
