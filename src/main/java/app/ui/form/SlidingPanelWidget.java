/*
 * Panel that moves its view vertically between an expanded and a collapsed Y. With dragging
 * enabled it installs DragTouchListener and posts AnimationTask kind 1 to compute minY, maxY and
 * the drag range; otherwise it installs the tap listener. Expand and collapse post animated moves,
 * and a drag release snaps to the nearer target and reports an arrow to stateListener. Both target
 * getters return 0 here, so unless they are overridden every move goes to Y 0.
 */
package app.ui.form;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import ui.events.SwipeTouchListener;
import j$.util.function.Consumer;
import app.ui.util.ViewExtensionsKt;
import view.TreeNodeView;

public class SlidingPanelWidget<TView extends View>  extends BaseWidget<TView> implements TreeNodeView {
    /**
     * Gates only expand and collapse; the inherited setEnabled changes the view, not this flag.
     */
    public boolean enabled = true;
    public long duration;

    public final TouchOutlineHelper tapListener;
    public final DragTouchListener dragListener;

    public float minY;
    public float maxY;

    public float dragLowerBound;
    public float dragUpperBound;

    public Consumer<TreeNodeView.Arrow> stateListener;

    public SlidingPanelWidget(TView view, boolean enable, long duration) {
        super(view);

        this.tapListener = new TouchOutlineHelper(this, this.view);
        this.dragListener = new DragTouchListener(this);

        configure(view, enable, duration);
    }

    public SlidingPanelWidget(Activity activity, int id, long duration) {
        super(activity, id);

        this.tapListener = new TouchOutlineHelper(this, this.view);
        this.dragListener = new DragTouchListener(this);

        // Views looked up by id always get the tap listener, since dragging is passed as false.
        configure(this.view, false, duration);
    }

    public final void configure(TView view, boolean enable, long duration) {
        this.duration = duration;

        if (enable) {
            view.setOnTouchListener(dragListener);

            // Posted rather than run now, so the bounds are computed from the view's height on a
            // later pass of the UI queue.
            this.view.post(new AnimationTask(this, 1));
        } else {
            view.setOnTouchListener(tapListener);
        }
    }

    @Override
    public final void setValue(TreeNodeView.ExpandState state) {
    }

    @Override
    public void setExpansion(TreeNodeView.ExpandState expandState) {
        // Null is ignored; HIDE only hides the view and leaves its Y unchanged.
        if (expandState != null) switch (expandState) {
            case EXPAND:
                expand();
                break;

            case COLLAPSE:
                collapse();
                break;

            case HIDE:
                setVisible(false);
                break;
        }
    }

    @Override
    public final void setOnTap(Runnable value) {
        ViewExtensionsKt.setClickRunnable(view, value);
    }

    public float getExpandedY() {
        return 0.0f;
    }

    public float getCollapsedY() {
        return 0.0f;
    }

    public void expand() {
        if (enabled) {
            view.post(new AnimationTask(this, 0));
        }
    }

    public void collapse() {
        if (enabled) {
            view.post(new AnimationTask(this, 2));
        }
    }


    @Override
    public final void setOnArrow(Consumer<TreeNodeView.Arrow> listener) {
        stateListener = listener;
    }

    public final class TouchOutlineHelper extends SwipeTouchListener {
        public final SlidingPanelWidget panel;

        public TouchOutlineHelper(SlidingPanelWidget panel, View view) {
            super(view);
            this.panel = panel;
        }
    }

    public final class DragTouchListener implements View.OnTouchListener {
        public final SlidingPanelWidget panel;
        public float touchOffset;
        public boolean moved;

        public DragTouchListener(SlidingPanelWidget panel) {
            this.panel = panel;
        }

        @Override
        public final boolean onTouch(View view, MotionEvent event) {
            // Returns true for down, move and up so this listener keeps the gesture; other actions
            // return false.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    // moved is set true on down and cleared by any move, so on up it is true only
                    // for a press without movement, which counts as a click.
                    moved = true;
                    panel.view.post(new AnimationTask(panel, 1));
                    // The offset keeps the grab point: e.g. a view at Y 300 grabbed at raw Y 350
                    // gives -50, so a move to 400 places it at 350.
                    touchOffset = view.getY() - event.getRawY();
                    break;
                case MotionEvent.ACTION_UP:
                    if (moved) {
                        view.performClick();
                    } else {
                        Consumer<Arrow> listener;

                        // Snaps to whichever target is nearer; e.g. minY 100, maxY 600, Y 250
                        // gives distances 150 and 350, so it expands and, as minY < maxY, reports
                        // UP.
                        if (Math.abs(view.getY() - panel.minY) < Math.abs(view.getY() - panel.maxY)) {
                            panel.expand();

                            listener = panel.stateListener;

                            if (listener != null) {
                                listener.accept((panel.minY > panel.maxY) ? Arrow.DOWN : Arrow.UP);
                            }
                        } else {
                            panel.collapse();

                            listener = panel.stateListener;

                            if (listener != null) {
                                listener.accept((panel.minY > panel.maxY) ? Arrow.UP : Arrow.DOWN);
                            }
                        }
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    moved = false;

                    float y = event.getRawY() + touchOffset;
                    // Moves outside the open range between the drag bounds are ignored, leaving
                    // the view at its last position.
                    if ((y > panel.dragLowerBound) && (y < panel.dragUpperBound)) {
                        view.animate().y(y).setDuration(0).start();
                    }

                    break;
                default:
                    return false;
            }

            return true;
        }

    }
}
