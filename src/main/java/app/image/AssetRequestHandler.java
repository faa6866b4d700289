package app.image;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import okio.Okio;
import okio.Source;

import java.io.IOException;

public final class AssetRequestHandler extends RequestHandler {
    public final Context context;
    public AssetManager assets;
    public final Object lock = new Object();

    public AssetRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public final boolean canHandleRequest(Request data) {
        Uri uri = data.uri;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public final Result load(Request data, int networkPolicy) throws IOException {
        // Checks the field again inside the lock so that concurrent first loads call getAssets
        // only once.
        if (this.assets == null) {
            synchronized(this.lock) {
                if (this.assets == null) {
                    this.assets = this.context.getAssets();
                }
            }
        }

        Source source = Okio.source(this.assets.open(data.uri.toString().substring(22)));
        return new Result(source, Picasso.LoadedFrom.DISK);
    }
}
