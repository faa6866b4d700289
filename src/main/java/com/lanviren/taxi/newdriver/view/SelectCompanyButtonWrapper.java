package com.lanviren.taxi.newdriver.view;

import view.Actionable;

/**
 * Wraps an Actionable and forwards every call except setTooltip; setVisible also copies the flag
 * into the activity's backAllowed, so a visible label allows a normal back and a hidden one blocks
 * it.
 */
class SelectCompanyButtonWrapper implements Actionable {
    private final Actionable wrapped;
    private final SelectCompanyActivity activity;

    SelectCompanyButtonWrapper(Actionable button, SelectCompanyActivity activity) {
        wrapped = button;
        this.activity = activity;
    }

    @Override
    public void setOnAction(Runnable runnable) {
        wrapped.setOnAction(runnable);
    }

    @Override
    public void setVisible(boolean visible) {
        // backAllowed is set before the call is forwarded, so it is updated even if the wrapped
        // call throws.
        this.activity.backAllowed = visible;
        wrapped.setVisible(visible);
    }

    @Override
    public void setTooltip(String tooltip) {
        // not supported
    }

    @Override
    public void setEnabled(boolean enabled) {
        wrapped.setEnabled(enabled);
    }

    @Override
    public void setValue(String value) {
        wrapped.setValue(value);
    }
}
