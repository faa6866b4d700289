// Stand-in for Firebase Remote Config's ConfigStorageClient (not served here), named as appinit.StartupTask kind 5
// (which nothing in the app creates) names it: the file of the app's files dir that a config is stored in.
package remoteconfig;

import android.content.Context;

public final class RemoteConfigFile {
    public final Context context;
    public final String fileName;

    public RemoteConfigFile(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
