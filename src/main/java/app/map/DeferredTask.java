/*
 * Runs one deferred action against a target object given at construction, with the action chosen
 * by kind. Each branch casts the target to the type that kind expects, so a kind paired with the
 * wrong target fails with ClassCastException when run. Instances keep no state of their own beyond
 * the target and kind, so every effect lands on the target object.
 */
package app.map;

import android.content.Context;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;

import app.BaseApplication;
import app.bubble2.OfferBubbleView;
import app.wallet2.CardListPresenter;
import app.ui.animation.VisibilityAnimator;
import app.dialog.ScreenView;
import app.driver.session.ForegroundNotificationController;
import app.driver.ordercancel.BaseJobPresenter;
import app.driver2.HeatMapController;
import app.driver2.HeatMapViewModel;
import app.location.presenter.AttentionPresenter;
import app.map.layer.SmoothMarkerAnimator;
import app.map.marker.ActiveTripMap;
import app.map.marker.DriverLocationMap;
import app.map.marker.PassengerRouteMap;
import app.orderscreen.ScreenHost;
import app.driver.tasks.CallbackConsumer;
import app.recycler.IdleScrollListener;
import app.route.RoutePresenter;
import app.settings.ServerUrls;
import ui.alerts.EmergencyCallPresenter;
import app.ui.util.FileUtils;
import app.ui.util.Logs;
import view.TreeNodeView;

public final class DeferredTask implements Runnable {
    /**
     * Object the selected branch acts on; the type it must have depends on kind.
     */
    public final Object target;
    /**
     * Selects the branch in run; kind 3 and any value outside 0 to 22 reach the default branch.
     */
    public final int kind;

    public DeferredTask(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((BaseMapFragment) this.target).onMapAvailable();
                return;
            case 1:
                // Deletes the temporary photos in the cache directory of this context; an
                // exception from the deletion is logged with a message and does not propagate.
                Context context = (Context) this.target;
                Logger logger = Logs.logger;
                Logger fileLogger = FileUtils.logger;
                try {
                    FileUtils.deleteTempPhotos(context.getCacheDir());
                } catch (Exception e) {
                    FileUtils.logger.errorWithMessage(e, "Error on deleting file from cache by pattern: TMP_PHOTO_");
                }
                return;
            case 2:
                IdleScrollListener idleScrollListener = (IdleScrollListener) this.target;
                dm.u_2.i(idleScrollListener, "this$0");
                // Passes the listener's current scroll state, boxed as an Integer, to its
                // consumer.
                idleScrollListener.listener.accept(Integer.valueOf(idleScrollListener.scrollState));
                return;
            // Reached by kind 3 and by every kind not matched by a case, since no case 3 label
            // exists.
            default:
                OfferBubbleView offerBubbleView = (OfferBubbleView) this.target;
                dm.u_2.i(offerBubbleView, "this$0");
                offerBubbleView.notesText.setSelected(true);
                return;
            case 4:
                EmergencyCallPresenter.CallTimeout callTimeout = (EmergencyCallPresenter.CallTimeout) this.target;
                // Whole seconds from now until startedAt, truncated by integer division; e.g.
                // startedAt 5400 ms ahead gives 5, and a past startedAt gives a negative value.
                long currentTimeMillis = (callTimeout.startedAt - System.currentTimeMillis()) / 1000;
                // Clamped so the consumer never receives a negative count.
                if (currentTimeMillis < 0) {
                    currentTimeMillis = 0;
                }
                callTimeout.onTimeout.accept(currentTimeMillis);
                // Reposts the timeout runnable after 200 ms, so the count is re-reported at that
                // period for as long as the runnable keeps being posted.
                callTimeout.handler.postDelayed(callTimeout.timeoutRunnable, 200L);
                return;
            case 5:
                SmoothMarkerAnimator smoothMarkerAnimator = (SmoothMarkerAnimator) this.target;
                // holdFrame is set before flushPending runs, so the flush already sees the flag
                // on.
                smoothMarkerAnimator.holdFrame = true;
                smoothMarkerAnimator.flushPending();
                return;
            case 6:
                VisibilityAnimator visibilityAnimator = (VisibilityAnimator) this.target;
                dm.u_2.i(visibilityAnimator, "this$0");
                visibilityAnimator.update(false);
                return;
            case 7:
                ActiveTripMap.resetMode((ActiveTripMap) this.target);
                return;
            case 8:
                DriverLocationMap.resetMode((DriverLocationMap) this.target);
                return;
            case 9:
                PassengerRouteMap.resetMode((PassengerRouteMap) this.target);
                return;
            case 10:
                ForegroundNotificationController notificationController = (ForegroundNotificationController) this.target;
                notificationController.logger.info("startNotificationService");
                notificationController.startNotificationService(notificationController.serviceIntent);
                // State 3 is recorded only after startNotificationService returns; an exception
                // from the start leaves the previous state in place.
                notificationController.notificationState = 3;
                return;
            case 11:
                ForegroundNotificationService foregroundNotificationService = (ForegroundNotificationService) this.target;
                Logger logger2 = ForegroundNotificationService.logger;
                foregroundNotificationService.getClass();
                // Gets the application's manager, acquires it for this service and sets the
                // websocket URL list from ServerUrls as its filters.
                BaseApplication.from(foregroundNotificationService).getManager().acquire(foregroundNotificationService).setFilters(ServerUrls.getInstance().wsUrls);
                return;
            case 12:
                AddCreditCardActivity addCreditCardActivity = (AddCreditCardActivity) this.target;
                int flags = AddCreditCardActivity.DEFAULT_FLAGS;
                addCreditCardActivity.runWithCallback(CallbackConsumer.NOTIFY_RECENT_ORDER);
                return;
            case 13:
                RegionPickerActivity regionPickerActivity = (RegionPickerActivity) this.target;
                // Moves the list selection to the stored selectedIndex.
                regionPickerActivity.listView.setSelection(regionPickerActivity.selectedIndex);
                return;
            case 14:
                ((BaseJobPresenter) this.target).showLocationDialog();
                return;
            case 15:
                HeatMapViewModel heatMapViewModel = (HeatMapViewModel) this.target;
                // A collapsed and hidden cell color property is made visible first so the
                // expansion can be seen; a visible or already expanded one is only set to EXPAND.
                if (heatMapViewModel.cellColorProperty.getState() == TreeNodeView.ExpandState.COLLAPSE && !heatMapViewModel.cellColorProperty.isVisible()) {
                    heatMapViewModel.cellColorProperty.setVisible(true);
                }
                heatMapViewModel.cellColorProperty.setState(TreeNodeView.ExpandState.EXPAND);
                return;
            case 16:
                ((HeatMapController) this.target).load();
                return;
            case 17:
                ((ScreenHost.ArrivedStage) this.target).updateVisibility();
                return;
            case 18:
                ((ScreenHost.OrderStage) this.target).refreshTimer();
                return;
            case 19:
                // The route preview's click fits the preview map to the route again.
                ((RoutePresenter) this.target).mapHelper.refresh();
                return;
            case 20:
                ((AttentionPresenter) this.target).onShow();
                return;
            case 21:
                ((ScreenView) this.target).hideSpinner();
                return;
            case 22:
                CardListPresenter cardListPresenter = (CardListPresenter) this.target;
                int initialState = CardListPresenter.INITIAL_STATE;
                // Only turns the refreshing state on; this branch never turns it off.
                cardListPresenter.setRefreshing(true);
                return;
        }
    }
}
