package app.image;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import streams.Source;
import streams.Sources;

import java.io.IOException;

public final class AssetRequestHandler extends RequestHandler {
    public final Context context;
    public AssetManager assets;
    public final Object lock = new Object();

    public AssetRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public final boolean canHandle(MessageDispatcher data) {
        Uri uri = data.uri;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public final Result openStream (MessageDispatcher data, int networkPolicy) throws IOException {
        // The AssetManager is fetched lazily, at most once, under the lock.
        if (this.assets == null) {
            synchronized(this.lock) {
                if (this.assets == null) {
                    this.assets = this.context.getAssets();
                }
            }
        }

        Source source = Sources.source(this.assets.open(data.uri.toString().substring(22)));
        return new Result(source, Dispatcher.LoadedFrom.DISK);
    }
}
