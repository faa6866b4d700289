/*
 * Time input screen with three lazily built widgets, a button, an integer field and a label,
 * handed to the presenter through the TimeSettingsComponent getters: getClock returns the button,
 * getTimeSource the integer field and getTimeFormatter the label. onCreate sets the layout those
 * widgets look up their views in, so the getters are only usable after it has run.
 */
package com.lanviren.taxi.driver.view;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.dialog4.BaseActivity;
import kotlin.jvm.functions.Function0;
import layouts.ActivityLayouts;
import androidx.appcompat.app.ActionBar;
import app.timesettings.TimeSettingsComponent;
import app.ui.form.IntegerFieldWidget;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;
import app.ui2.DialogPresenter;
import app.util2.UnsafeLazy;
import window.WindowSetup;
import view.Actionable;
import view.IntegerInputView;
import view.TextView2;

import android.os.Bundle;

public final class DriverTimeInputActivity extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<TimeSettingsComponent>>
        implements TimeSettingsComponent {
    /**
     * Built on the first getClock call, which needs the layout holding this id to be set already.
     */
    public final UnsafeLazy<Actionable> buttonView = new UnsafeLazy<>(new Function0<Actionable>() {

        @Override
        public final Actionable invoke() {
            return new SimpleViewWidget<>(DriverTimeInputActivity.this, sa.com.rodud.driver.R.id.time_input_button);
        }
    });
    public final UnsafeLazy<IntegerInputView> editView = new UnsafeLazy<>(new Function0<IntegerInputView>() {

        @Override
        public final IntegerInputView invoke() {
            return new IntegerFieldWidget(DriverTimeInputActivity.this, sa.com.rodud.driver.R.id.time_input_edit);
        }
    });
    public final UnsafeLazy<TextView2> labelView = new UnsafeLazy<>(new Function0<TextView2>() {

        @Override
        public final TextView2 invoke() {
            return new TextViewField<>(DriverTimeInputActivity.this, sa.com.rodud.driver.R.id.time_input_label);
        }
    });

    @Override
    public final Actionable getClock() {
        return (Actionable) buttonView.getValue();
    }

    @Override
    public final TextView2 getTimeFormatter() {
        return (TextView2) labelView.getValue();
    }

    @Override
    public final IntegerInputView getTimeSource() {
        return (IntegerInputView) editView.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate has already started finishing the activity, layout and window setup
        // are skipped, so the lazy widgets must not be requested on that path.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setLayout(this, sa.com.rodud.driver.R.layout.driver_time_input);
        WindowSetup.apply(this);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setHomeButtonEnabled(true);
        }
        // Sets the back icon after the action bar has been asked to enable its home button.
        ActivityLayouts.setBackIcon(this, sa.com.rodud.driver.R.drawable.ic_header_back_arrow_a);
        getWindow().setSoftInputMode(5);
    }
}
