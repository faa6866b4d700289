package app.map;

import android.content.Context;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.util.HashMap;

/**
 * The map's marker images, made once per key from the application context that MapSetup gives.
 */
public final class ImageCacheHolder {
    public static final ImageCacheHolder instance = new ImageCacheHolder();

    public Context context;
    public final HashMap<MessageDispatcher, Object> images = new HashMap<>();

    /** The key's image as a map BitmapDescriptor. */
    public synchronized Object get(MessageDispatcher key) {
        Object image = images.get(key);
        if (image == null) {
            image = BitmapDescriptorFactory.fromBitmap(key.createBitmap(context));
            images.put(key, image);
        }
        return image;
    }
}
