/*
 * Lets an activity take a photo or pick an image, crops it with CropImageActivity and returns the
 * cropped image as a UriImageSource. openCamera and openGallery start the first step, and the
 * activity must route each result to handleActivityResult. That method starts the crop for camera
 * or gallery results and builds the image from the crop result. The camera step relies on
 * currentPhotoPath, which createImageFile sets, so the photo file made before the camera launch is
 * the one reopened afterwards.
 */
package app.binding2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.driver.UriImageSource;
import app.task.TextTask;
import app.ui.util.FileUtils;
import app.ui.util.Logs;
import com.lanviren.core.log.Logger;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;
import com.theartofdev.edmodo.cropper.CropImageView;
import logging.LoggerFactory;
import text.MessageFormatter;

import java.io.File;
import java.io.IOException;

import sa.com.rodud.driver.R;

public final class ImagePicker {
    /**
     * Request codes for the camera and gallery; the crop step uses 203.
     */
    public static final int REQUEST_CAMERA = 1;
    public static final int REQUEST_GALLERY = 2;

    /**
     * Static, so it holds only the latest temp file path for the whole process.
     */
    public static String currentPhotoPath;
    public static final Logger logger = LoggerFactory.getLogger(ImagePicker.class);

    public static void openCamera(final Activity activity) {
        PackageManager packageManager = activity.getPackageManager();
        // Without a camera feature this returns without any message.
        if (packageManager.hasSystemFeature("android.hardware.camera")) {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            ComponentName component = intent.resolveActivity(packageManager);
            if (component != null) {
                // If the temp file can't be created, the camera is not started and nothing is
                // shown.
                File f = createImageFile(activity);
                if (f != null) {
                    // getUriForFile needs a provider declared for the package's .fileprovider
                    // authority; the URI is passed as the capture output so the camera writes the
                    // photo into that file.
                    Uri photoURI = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", f);
                    intent.putExtra("output", photoURI);
                    // The resolved camera app may read and write the photo at the URI.
                    activity.grantUriPermission(component.getPackageName(), photoURI,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    activity.startActivityForResult(intent, 1);
                }

            } else {
                Toast.makeText(activity, R.string.General_Toast_CameraAppNotFound, Toast.LENGTH_LONG).show();
            }

        }
    }

    public static File createImageFile(Activity activity) {
        String imageFileName = android.support.v4.media.e.c("TMP_PHOTO_")
                .append(System.currentTimeMillis())
                .toString();
        File image;

        try {
            // createTempFile inserts random characters before .jpg, so each call gets a new file
            // in the cache directory.
            image = File.createTempFile(imageFileName, ".jpg", activity.getCacheDir());
        } catch (IOException e) {
            Logs.logger.warnWithMessage(e, "Error occurred while creating the File");
            image = null;
        }
        if (image != null) {
            currentPhotoPath = image.getAbsolutePath();
        }

        return image;
    }

    public static TextTask<?> handleActivityResult(
            int requestCode,
            int resultCode,
            Intent data,
            Activity activity,
            boolean isSquare,
            int width,
            int height) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CAMERA || requestCode == REQUEST_GALLERY) {
                Uri imageUri;
                if (requestCode == REQUEST_CAMERA) {
                    String authority = activity.getPackageName() + ".fileprovider";
                    File file = currentPhotoPath != null ? new File(currentPhotoPath) : null;
                    // A null currentPhotoPath leaves imageUri null, so no crop starts and null is
                    // returned.
                    imageUri = file != null ? FileProvider.getUriForFile(activity, authority, file) : null;
                } else if (requestCode == REQUEST_GALLERY) {
                    // An OK gallery result must carry data, since getData is called on it.
                    imageUri = data.getData();
                } else {
                    imageUri = null;
                }

                if (imageUri != null) {
                    CropImageOptions options = new CropImageOptions();
                    options.allowFlipping = false;
                    if (isSquare) {
                        options.aspectRatioX = 1;
                        options.aspectRatioY = 1;
                        options.fixAspectRatio = true;
                    }

                    // Output size is requested only when both values are positive, for example 512
                    // by 512; RESIZE_INSIDE keeps the crop within those bounds.
                    if (width > 0 && height > 0) {
                        options.outputRequestWidth = width;
                        options.outputRequestHeight = height;
                        options.outputRequestSizeOptions = CropImageView.RequestSizeOptions.RESIZE_INSIDE;
                    }

                    // This second temp file takes the crop output and replaces currentPhotoPath;
                    // if it can't be made, outputUri stays as CropImageOptions set it.
                    File file = createImageFile(activity);
                    if (file != null) {
                        options.outputUri = Uri.fromFile(file);
                    }

                    options.validate();
                    options.validate();
                    Intent intent = new Intent();
                    intent.setClass(activity, CropImageActivity.class);
                    Bundle bundle = new Bundle();
                    // The bundle uses the crop library's extra keys, and 203 is the request code
                    // checked below for the crop result.
                    bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", imageUri);
                    bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
                    intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                    activity.startActivityForResult(intent, 203);
                }
            } else if (requestCode == 203 && data != null) {
                CropImageView.CropResult cropImageResult =
                        (CropImage.ActivityResult) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                Uri resultUri = cropImageResult.getOriginalUri();
                // Both cleanup calls get the source URI, the camera or gallery image, not the
                // cropped URI that is returned.
                FileUtils.deleteMatchingUri(activity, resultUri, "fileprovider/photos/TMP_PHOTO_");
                FileUtils.deleteMatchingUri(activity, resultUri, activity.getCacheDir().getPath());
                Uri originalUri = cropImageResult.getUri();
                return new UriImageSource(activity.getApplicationContext(), originalUri);
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            return null;
        } else {
            // For any other result code, a crop result's error is logged as a warning; a missing
            // crop result or any other request traces a RuntimeException naming the result code.
            if (requestCode == 203) {
                CropImageView.CropResult activityResult;
                if (data != null) {
                    activityResult = (CropImage.ActivityResult) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                } else {
                    activityResult = null;
                }

                if (activityResult != null) {
                    logger.warnWithMessage(activityResult.getError(), "Error on crop image");
                    return null;
                }
                logger.traceThrowable(new RuntimeException(MessageFormatter.join(
                        "Error on crop image. activityResult is null. resultCode = ", resultCode)));
            } else {
                logger.traceThrowable(new RuntimeException(MessageFormatter.join(
                        "Error on crop image. resultCode = ", resultCode)));
            }
        }
        return null;
    }

    public static void openGallery(Activity activity) {
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("image/*");
        ComponentName resolveActivity = intent.resolveActivity(activity.getPackageManager());
        // Before API 30 a null resolveActivity means no picker and shows a toast. From API 30
        // package visibility can hide handlers from resolveActivity, so the intent is started
        // anyway and a missing handler is caught.
        if (resolveActivity == null && Build.VERSION.SDK_INT < 30) {
            Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, 1).show();
        } else {
            try {
                activity.startActivityForResult(intent, REQUEST_GALLERY);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, 1).show();
                ImagePicker.logger.warnWithMessage(
                        e, "Error occurred when capturing image from gallery: ActivityNotFoundException resolveActivity = " + resolveActivity);
            }
        }
    }
}
