/*
 * Provides a screen for typing an amount. onCreate inflates the layout, puts a Done label on the
 * toolbar's right button, and wraps the toolbar title, that button, the amount EditText and the
 * currency label in widgets that the EnterAmountView methods return. The fields are plain public
 * fields that stay null until onCreate has run, so an accessor called earlier returns null.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import layouts.ActivityLayouts;
import app.amount.EnterAmountView;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;

import app.dialog4.BaseActivity;

import app.ui.form.DecimalFieldWidget;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;

import app.ui2.DialogPresenter;

import window.WindowSetup;
import view.Actionable;
import view.TextView2;

import sa.com.rodud.driver.R;

public class DriverEnterAmountActivity extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>> implements EnterAmountView {
    public SimpleViewWidget doneButton;
    public TextViewField titleView;
    public DecimalFieldWidget amountField;
    public AmountInputField amountInput;
    public TextViewField currencyView;

    @Override
    public final Actionable doneButton() {
        return doneButton;
    }

    @Override
    public final TextView2 currencyView() {
        return currencyView;
    }

    @Override
    public final TextView2 titleView() {
        return titleView;
    }

    @Override
    public final Actionable amountInput() {
        return amountInput;
    }

    @Override
    public final DecimalFieldWidget amountField() {
        return amountField;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayouts.setContentLayout(this, R.layout.driver_enter_amount);
        WindowSetup.setUp(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The title and right-button views are found inside the toolbar; the done widget is then
        // built on the same button id through the activity.
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView titleView = toolbar.findViewById(R.id.toolbar_title);
        TextView buttonView = toolbar.findViewById(R.id.toolbar_button_right);
        buttonView.setText(getString(R.string.General_ActionBar_Done));
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        this.titleView = new TextViewField(titleView);
        this.doneButton = new SimpleViewWidget(this, R.id.toolbar_button_right);

        // One EditText backs two widgets: DecimalFieldWidget is returned as the amount field, and
        // AmountInputField is the action source that runs a callback on IME done or Enter.
        EditText editText = findViewById(R.id.driver_amount_edit);
        this.amountField = new DecimalFieldWidget(editText);
        this.amountInput = new AmountInputField(editText);
        this.currencyView = new TextViewField(this, R.id.drover_amount_currency);
    }
}
