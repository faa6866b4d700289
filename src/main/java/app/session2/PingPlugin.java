/*
 * Shows a recurring offline dialog while the host is in the foreground. onDetached binds the
 * host's handler and view and registers a listener; onForeground unpauses and schedules the first
 * refresh after 5 s, after which the refresh reposts itself every 60 s and offers the two
 * HeartbeatTasks as dialog actions. onBackground pauses, cancels the refresh and dismisses the
 * dialog, and onAttached unregisters the listener and releases the host.
 */
package app.session2;

import app.connection2.NoOpConnectionListener;
import app.driver.tasks.Processor;
import app.scheduler.TaskScheduler;
import app.ui2.BasePresenter;
import app.ui2.ScreenListener;
import app.ui2.ScreenManager;

public final class PingPlugin<TActor extends BasePresenter, TChildManager extends ScreenManager> implements ScreenListener<TActor, TChildManager> {
    public PeriodicRefresh refreshTask = new PeriodicRefresh();
    public HeartbeatTask sendTask;
    public HeartbeatTask pingTask;
    public LifecycleListener lifecycleListener = new LifecycleListener();

    public Processor<TActor, TChildManager> host;
    public ScreenManager view;
    public TaskScheduler handler;
    public boolean paused;

    public PingPlugin() {
        this.sendTask = new HeartbeatTask(this, 0);
        this.pingTask = new HeartbeatTask(this, 1);
    }

    @Override
    public final void onDetached(Processor<TActor, TChildManager> host) {
        this.host = host;
        this.handler = host.getHandler();
        this.view = host.childManager;
        // Starting paused means nothing is shown until the first onForeground call.
        this.paused = true;
        host.addCaptureListener(lifecycleListener);
    }

    @Override
    public final void onAttached(Processor<TActor, TChildManager> host) {
        host.removeCaptureListener(lifecycleListener);
        this.handler.removeCallbacks(this.refreshTask);
        this.host = null;
        this.view = null;
        this.handler = null;
    }

    final class PeriodicRefresh implements Runnable {
        @Override
        public final void run() {
            // While paused the task neither shows the dialog nor reposts itself, which ends the 60
            // s chain.
            if (!paused) {
                app.messages2.Strings strings = host.actor.localization.getStrings();
                view.showDialog(strings.getOfflineTitle(), strings.getOfflineMessage(), sendTask, pingTask);
                handler.postDelayed(this, 60000L);
            }
        }
    }

    final class LifecycleListener extends NoOpConnectionListener {
        @Override
        public final void onForeground() {
            // Scheduling only on the paused-to-foreground transition keeps repeated onForeground
            // calls from stacking extra refresh chains.
            if (paused) {
                paused = false;
                handler.postDelayed(refreshTask, 5000L);
            }
        }

        @Override
        public final void onBackground() {
            paused = true;
            handler.removeCallbacks(refreshTask);
            view.dismiss();
        }
    }
}
