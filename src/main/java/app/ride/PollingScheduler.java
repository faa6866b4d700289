/*
 * Keeps a control visible while any registered check reports active, and re-evaluates on a fixed
 * delay. addCheck and removeCheck edit the list and call updateRunning. updateRunning drops
 * inactive checks from the front until it meets an active one. A change in running either starts
 * the ticker, or cancels it and hides the control. While running, the ticker re-evaluates, shows
 * the control and posts itself again with a delay of 1000.
 */
package app.ride;

import app.binding3.ControlBinding;
import app.scheduler.TaskScheduler;

import java.util.Iterator;
import java.util.LinkedList;

public final class PollingScheduler {

    public ControlBinding sink;
    public boolean running;
    public TaskScheduler handler;
    public LinkedList checks = new LinkedList();

    public final void updateRunning() {
        Iterator checks = this.checks.iterator();
        boolean consumed=false;
        while (checks.hasNext()) {
            if (!((ActivityCheck) checks.next()).isActive2()) {
                checks.remove();
            } else {
                consumed=true;
                // Stopping at the first active check leaves later checks unvisited, including
                // inactive ones.
                break;
            }
        }
        if (running != consumed) {
            running = consumed;
            if (running) {
                ticker2.run();
            } else {
                handler.removeCallbacks(ticker2);
                sink.setVisible(running);
            }
        }
    }

    public final Runnable ticker2 = new Runnable() {
        @Override
        public final void run() {
            updateRunning();
            if (running) {
                sink.setVisible(true);
                handler.postDelayed(ticker2, 1000);
            }
        }
    };

    public PollingScheduler(ControlBinding ControlBinding, TaskScheduler taskScheduler) {
        this.sink = ControlBinding;
        this.sink.setVisible(false);
        this.handler = taskScheduler;
    }

    public final void addCheck(ActivityCheck activityCheck) {
        this.checks.add(activityCheck);
        this.updateRunning();
    }

    public final void removeCheck(ActivityCheck activityCheck) {
        this.checks.remove(activityCheck);
        this.updateRunning();
    }

    public interface ActivityCheck {
        boolean isActive2();
    }
}
