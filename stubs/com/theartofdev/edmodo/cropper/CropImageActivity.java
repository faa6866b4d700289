// Stand-in for Android-Image-Cropper's CropImageActivity (not served here): with no interactive
// crop window, it takes the centred region of the source image that the options' aspect ratio
// allows (when fixed), scales it inside the requested size, writes it as JPEG to the output uri and
// returns a CropImage.ActivityResult under "CROP_IMAGE_EXTRA_RESULT".
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri source = bundle != null ? bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE") : null;
        CropImageOptions options = bundle != null ? bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS") : null;
        if (options == null) {
            options = new CropImageOptions();
        }
        Intent result = new Intent();
        try {
            Uri output = crop(source, options);
            result.putExtra("CROP_IMAGE_EXTRA_RESULT", new CropImage.ActivityResult(source, output, null));
            setResult(RESULT_OK, result);
        } catch (Exception e) {
            result.putExtra("CROP_IMAGE_EXTRA_RESULT", new CropImage.ActivityResult(source, null, e));
            setResult(204, result);
        }
        finish();
    }

    private Uri crop(Uri source, CropImageOptions options) throws IOException {
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("Failed to load the image " + source);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (options.fixAspectRatio) {
            float ratio = options.aspectRatioX / (float) options.aspectRatioY;
            if (width / (float) height > ratio) {
                width = Math.round(height * ratio);
            } else {
                height = Math.round(width / ratio);
            }
            bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
        }
        if (options.outputRequestSizeOptions == CropImageView.RequestSizeOptions.RESIZE_INSIDE
                && options.outputRequestWidth > 0 && options.outputRequestHeight > 0
                && (width > options.outputRequestWidth || height > options.outputRequestHeight)) {
            float scale = Math.min(options.outputRequestWidth / (float) width, options.outputRequestHeight / (float) height);
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        }
        Uri output = options.outputUri != null ? options.outputUri
                : Uri.fromFile(File.createTempFile("cropped", ".jpg", getCacheDir()));
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return output;
    }
}
