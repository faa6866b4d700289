/*
 * Holds at most one view for a controller and keeps the Attachment callback in step with it.
 * setView unbinds the previous view before binding the next. isAttached, set from outside, decides
 * whether a new view is kept at all.
 */
package app.dialog;

import app.binding3.Attachment;
import com.lanviren.core.log.Logger;
import logging.LoggerFactory;
import text.MessageFormatter;
import app.ui2.DialogPresenter;
import app.ui2.ViewContract;

public final class ViewBinding<TView extends ViewContract> {
    public final Logger logger = LoggerFactory.create(this);
    /**
     * While this is false, setView unbinds the old view and then drops any new one, leaving view
     * null.
     */
    public boolean isAttached;
    public final Attachment<TView> callback;
    public TView view = null;

    public ViewBinding(Attachment<TView> callback) {
        this.callback = callback;
    }

    public final void setView(TView view) {
        TView currentView = this.view;

        // Setting the same view again does nothing beyond a log line.
        if(currentView == view) {

            if(view != null) {
                this.logger.infoFormat("View {} is already set to controller {}", view, this);
            }

            return;
        }

        if(currentView != null) {
            this.callback.unbind(currentView);
        }

        // A view set while not started is not kept
        if(!this.isAttached && view != null) {
            // A dropped view that is a DialogPresenter gets its transition reset to NONE.
            DialogPresenter.TransitionType transitionType = DialogPresenter.TransitionType.NONE;

            if(view instanceof DialogPresenter) {
                DialogPresenter presenter = (DialogPresenter) view;
                presenter.setTransition(transitionType);
            }

            view = null;
        }

        this.view = view;

        // Bind the new view, if any
        if(view != null) {
            try {
                this.callback.bind(view);
            } catch (ClassCastException e) {
                // this.view is already set when this exception is rethrown with the view's class
                // name.
                throw new RuntimeException(MessageFormatter.format("Unable to cast ", view.getClass().getName(), " to interface of view for controller ", ViewBinding.class.getName()), e);
            }


        }
    }
}
