/*
 * Shows the driver profile menu and is generic over its actor and child screen manager. onCreate
 * inflates the profile layout, puts a close icon on the toolbar and builds one widget for each
 * menu row, plus the toolbar progress bar and the right button. The SettingsView getters return
 * these widgets to the code driving the screen. They are null until onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.app.ActionBar;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.dialog4.BaseActivity;

import app.ui.form.BaseWidget;
import app.ui.form.SimpleViewWidget;

import layouts.ActivityLayouts;

import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;

import app.settings2.SettingsView;

import view.Actionable;
import view.BaseView;

import window.WindowSetup;

import sa.com.rodud.driver.R;

public class DriverProfileActivity<TActor extends BasePresenter<?>, TChildManager extends ScreenManager>
        extends BaseActivity<TActor, TChildManager, DialogPresenter.DialogView<?>>
        implements SettingsView {
    // UI
    public SimpleViewWidget<TextView> rightButton;
    /**
     * Toolbar progress bar, which getDetails returns as a plain BaseView.
     */
    public BaseWidget progressBar;

    public ProfileInfoButton profileInfoButton;
    public ProfileCarButton profileCarButton;
    public WorkProfileButton workProfileButton;
    public DocumentsButton documentsButton;
    public DeleteProfileButton deleteProfileButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayouts.inflate(this, R.layout.user_profile);
        WindowSetup.setup(this);

        // The up button is enabled only when a support action bar exists.
        final ActionBar toolbar = getSupportActionBar();
        if (toolbar != null) {
            toolbar.setDisplayHomeAsUpEnabled(true);
        }
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));

        progressBar = new BaseWidget(this, R.id.toolbarProgressBar);
        rightButton = new SimpleViewWidget(this, R.id.toolbar_button_right);

        // Each button class finds its own row by a fixed id. The label view is found here and
        // passed in, so the button's setValue writes the row text.
        profileInfoButton = new ProfileInfoButton(
                this, findViewById(R.id.profile_info_button_text));
        profileCarButton = new ProfileCarButton(
                this, findViewById(R.id.profile_car_button_text));
        workProfileButton = new WorkProfileButton(
                this, findViewById(R.id.work_profile_button_text));
        documentsButton = new DocumentsButton(
                this, findViewById(R.id.profile_documents_button_text));
        deleteProfileButton = new DeleteProfileButton(
                this, findViewById(R.id.delete_profile_button_text));
    }

    /**
     * Getters map to widgets as follows: first is the toolbar right button, second is info, third
     * is car, fourth is documents, fifth is work profile and sixth is delete.
     */
    @Override
    public final Actionable getSecondIcon() {
        return profileInfoButton;
    }

    @Override
    public final BaseView getDetails() {
        return progressBar;
    }

    @Override
    public final Actionable getSixthIcon() {
        return deleteProfileButton;
    }

    @Override
    public final Actionable getFourthIcon() {
        return documentsButton;
    }

    @Override
    public final Actionable getThirdIcon() {
        return profileCarButton;
    }

    @Override
    public final Actionable getFirstIcon() {
        return rightButton;
    }

    @Override
    public final Actionable getFifthIcon() {
        return workProfileButton;
    }
}
