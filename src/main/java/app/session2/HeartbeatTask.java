/*
 * Runs one of the two actions PingPlugin hands to its offline dialog, chosen by mode: 0 shows a
 * reconnecting dialog and starts capture when not paused, any other value dismisses the dialog.
 */
package app.session2;

public final class HeartbeatTask implements Runnable {
    public final PingPlugin owner;
    public final int mode;

    public HeartbeatTask(PingPlugin parent, int mode) {
        this.mode = mode;
        this.owner = parent;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                if (!owner.paused) {
                    app.messages2.Strings strings = owner.host.actor.localization.getStrings();
                    owner.view.showDialog(strings.getReconnectingTitle(), null, null, null);
                    owner.host.startCaptureIfNeeded();
                    // Cancelling before reposting keeps a single pending refresh: mode 0 retries
                    // after 3000 ms, other modes wait 60000 ms.
                    owner.handler.removeCallbacks(owner.refreshTask);
                    owner.handler.postDelayed(owner.refreshTask, 3000);
                }
                return;
            }
            default: {
                owner.view.dismiss();
                owner.handler.removeCallbacks(owner.refreshTask);
                owner.handler.postDelayed(owner.refreshTask, 60000);
            }
        }
    }
}
