/*
 * A full-screen prompt page with a title, an icon, a message and two buttons. onCreate applies the
 * layout and then builds one widget per element, and each HostView getter hands one of those
 * widgets to the presenter, so the getters return null before onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import app.dialog.HostView;
import app.dialog4.BaseActivity;
import app.ui.form.PageWidget;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;

import view.Actionable;
import view.TextView2;

import sa.com.rodud.driver.R;

import window.WindowSetup;

public class TurnOnActivity extends BaseActivity<BasePresenter<?>, ScreenManager, DialogPresenter.DialogView<?>> implements HostView {
    public TextViewField titleText;
    public TurnOnIconView iconView;
    public TextViewField messageText;
    public SimpleViewWidget positiveButton, negativeButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before the widgets below are built from its view ids.
        WindowSetup.applyWithLayout(this, R.layout.turn_on_page);

        titleText = new TextViewField<>(this, R.id.turn_on_page_title);
        iconView = new TurnOnIconView(this);
        messageText = new TextViewField<>(this, R.id.turn_on_page_message);
        positiveButton = new SimpleViewWidget<>(this, R.id.turn_on_page_positive_button);
        negativeButton = new SimpleViewWidget<>(this, R.id.turn_on_page_negative_button);
    }

    /**
     * super is not called, so the system back never closes this page; it can only be left through
     * its buttons or by code that finishes it.
     */
    @Override
    public final void onBackPressed() {
        /* don't allow back press */
    }

    @Override
    public final TextView2 getCountryProvider() {
        return titleText;
    }

    @Override
    public final PageWidget getNavigator() {
        return iconView;
    }

    @Override
    public final TextView2 getFormatter() {
        return messageText;
    }

    @Override
    public final Actionable getCountryList() {
        return positiveButton;
    }

    @Override
    public final Actionable getPhoneCodeList() {
        return negativeButton;
    }
}
