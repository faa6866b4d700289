/*
 * Immutable holder for one activity result: the request code, the result code and the returned
 * Intent, which may be null. ResultActivity creates one for each onActivityResult callback. equals
 * and hashCode let instances be compared by value.
 */
package activity.result;

import android.content.Intent;
import dm.u_2;

public final class ActivityResultData {
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResultData(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once; otherwise the fields are compared in order,
        // with data compared through u_2.d.
        if (this != obj) {
            if (!(obj instanceof ActivityResultData)) {
                return false;
            }
            ActivityResultData it = (ActivityResultData) obj;

            if (this.requestCode != it.requestCode) {
                return false;
            }
            if (this.resultCode != it.resultCode) {
                return false;
            }
            if (!u_2.d(this.data, it.data)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OnActivityResultData(requestCode=");
        stringBuilder.append(this.requestCode);
        stringBuilder.append(", resultCode=");
        stringBuilder.append(this.resultCode);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append(")");

        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Example: requestCode 1, resultCode -1 and null data give (1*31 - 1)*31 + 0 = 930.
        int result = (this.requestCode * 31 + this.resultCode) * 31;
        Intent data = this.data;
        return result + (data == null ? 0 : data.hashCode());
    }
}
