/*
 * Gives ImageLoadingView a centre-cropped ImageView and a centred, initially invisible ProgressBar
 * through getImageView and getProgressView. The two flags are recomputed from the base class's
 * placeholderShown and working fields whenever the image or the working state changes. Taps go to
 * a ViewClickListener of kind 3.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.dialog4.ImageLoadingView;
import app.listeners.ViewClickListener;

/**
 * A person's photo. It loads like every ImageLoadingView and remembers whether a photo was asked
 * for and whether it has arrived; a tap before it arrives says so.
 */
public class UserAvatarView extends ImageLoadingView {
    public final ImageView imageView;
    public final ProgressBar progressView;
    public boolean imageRequested;
    public boolean imageLoaded;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        progressView = new ProgressBar(context);
        progressView.setVisibility(View.INVISIBLE);
        addView(progressView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(new ViewClickListener(this, 3));
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public View getProgressView() {
        return progressView;
    }

    @Override
    public void onImageChanged() {
        // imageLoaded is true only when placeholderShown holds and no load is running.
        imageRequested = placeholderShown;
        imageLoaded = placeholderShown && !working;
    }

    @Override
    public void onWorkingChanged(boolean isWorking) {
        // Uses the state passed in rather than the working field and leaves imageRequested as
        // onImageChanged last set it.
        imageLoaded = placeholderShown && !isWorking;
    }
}
