package app.host;

import app.dialog.BaseController2;

/**
 * The controller whose screen shows a presenter's dialogs; the dialog manager hands each chosen
 * button back to it.
 */
public final class ScreenHost {
    public final BaseController2<?, ?, ?> controller;

    public ScreenHost(BaseController2<?, ?, ?> controller) {
        this.controller = controller;
    }
}
