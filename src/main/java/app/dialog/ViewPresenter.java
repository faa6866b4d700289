/*
 * Adapts one bound view and a DialogManager to the LoginPresenter contract. View changes go
 * through ViewBinding, whose wrapping callback calls viewHost before the caller's Attachment.
 * Dialog calls go to the DialogManager held in onEvent, whose pendingDialog field supplies names
 * and dismissals. start and stop only flip the binding's isAttached flag, which decides whether
 * setView keeps a view.
 */
package app.dialog;

import java.util.List;

import app.binding3.Attachment;
import app.loginflow.contract.Action;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.host.ScreenHost;
import app.driver.tasks.Processor;
import app.messages2.Strings;
import app.ui2.DialogPresenter;
import app.ui2.ViewContract;

/**
 * Binds a TView and shows dialogs on it.
 */
public final class ViewPresenter<TView extends ViewContract> implements LoginPresenter<TView, Action, Intent2> {

    public final ViewPresenter<TView>.ViewHost viewHost;
    /**
     * Receives every dialog call. The constructor builds it with two StateSupplier objects over
     * this presenter.
     */
    public final DialogManager onEvent;


    public final ViewBinding<TView> viewHolder;

    /**
     * Only a view that is a DialogPresenter gets the transition. Other views, and the absence of a
     * view, are ignored.
     */
    @Override
    public final void setDirection(DialogPresenter.TransitionType transitionType) 
    {
        TView target = viewHolder.view;
        
        if(target instanceof DialogPresenter) 
        {
            DialogPresenter presenter = (DialogPresenter) target;

            presenter.setTransition(transitionType);
        }
    }

    /**
     * Name of the pending dialog, or null when none is pending.
     */
    @Override
    public final String getCurrentMessage() 
    {
        DialogManager.PendingDialog pendingState = onEvent.pendingDialog;

        boolean state = pendingState != null;

        return state ? pendingState.name : null;
    }

    @Override
    public final void dismiss() {
        onEvent.logger.info("showDebugOptions");
    }

    /**
     * The dialog step follows the argument, not the stored view. A non-null view creates a pending
     * dialog even if ViewBinding dropped it because the presenter is stopped. null replaces the
     * pending dialog's content with null.
     */
    @Override
    public final void setView(TView view) {
        this.viewHolder.setView(view);

        if(view == null) {
            DialogManager context = this.onEvent;

            DialogManager.PendingDialog pendingDialog = context.pendingDialog;

            if(pendingDialog != null) {
                pendingDialog.replaceDialog(null);
            }

            return;
        } 

        DialogManager controller = this.onEvent;
        controller.createPendingDialog();
    }
    
    @Override
    public final void accept(Action Action) {
    }

    /**
     * The wrapping Attachment reads viewHost only when bind or unbind runs, so assigning viewHost
     * after viewHolder works because ViewBinding's constructor binds nothing. In both directions
     * viewHost is called before the given callback.
     */
    public ViewPresenter(Strings resources, Attachment<TView> callback) {
        this.viewHolder = new ViewBinding<>(
                new Attachment<TView>() {
                    @Override
                    public final void unbind(TView view) {
                        ViewPresenter.this.viewHost.w(view);
                        callback.unbind(view);
                    }


                    @Override
                    public final void bind(TView view) {
                        ViewPresenter.this.viewHost.v(view);
                        callback.bind(view);
                    }
                });
        this.viewHost = new ViewHost();

        this.onEvent = new DialogManager(resources, new StateSupplier(this, 0), new StateSupplier(this, 1));
    }

    @Override
    public final boolean showOperations(String identity, DialogPresenter.DialogType priority, String title, String messageId, List<DialogPresenter.DialogRequest> options, DialogPresenter.DialogRequest defaultOption) 
    {
        DialogManager view = this.onEvent;

        return view.showDialogWithButtons(identity, priority, title, messageId, options, defaultOption);
    }

    /**
     * Dismisses the pending dialog by its own name, and does nothing when none is pending.
     */
    @Override
    public final void hideProgress() 
    {
        DialogManager controller = this.onEvent;

        DialogManager.PendingDialog pendingDialog = controller.pendingDialog;

        if(pendingDialog != null) 
        {
            controller.dismissDialog(pendingDialog.name);
        }
    }

    /**
     * Only stores the navigator and screen on the DialogManager. Nothing is shown here.
     */
    @Override
    public final void showScreen(ScreenHost navigator, Processor screen) 
    {
        DialogManager controller = this.onEvent;

        controller.navigator = navigator;
        controller.screen = screen;
    }

    @Override
    public final void showError(String dialogName) 
    {
        DialogManager controller = this.onEvent;

        controller.dismissDialog(dialogName);
    }

    /**
     * Always false, whatever start and stop have done.
     */
    @Override
    public final boolean isStarted() 
    {
        return false;
    }

    @Override
    public final void register(Attachment<TView> callback) 
    {
        this.viewHost.x(callback);
    }

    @Override
    public final void showButton(DialogPresenter.DialogRequest callback) 
    {
        DialogManager context = this.onEvent;

        context.onDialogActionChosen(callback);
    }

    @Override
    public final TView getView() {
        return viewHolder.view;
    }

    /**
     * Returns whatever DialogManager reports for the named dialog built from the ButtonProvider.
     */
    @Override
    public final boolean handleAccountEvent(String dialogName, BaseController2.ButtonProvider callback) 
    {
        DialogManager view = this.onEvent;

        return view.showDialogWithCreator(dialogName, callback);
    }

    @Override
    public final boolean isViewAttached() {
        return viewHolder.view != null;
    }

    /**
     * From now on, ViewBinding keeps views passed to setView.
     */
    @Override
    public final void start() {
        viewHolder.isAttached = true;
    }

    /**
     * Later setView calls unbind the current view and keep none.
     */
    @Override
    public final void stop() {
        viewHolder.isAttached = false;
    }

    @Override
    public final void showDialog(String command, DialogPresenter.DialogRequest presenter, DialogPresenter.DialogCallbacks message) 
    {
        DialogManager controller = this.onEvent;

        controller.handleCustomServerInput(command, presenter);
    }

    @Override
    public final io.reactivex.p_2<Intent2> intents() { return io.reactivex.p_2.g(); }

    public final class ViewHost extends androidx.appcompat.widget.m_2
    {
        public ViewHost() {
            super(22);
        }
    }
}
