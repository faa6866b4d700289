package app.extras;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.carphoto.BaseViewPresenter;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.floating.FloatingButtonView;

/**
 * The floating-button settings screen (DriverFloatingButtonActivity, opened from the driver
 * settings list): it fills the title, the explanation and the switch hint; the switch itself keeps
 * its state in OverlayBubble's preferences.
 */
public final class ExtraPresenter extends BaseViewPresenter<FloatingButtonView> {

    public ExtraPresenter(ProcessorLease<DriverServiceActor, BubbleView> lease) {
        super(lease);
    }

    @Override
    public final void bindModel(ViewState viewState) {
        // The texts come from the strings alone: nothing is taken from the component.
    }

    @Override
    public final void bindData() {
        whenViewReady(view -> {
            view.titleView().setValue(getHistory().floatingButton());
            view.messageView().setValue(getHistory().floatingButtonDescription());
            view.switchHintView().setValue(getHistory().enableFloatingButton());
        });
    }
}
