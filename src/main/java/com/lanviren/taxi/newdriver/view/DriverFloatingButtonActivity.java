/*
 * Provides a settings screen with one switch for the floating overlay bubble, plus title, message
 * and hint texts. The views are reached through UnsafeLazy fields whose initializers look them up
 * by id, so reading one before onCreate sets the layout would search a view tree that does not
 * exist yet. onCreate attaches the change listener to the switch, and every onResume sets the
 * switch from OverlayBubble.isEnabled, so the shown state follows the stored setting each time the
 * screen returns.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;

import layouts.ActivityLayouts;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;

import app.dialog4.BaseActivity;

import app.floating.FloatingButtonView;

import app.listeners.CheckedChangeListener;

import overlay.OverlayBubble;

import app.ui.form.TextViewField;

import app.ui2.DialogPresenter;

import app.util2.UnsafeLazy;

import window.WindowSetup;
import kotlin.jvm.functions.Function0;
import lambdas.Lambda;

import sa.com.rodud.driver.R;

import view.TextView2;

public final class DriverFloatingButtonActivity extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<DriverFloatingButtonActivity>>
        implements FloatingButtonView {
    public static final int defaultValue = 0;
    /**
     * Lazy holder for the SwitchCompat; it is read in both onCreate and onResume.
     */
    public final UnsafeLazy floatingButtonSwitch;

    public final UnsafeLazy titleView;

    public final UnsafeLazy messageView;

    public final UnsafeLazy switchHintView;

    /**
     * Only creates initializers: the switch initializer casts findViewById directly, and the text
     * initializers build a TextViewField from the activity and an id.
     */
    public DriverFloatingButtonActivity() {
        final class SwitchInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return (SwitchCompat) DriverFloatingButtonActivity.this.findViewById(R.id.driver_floating_button_switch);
            }
        }
        floatingButtonSwitch = new UnsafeLazy(new SwitchInitializer());

        final class TitleInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new TextViewField(DriverFloatingButtonActivity.this, R.id.toolbar_title);
            }
        }
        titleView = new UnsafeLazy(new TitleInitializer());

        final class MessageInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new TextViewField(DriverFloatingButtonActivity.this, R.id.driver_floating_button_message);
            }
        }
        messageView = new UnsafeLazy(new MessageInitializer());

        final class SwitchHintInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new TextViewField(DriverFloatingButtonActivity.this, R.id.driver_floating_button_switch_hint);
            }
        }
        switchHintView = new UnsafeLazy(new SwitchHintInitializer());
    }

    @Override
    public final TextView2 switchHintView() {
        return (TextViewField) switchHintView.getValue();
    }

    @Override
    public final TextView2 titleView() {
        return (TextViewField) titleView.getValue();
    }

    @Override
    public final TextView2 messageView() {
        return (TextViewField) messageView.getValue();
    }

    @Override
    public final void onResume() {
        super.onResume();
        SwitchCompat switchCompat = (SwitchCompat) floatingButtonSwitch.getValue();
        switchCompat.setChecked(OverlayBubble.isEnabled(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayouts.setContentLayout(this, R.layout.driver_floating_button);
        WindowSetup.setUp(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityLayouts.setNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

        // The switch is fetched after the content layout is set, because its initializer calls
        // findViewById.
        SwitchCompat switchCompat = (SwitchCompat) floatingButtonSwitch.getValue();
        // The listener is given this activity and the value 1, passed as they are.
        switchCompat.setOnCheckedChangeListener(new CheckedChangeListener(this, 1));
    }
}
