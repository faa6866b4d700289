// Stand-in for Firebase Remote Config's ConfigCacheClient (not served here), named as
// app.background.CallableTask kind 5 (which nothing in the app creates) needs it: the cache in front
// of the file that a config is stored in.
package remoteconfig;

public final class RemoteConfigCache {
    public final RemoteConfigFile storage;

    public RemoteConfigCache(RemoteConfigFile storage) {
        this.storage = storage;
    }
}
