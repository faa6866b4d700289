// Stand-in for Play Core's AppUpdateManager under its obfuscated name (the Play Store, not here):
// asking for the update info fails as it does on a device without the Play Store.
package g7;

import android.app.Activity;
import android.content.Context;

public final class b_2 {
    private final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    /** getAppUpdateInfo */
    public q7.j_2<Object> a() {
        return q7.j_2.failed(new IllegalStateException(
                "Install Error(-2): The API is not available on this device. (" + context.getPackageName() + ")"));
    }

    /**
     * startUpdateFlowForResult: with no Play Store there is no update info to start a flow for, so
     * no flow starts.
     */
    public boolean startUpdateFlowForResult(Object updateInfo, int updateType, Activity activity, int requestCode) {
        return false;
    }
}
