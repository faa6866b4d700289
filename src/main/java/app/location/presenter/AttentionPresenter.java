/*
 * Presents a screen whose top, side, header and footer text comes from storage, with its bottom
 * bar labelled "attention". Attaching a view starts observing online state on the session event
 * source, shows the spinner, makes the header visible and gives the header a click task bound to
 * that view. subscribeToView then fills every bar value and gives the footer a click task bound to
 * the presenter. The screen cannot be refreshed and navigates toward the bottom.
 */
package app.location.presenter;

import java.util.Objects;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.binding3.ControlBinding;
import app.carphoto.BaseViewPresenter;
import app.card.DispatchConsumer;
import app.dialog.BoundPresenter;
import app.dialog.ScreenView;
import app.di.EventSource;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.map.DeferredTask;
import app.ui2.DialogPresenter;

public final class AttentionPresenter extends BaseViewPresenter<ScreenView> {
    /**
     * Relies on clientProcessor having been set by the superclass constructor, because field
     * initialisers run after super() returns.
     */
    public final EventSource eventSource = this.clientProcessor.getSession();
    public final BoundPresenter<ScreenView> attentionViews;

    public AttentionPresenter(ProcessorLease<DriverServiceActor, BubbleView> processorLease) {
        super(processorLease);
        this.attentionViews = new BoundPresenter<>(this);
    }

    @Override
    public final void bindModel(ViewState viewState) {
        // Only rejects a null state; nothing from it is bound here.
        Objects.requireNonNull(viewState);
    }

    @Override
    public final boolean isRefreshEnabled() {
        return false;
    }

    @Override
    public final void onViewAttached(ScreenView screenView) {
        super.onViewAttached(screenView);
        // Each attach registers a new observer on the same shared session source.
        this.eventSource.observeOnline(new DispatchConsumer(this, 17));
        ControlBinding headerBar = this.attentionViews.headerBar;
        screenView.showSpinner();
        headerBar.setVisible(true);
        // The header click target is the attached view, while the footer click set in
        // subscribeToView targets the presenter.
        this.attentionViews.headerBar.clickListener = new DeferredTask(screenView, 21);
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        this.attentionViews.bottomBar.setValue("attention");
        this.attentionViews.topBar.setValue(getStorage().getTopText());
        this.attentionViews.sideBar.setValue(getStorage().getSideText());
        this.attentionViews.headerBar.setValue(getStorage().getHeaderText());
        this.attentionViews.footerBar.setValue(getStorage().getFooterText());
        this.attentionViews.footerBar.clickListener = new DeferredTask(this, 20);
    }

    @Override
    public final DialogPresenter.TransitionType getNavigationDirection() {
        return DialogPresenter.TransitionType.TO_BOTTOM;
    }
}
