// Stand-in for Glide's LazyBitmapDrawableResource under its obfuscated name: f wraps a bitmap
// resource as a BitmapDrawable one (null stays null).
package a2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class c_2 {
    private c_2() {
    }

    public static t1.v_2 f(Resources resources, t1.v_2 bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }
        return () -> new BitmapDrawable(resources, (Bitmap) bitmapResource.get());
    }
}
