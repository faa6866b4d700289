/*
 * Fills ThreeDsActivity's initViews hook with the card 3-D Secure layout and an up button when an
 * action bar exists.
 */
package com.lanviren.taxi.driver.view;

import androidx.appcompat.widget.Toolbar;

import app.threedsecure.ThreeDsActivity;

import androidx.appcompat.app.ActionBar;
import window.WindowSetup;
import layouts.ActivityLayouts;

import sa.com.rodud.driver.R;

public class DriverCard3DSecureActivity extends ThreeDsActivity {

  @Override
  public final void initViews() {
    ActivityLayouts.setContentLayout(this, R.layout.card_3d_secure);
    WindowSetup.apply(this);

    final ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
    final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

    // The toolbar's navigation icon is replaced with a close icon.
    toolbar.setNavigationIcon(R.drawable.ic_header_close_a);
  }
}
