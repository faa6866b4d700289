/*
 * Reuses the documents list for a payout form, adding toolbar cancel and save buttons, a footer
 * with a status line and an amount field shown as the list's extra row, and payout item layouts.
 * Both toolbar buttons send clicks through debounced PayoutActivityClickConsumer instances, 0 for
 * cancel and 1 for save. The presenter drives the status text and the button modes through
 * setPayoutStatus, setSaveVisible and setButtons.
 */
package com.lanviren.taxi.driver.view;

import app.carphoto.PayoutEditView;
import androidx.core.content.ContextCompat;
import app.listeners.ActionConsumer;
import app.listeners.PayoutActivityClickConsumer;
import app.ui.util.ViewHelper;
import ui.events.DebouncedClickListener;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import sa.com.rodud.driver.R;

public class DriverPayoutActivity extends DriverDocumentsActivity implements PayoutEditView {
    public TextView statusView;
    public EditText amountInput;
    public Toolbar toolbar;
    public TextView cancelButton;
    public ViewGroup footerView;
    public TextView saveButton;
    public Drawable backArrowDrawable;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate sets the layout that the toolbar lookups below depend on.
        super.onCreate(savedInstanceState);

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        // Kept so setButtons can restore the arrow after CANCEL mode has removed it.
        backArrowDrawable = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
        cancelButton = (TextView) toolbar.findViewById(R.id.toolbar_cancel);
        cancelButton.setText(R.string.General_Button_Cancel);
        cancelButton.setOnClickListener(new DebouncedClickListener(new PayoutActivityClickConsumer(this, 0)));
        saveButton = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        saveButton.setVisibility(View.VISIBLE);
        saveButton.setOnClickListener(new DebouncedClickListener(new PayoutActivityClickConsumer(this, 1)));

        // Inflated after the base onCreate has created the adapter, which works because the
        // adapter is attached only in onStart; from then on getHeaderView is non-null and the list
        // has one row more than there are documents.
        footerView = (ViewGroup) View.inflate(this, R.layout.payout_footer, null);
        statusView = (TextView) footerView.findViewById(R.id.payout_status);
        amountInput = (EditText) footerView.findViewById(R.id.payout_amount);
    }

    @Override
    public final View getHeaderView() {
        return footerView;
    }

    @Override
    public final int getTextItemLayout() {
        return R.layout.payout_text_list_item;
    }

    @Override
    public final int getImageItemLayout() {
        return R.layout.payout_image_list_item;
    }

    /**
     * The right toolbar view is the save button here, so skipping the base logic keeps presenter
     * calls from changing its text, visibility or click listener.
     */
    @Override
    public final void setToolbarText(String text) {
        //DO nothing
    }

    @Override
    public final void setSaveVisible(boolean visible) {
        saveButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setPayoutStatus(String text, StatusKind style) {
        statusView.setText(text);
        // A null text hides the status line; a null style then leaves its current appearance in
        // place.
        statusView.setVisibility(text != null ? View.VISIBLE : View.GONE);

        if (style == null) {
            return;
        }

        // iconId stays 0 for FAILED and ORDINARY, and setCompoundDrawablesWithIntrinsicBounds
        // treats 0 as no drawable, so a checkmark left from an earlier SUCCESS is cleared.
        int styleId, iconId = 0;

        switch (style) {
            case FAILED:
                styleId = R.style.new_style_text_error;
                break;
            case SUCCESS:
                styleId = R.style.new_style_text_success_green;
                iconId = R.drawable.ic_checkmark_green;
                break;
            case ORDINARY:
            default:
                styleId = R.style.style_text_dark;
        }

        ViewHelper.setTextAppearanceCompat(this,statusView,styleId);
        statusView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
    }

    @Override
    public final void setButtons(BackAction backAction, EditMode editAction) {
        // BACK and CANCEL are exclusive: either the navigation arrow shows or the cancel text
        // does.
        switch (backAction) {
            case BACK:
                toolbar.setNavigationIcon(backArrowDrawable);
                cancelButton.setVisibility(View.GONE);
                break;
            case CANCEL:
                toolbar.setNavigationIcon(null);
                cancelButton.setVisibility(View.VISIBLE);
                break;
        }

        switch (editAction) {
            case EDIT:
                saveButton.setText(R.string.Payout_Button_Edit);
                break;
            case SAVE:
                saveButton.setText(R.string.Payout_Button_Save);
                break;
        }
    }

    @Override
    public final void onBackPressed() {
        // Unlike the documents screen, back asks the presenter to close instead of refresh.
        runWithCallback(ActionConsumer.DRIVER_CLOSE);
    }
}
