/*
 * Displays the device time check: seven widget wrappers are each built on first request through
 * UnsafeLazy, bound to a view id in the sync_time layout, and handed to the presenter through the
 * TimeSettingsView getters. Getter names do not follow the ids: getLocalTime returns the settings
 * button, getTimeZoneState the verify-again button, getTimeZoneInfo the working indicator and
 * getTimeZoneSettings the message text. The layout must be set in onCreate before any getter is
 * called, since each wrapper looks up its view when first built.
 */
package com.lanviren.taxi.driver.view;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.card.DispatchConsumer;
import app.dialog4.BaseActivity;
import kotlin.jvm.functions.Function0;
import layouts.ActivityLayouts;
import androidx.appcompat.app.ActionBar;
import app.ui.form.BaseWidget;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;
import app.ui2.DialogPresenter;
import app.util2.UnsafeLazy;
import window.WindowSetup;
import presenter.timesettings.TimeSettingsView;
import view.Actionable;
import view.BaseView;
import view.TextView2;
import ui.events.DebouncedClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public final class DriverSyncTimeActivity extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>>
        implements TimeSettingsView {
    public static final int FLAGS = 0;
    /**
     * Each wrapper is built by its Function0 only when its getter first asks for the value, which
     * lets the fields exist before onCreate sets the content view.
     */
    public final UnsafeLazy<TextViewField<?>> correctTimeView = new UnsafeLazy<>(new Function0<TextViewField<?>>() {

        @Override
        public final TextViewField<?> invoke() {
            return new TextViewField<>(DriverSyncTimeActivity.this, sa.com.rodud.driver.R.id.sync_time_correct_time);
        }
    });
    public final UnsafeLazy<TextViewField<?>> correctTimezoneView = new UnsafeLazy<>(new Function0<TextViewField<?>>() {

        @Override
        public final TextViewField<?> invoke() {
            return new TextViewField<>(DriverSyncTimeActivity.this, sa.com.rodud.driver.R.id.sync_time_correct_timezone);
        }
    });
    public final UnsafeLazy<TextViewField<?>> incorrectTimezoneView = new UnsafeLazy<>(new Function0<TextViewField<?>>() {
        @Override
        public final TextViewField<?> invoke() {
            return new TextViewField<>(DriverSyncTimeActivity.this, sa.com.rodud.driver.R.id.sync_time_incorrect_timezone);
        }
    });
    public final UnsafeLazy<SimpleViewWidget<?>> settingsButton = new UnsafeLazy<>(new Function0<SimpleViewWidget<?>>() {
        @Override
        public final SimpleViewWidget<?> invoke() {
            return new SimpleViewWidget<>(DriverSyncTimeActivity.this, sa.com.rodud.driver.R.id.sync_time_button_settings);
        }
    });
    public final UnsafeLazy<SimpleViewWidget<?>> verifyAgainButton = new UnsafeLazy<>(new Function0<SimpleViewWidget<?>>() {
        @Override
        public final SimpleViewWidget<?> invoke() {
            return new SimpleViewWidget<>(DriverSyncTimeActivity.this, sa.com.rodud.driver.R.id.sync_time_button_verify_again);
        }
    });
    public final UnsafeLazy<BaseWidget<?>> workingView = new UnsafeLazy<>(new Function0<BaseWidget<?>>() {
        @Override
        public final BaseWidget<?> invoke() {
            return new BaseWidget<>(DriverSyncTimeActivity.this, sa.com.rodud.driver.R.id.sync_time_working);
        }
    });
    public final UnsafeLazy<TextViewField<?>> messageView = new UnsafeLazy<>(new Function0<TextViewField<?>>() {

        @Override
        public final TextViewField<?> invoke() {
            return new TextViewField<>(DriverSyncTimeActivity.this, sa.com.rodud.driver.R.id.sync_time_message);
        }
    });

    /**
     * Each cast throws ClassCastException if the wrapper class does not implement the returned
     * interface, so changing a wrapper's class must keep that interface.
     */
    @Override
    public final Actionable getLocalTime() {
        return (Actionable) settingsButton.getValue();
    }

    @Override
    public final TextView2 getTimeZoneSettings() {
        return (TextView2) messageView.getValue();
    }

    /**
     * getTimeSource shows the correct time and getCurrentTime the correct time zone; the names and
     * ids cross over, so check the id before changing either.
     */
    @Override
    public final TextView2 getTimeSource() {
        return (TextView2) correctTimeView.getValue();
    }

    @Override
    public final TextView2 getTimeZoneName() {
        return (TextView2) incorrectTimezoneView.getValue();
    }

    @Override
    public final BaseView getTimeZoneInfo() {
        return (BaseView) workingView.getValue();
    }

    @Override
    public final void reset() {
        // Opens the system date and time settings with the standard action string, leaving this
        // activity on the back stack.
        startActivity(new Intent("android.settings.DATE_SETTINGS"));
    }

    @Override
    public final Actionable getTimeZoneState() {
        return (Actionable) verifyAgainButton.getValue();
    }

    @Override
    public final TextView2 getCurrentTime() {
        return (TextView2) correctTimezoneView.getValue();
    }

    /**
     * Besides the lazy widget that wraps the same view, the settings button gets a debounced
     * DispatchConsumer click listener directly in this method.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setLayout(this, sa.com.rodud.driver.R.layout.sync_time);
        WindowSetup.apply(this);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((Button) findViewById(sa.com.rodud.driver.R.id.sync_time_button_settings)).setOnClickListener(new DebouncedClickListener(new DispatchConsumer(this, 7)));
    }
}
