/*
 * Binds a switch to the ToggleField contract by storing the toggle consumer, sending debounced
 * clicks through a DispatchConsumer, and pushing the field's checked state back into the view on
 * refresh.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.SwitchCompat;

import ui.events.DebouncedClickListener;
import app.ui.form.ToggleField;
import app.card.DispatchConsumer;

import j$.util.function.Consumer;

public final class ChannelSwitchController
    extends ToggleField<SwitchCompat>
{
    private final SwitchCompat switchView;

    public ChannelSwitchController(SwitchCompat view, SwitchCompat switchView)
    {
        super(view);
        this.switchView = switchView;
    }

    @Override
    public final void setOnValueChange(Consumer<Boolean> onToggle)
    {
        this.onToggle = onToggle;
        // The listener is on clicks, not on check changes, so the setChecked call in refresh()
        // does not itself produce a click.
        switchView.setOnClickListener(new DebouncedClickListener(new DispatchConsumer(this, 25)));
    }

    @Override
    public final void refresh()
    {
        view.setChecked(checked);
    }
}
