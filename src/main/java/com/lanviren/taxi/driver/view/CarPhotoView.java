/*
 * Image view with a loading indicator for the car photo; its image and progress child views are
 * looked up by id on first request and then cached in fields.
 */
package com.lanviren.taxi.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.dialog4.ImageLoadingView;

import sa.com.rodud.driver.R;

public class CarPhotoView extends ImageLoadingView {

  public View progressView;
  public ImageView imageView;

  public CarPhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public ImageView getImageView() {
    if (imageView == null) {
      imageView = (ImageView) findViewById(R.id.car_photo_image);
    }
    return imageView;
  }

  @Override
  public View getProgressView() {
    if (progressView == null) {
      progressView = findViewById(R.id.car_photo_progress);
      // The progress view starts hidden the first time it is fetched.
      progressView.setVisibility(View.GONE);
    }
    return progressView;
  }
}
