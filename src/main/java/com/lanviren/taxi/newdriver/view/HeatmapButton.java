/*
 * A toggle whose refresh shows the heatmap on or off icon for the checked state. setVisible also
 * sets the visibility of the passed button view, and setOnValueChange keeps the consumer while
 * binding debounced clicks on that view to a DispatchConsumer of this field.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import app.card.DispatchConsumer;
import app.ui.form.ToggleField;

import j$.util.function.Consumer;

import sa.com.rodud.driver.R;

import ui.events.DebouncedClickListener;

public final class HeatmapButton extends ToggleField<View> {
    public final View button;

    @Override
    public final void refresh() {
        ((ImageView) this.view).setImageResource(this.checked ? R.drawable.ic_heatmap_on : R.drawable.ic_heatmap_off);
    }

    /**
     * In the main activity's onCreate, button is the same main_show_heatmap_button view that the
     * widget finds by id.
     */
    public HeatmapButton(Activity activity, View button) {
        super(activity, R.id.main_show_heatmap_button);
        this.button = button;
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        // VISIBLE (0) when shown, GONE (8) when hidden, so no empty gap remains.
        this.button.setVisibility(visible ? 0 : 8);
    }

    @Override
    public final void setOnValueChange(Consumer<Boolean> onValueChange) {
        this.onToggle = onValueChange;
        this.button.setOnClickListener(new DebouncedClickListener(new DispatchConsumer(this, 20)));
    }
}
