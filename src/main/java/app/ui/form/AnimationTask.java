/*
 * Runs one of three steps on a SlidingPanelWidget, chosen by kind, and is posted to the panel's
 * view by that widget: kind 0 animates the view to the expanded Y, kind 1 recomputes the snap
 * targets and drag range, and any other kind (2 in the shown calls) animates it to the collapsed
 * Y.
 */
package app.ui.form;

public final class AnimationTask implements Runnable {
    public final int kind;
    public final SlidingPanelWidget panel;

    public AnimationTask(SlidingPanelWidget panel, int kind) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SlidingPanelWidget panel = this.panel;
                panel.view.animate().y(panel.getExpandedY()).setDuration(panel.duration).start();
                break;
            }
            case 1: {
                SlidingPanelWidget panel = this.panel;
                panel.minY = panel.getExpandedY();
                float previousY = panel.getCollapsedY();
                panel.maxY = previousY;
                // The drag range spans both targets plus half the view height on each side; e.g.
                // expanded 100, collapsed 600, height 400 gives -100 to 800.
                panel.dragLowerBound = Math.min(panel.minY, previousY) - panel.view.getHeight() * 0.5f;
                panel.dragUpperBound = Math.max(panel.minY, panel.maxY) + panel.view.getHeight() * 0.5f;
                break;
            }
            default: {
                SlidingPanelWidget panel = this.panel;
                panel.view.animate().y(panel.getCollapsedY()).setDuration(panel.duration).start();
                break;
            }
        }
    }
}
