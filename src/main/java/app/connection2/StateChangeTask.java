/*
 * Posted by ConnectionManager onto its scheduler. It applies one connection state change to the
 * ClientController behind a ConnectionOwner and notifies that controller's listeners.
 */
package app.connection2;

public final class StateChangeTask implements Runnable {
    public final int command;
    public final ActorFactory owner;

    /**
     * The owner must be a ClientController.ConnectionOwner, or run throws ClassCastException.
     */
    public StateChangeTask(ActorFactory conn, int cmd) {
        this.command = cmd;
        this.owner = conn;
    }

    public final void run() {
        switch (this.command) {
            // 0, from close: an established connection closed.
            case 0:
                ClientController clientController = ((ClientController.ConnectionOwner) this.owner).controller;
                clientController.suspended = false;
                for (ConnectionListener onResume : clientController.listeners) {
                    onResume.onResume();
                }
                return;
            // 1, from close: the last entry closed without ever being established.
            case 1:
                ClientController clientController2 = ((ClientController.ConnectionOwner) this.owner).controller;
                clientController2.active = true;
                clientController2.config.onReset();
                for (ConnectionListener onForeground : ((ClientController.ConnectionOwner) this.owner).controller.listeners) {
                    onForeground.onForeground();
                }
                return;
            // Any other value, in practice 2 from onVerified: a connection was verified.
            default:
                ClientController clientController3 = ((ClientController.ConnectionOwner) this.owner).controller;
                clientController3.suspended = true;
                clientController3.active = false;
                for (ConnectionListener onBackground : clientController3.listeners) {
                    onBackground.onBackground();
                }
                return;
        }
    }
}
