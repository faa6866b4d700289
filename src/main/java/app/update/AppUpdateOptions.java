/*
 * Immutable value holding an update type and a deletion flag, exposed through the c_2 accessors
 * b() and a().
 */
package app.update;

import app.update.c_2;

public final class AppUpdateOptions extends c_2 {
    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;

    public AppUpdateOptions(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    @Override
    public final boolean a() {
        return this.allowAssetPackDeletion;
    }

    @Override
    public final int b() {
        return this.appUpdateType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The comparison goes through the c_2 accessors, so any c_2 with the same two values
        // counts as equal, not only this class.
        if (obj instanceof c_2) {
            c_2 other = (c_2) obj;
            if (this.appUpdateType == other.b() && this.allowAssetPackDeletion == other.a()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields using the multiplier 1000003, and int overflow wraps silently. The
        // flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return ((this.appUpdateType ^ 1000003) * 1000003) ^ (true != allowAssetPackDeletion ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        int i = this.appUpdateType;
        boolean z = this.allowAssetPackDeletion;
        // 73 is only an initial capacity; the builder grows if the text runs longer.
        StringBuilder sb = new StringBuilder(73);
        sb.append("AppUpdateOptions{appUpdateType=");
        sb.append(i);
        sb.append(", allowAssetPackDeletion=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }
}
