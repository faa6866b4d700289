/*
 * Callback contract for choosing an image source, camera or gallery, or for cancelling the choice.
 */
package app.dialog;

import app.task.TextTask;

public interface ImagePicker {
	enum ImageSource {CAMERA, GALLERY}

	@Deprecated
	interface ImagePickerListener {
		void onImagePicked(TextTask task);
	}

	void onImageSourceSelected(ImageSource imageSource);

	void onCancel();
}
