/*
 * Shows a payment status as an icon in an ImageView. Only setValue and setVisible act; tooltip,
 * change listener and enabled calls are ignored.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.ImageView;

import app.ui.util.ViewExtensionsKt;

import j$.util.function.Consumer;

import paymentstatus.PaymentStatusView;

import sa.com.rodud.driver.R;

import view.ValueView;

public final class StatusIconBinding
        implements ValueView {
    public final ImageView view;

    public StatusIconBinding(ImageView view2) {
        view = view2;
    }

    @Override
    public final void setTooltip(String text) {
    }

    @Override
    public final void setOnValueChange(Consumer consumer) {
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    /**
     * Chooses the drawable by enum position. Ordinal 0 shows ic_success, ordinal 1 or 2 shows
     * ic_error_red, and any later ordinal returns early and keeps the current image. Reordering
     * the PaymentStatus constants changes which icon is shown.
     */
    @Override
    public final void setValue(Object obj) {
        // An argument that is not a PaymentStatus throws ClassCastException here.
        PaymentStatusView.PaymentStatus paymentStatus = (PaymentStatusView.PaymentStatus) obj;
        int i;
        if (paymentStatus == null) {
            // No status: clear the icon
            view.setImageResource(0);
            return;
        }
        int ordinal = paymentStatus.ordinal();
        if (ordinal == 0) {
            i = R.drawable.ic_success;
        } else if (ordinal == 1 || ordinal == 2) {
            i = R.drawable.ic_error_red;
        } else {
            return;
        }
        view.setImageResource(i);
    }

    @Override
    public final void setVisible(boolean z) {
        ViewExtensionsKt.setVisible(view, z);
    }
}
