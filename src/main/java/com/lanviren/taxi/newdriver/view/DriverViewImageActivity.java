/*
 * Shows one image as the ImageScreen view. onCreate sets the layout and a toolbar whose navigation
 * icon is a close drawable. getImage returns an ImageWidget bound to view_image_image, created on
 * its first call and then reused.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import app.dialog4.BaseActivity;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import androidx.core.content.ContextCompat;
import app.ui2.DialogPresenter;
import app.ui.form.ImageWidget;
import kotlin.jvm.functions.Function0;
import image.ImageScreen;
import layouts.ActivityLayouts;
import app.util2.UnsafeLazy;
import sa.com.rodud.driver.R;
import view.ValueListView;
import window.WindowSetup;

public final class DriverViewImageActivity extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>> implements ImageScreen {

    /**
     * Built on the first getImage call, after onCreate has set the layout; getImage casts the
     * result to ValueListView.
     */
    public final UnsafeLazy imageView = new UnsafeLazy<>(new Function0() {
        @Override
        public final Object invoke() {
            return new ImageWidget<>(DriverViewImageActivity.this, R.id.view_image_image);
        }
    });

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setLayout(this, R.layout.driver_view_image);
        WindowSetup.setupToolbarWithOptions(this, null);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        // Set after home-as-up is enabled, so the close drawable replaces the default navigation
        // icon.
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));
    }

    @Override
    public final ValueListView getImage() {
        return (ValueListView) this.imageView.getValue();
    }
}
