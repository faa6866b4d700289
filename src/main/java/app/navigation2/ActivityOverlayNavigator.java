/*
 * Keeps a draggable floating overlay window in step with the app's activities and opens a fixed
 * screen for each navigation callback. Activity lifecycle and configuration events, plus setBusy,
 * all funnel into updateOverlay, which adds, re-anchors or removes the overlay window. The shared
 * state is the cached overlay permission, the lazily built overlay, the foreground flag and the
 * last seen orientation. Each BubbleView method and the other navigation overrides pass one
 * activity class, the caller's request code and a transition to the inherited navigate, so the
 * method called decides which screen opens.
 */
package app.navigation2;

import static app.ui2.DialogPresenter.TransitionType.FROM_BOTTOM;
import static app.ui2.DialogPresenter.TransitionType.RIGHT_TO_LEFT;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;

import app.ActivityNavigator;
import app.bubble.BubbleView;
import app.di.PermissionChecker;
import app.ui2.DialogPresenter;
import app.ui2.DialogPresenter.TransitionType;
import app.ui.util.ViewHelper;
import app.ui.widget.DraggableOverlay;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverCard3DSecureActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileDeletionActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileDeletionConfirmationActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;
import com.lanviren.taxi.newdriver.view.TurnOnActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

public final class ActivityOverlayNavigator extends ActivityNavigator implements BubbleView {

    /**
     * Three states: null means the overlay permission has not been checked yet; this class only
     * assigns it inside updateOverlay while it is still null, so the first answer is reused by
     * every later call.
     */
    public Boolean canDrawOverlays = null;

    /**
     * Built lazily by the first meta-only update that needs it and kept afterwards; detaching
     * clears only its attached flag and anchor, not this reference.
     */
    public DraggableOverlay overlay;
    /**
     * Set only through setBusy; the overlay is shown only while this is true and the activity
     * stack is not empty.
     */
    public boolean foreground;
    /**
     * Last orientation seen, compared in onActivityConfigurationChanged to skip configuration
     * changes that did not rotate the screen on older platforms.
     */
    public int orientation;

    @Override
    public final void attachActivity(Activity activity) {
        // Lets the base navigator record the activity first, so the overlay check below sees
        // activityStack after this activity has been handled.
        super.attachActivity(activity);

        // Taken from the new activity so a later configuration change is compared against the
        // orientation this activity started with.
        orientation = activity.getResources().getConfiguration().orientation;

        updateOverlay(activity, UPDATE_META_ONLY);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);

        // Re-runs the show-or-hide decision after the base handling, so the overlay follows
        // whatever activityStack holds once the destroyed activity is dealt with.
        updateOverlay(activity, UPDATE_META_ONLY);
    }

    @Override
    public final void onActivityConfigurationChanged(Activity activity, Configuration newConfiguration) {
        // Below API 24 only a real orientation change resets the overlay, for example portrait to
        // landscape; on API 24 and up every configuration change does, matching the layout
        // listener that updateOverlay registers only on those versions.
        if (orientation != newConfiguration.orientation || Build.VERSION.SDK_INT >= 24) {
            orientation = newConfiguration.orientation;

            updateOverlay(activity, UPDATE_WITH_RESET);
        }
    }

    @Override
    public final void setBusy(boolean busy) {
        // The flag is stored even with no current activity, so the next meta-only update from a
        // lifecycle event still honours it.
        foreground = busy;

        final Activity activity = currentActivity;
        if (activity != null) {
            // Uses the current activity because setBusy receives none; with no current activity
            // nothing is attached or removed until a later lifecycle call.
            updateOverlay(activity, UPDATE_META_ONLY);
        }
    }

    @Override
    public final void setActivity(Activity activity) {
        // Unlike attachActivity this only records the activity and its orientation and does not
        // touch the overlay.
        currentActivity = activity;
        orientation = activity.getResources().getConfiguration().orientation;
    }

    /**
     * Meta-only updates decide whether the overlay should exist and add or remove its window;
     * resets only re-anchor an overlay that already exists.
     */
    private static final int UPDATE_META_ONLY = 1;
    private static final int UPDATE_WITH_RESET = 2;
    /**
     * Gets its result in two stages: a permission gate computed once, then a switch on the update
     * type; any other value of updateType falls through the switch and does nothing.
     */
    public final void updateOverlay(Activity activity, int updateType) {
        if (canDrawOverlays == null) {
            // Before Android M overlay windows need no runtime grant, so the check counts as
            // passed; from M on Settings.canDrawOverlays answers for this app.
            canDrawOverlays = Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(activity);
        }

        if (!canDrawOverlays) {
            return;
        }

        switch (updateType) {
            case UPDATE_WITH_RESET:
                if (overlay != null) {
                    // A reset never creates the overlay: when overlay is still null, for instance
                    // before the app was ever busy, the call does nothing.
                    overlay.attachTo(activity);
                }
                break;

            case UPDATE_META_ONLY:
                // Both conditions are required; if either fails the else branch takes an attached
                // overlay down.
                if (foreground && !activityStack.isEmpty()) {

                    if (overlay == null) {
                        // Created with the activity passed in, on the first time the overlay has
                        // to be shown.
                        overlay = new DraggableOverlay(activity);
                    }

                    // The attached flag keeps the window from being added twice; a second
                    // meta-only pass while attached only re-anchors via attachTo.
                    if (!overlay.attached) {
                        overlay.attached = true;
                        // Anchors to the root of the activity's content view, whose layout drives
                        // updateBounds and the layout listener.
                        overlay.anchorView = activity.findViewById(android.R.id.content).getRootView();
                        // Bounds are refreshed before the saved ratios are applied, so the
                        // restored position uses this activity's size.
                        overlay.updateBounds();

                        // Restore the saved position relative to the current bounds
                        Rect bounds = overlay.bounds;
                        // Ratios map back to pixels: with bounds.left 0, width 1080 and xRatio
                        // 0.5, x becomes 0 + 540 = 540.
                        int x = bounds.left + (int) (bounds.width() * overlay.xRatio);
                        int y = bounds.top + (int) (bounds.height() * overlay.yRatio);
                        WindowManager.LayoutParams params = overlay.layoutParams;
                        // A result of 0 or less, such as bounds.left 0 with xRatio 0, keeps the
                        // existing params.x instead of moving the window to the edge; y follows
                        // the same rule.
                        params.x = x <= 0 ? params.x : x;
                        params.y = y <= 0 ? params.y : y;
                        // The window is added with the adjusted layout params; attached was
                        // already set to true above.
                        overlay.windowManager.addView(overlay.overlayView, params);

                        if (Build.VERSION.SDK_INT >= 24) {
                            // Only registered on API 24 and up, where every configuration change
                            // also triggers a reset.
                            overlay.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(overlay.layoutListener);
                        }
                    } else {
                        overlay.attachTo(activity);
                    }

                } else if (overlay != null && overlay.attached) {
                    // Teardown order: remove the window, drop the layout listener while anchorView
                    // is still set, then clear the anchor and the flag so the next meta-only pass
                    // adds the window again from scratch.
                    overlay.windowManager.removeView(overlay.overlayView);
                    ViewHelper.removeLayoutListener(overlay.anchorView, overlay.layoutListener);
                    overlay.anchorView = null;
                    overlay.attached = false;
                }

                break;
        }

    }

    // region ActorChildCallbacks

    // Nothing sends these view callbacks, or clear, to the navigator: it has no error, busy or
    // empty view of its own, so they open no screen.
    @Override
    public final void clear() {
    }

    @Override
    public final void showErrorView(int id) {
    }

    @Override
    public final void closeErrorView(int id) {
    }

    @Override
    public final void showItemBusyView(int id) {
    }

    @Override
    public final void closeItemBusyView(int id) {
    }

    @Override
    public final void promotionDismissed(int id) {
    }

    @Override
    public final void showEmptyView(int id, DialogPresenter.EmptyViewSpec type) {
    }

    // endregion

    // region BubbleView

    @Override
    public final void presentWithTransition(int requestCode, TransitionType transition) {
        // Each override here opens one fixed activity; two-argument forms pass the caller's
        // transition through, while one-argument forms fix RIGHT_TO_LEFT or FROM_BOTTOM
        // themselves.
        navigate(SignInStatusActivity.class, requestCode, transition);
    }

    @Override
    public final void pushWithTransition(int requestCode, TransitionType transition) {
        navigate(DriverGetInTouchActivity.class, requestCode, transition);
    }

    @Override
    public final void replaceWithTransition(int requestCode, TransitionType transition) {
        navigate(SelectProfileActivity.class, requestCode, transition);
    }

    @Override
    public final void popWithTransition(int requestCode, TransitionType transition) {
        navigate(AuthActivity.class, requestCode, transition);
    }

    @Override
    public final void dismissWithTransition(int requestCode, TransitionType transition) {
        navigate(DriverDocumentsActivity.class, requestCode, transition);
    }

    @Override
    public final void setBubbleState(int requestCode, TransitionType transitionType) {
        // Opens the same activity as onOfferUpdated; both forward the caller's transition.
        navigate(DriverInstantOfferActivity.class, requestCode, transitionType);
    }

    @Override
    public final void pauseBubble(int requestCode) {
        // The transition is fixed here, so callers cannot choose it.
        navigate(DriverTransactionHistoryActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void resumeBubble(int requestCode) {
        navigate(DriverFloatingButtonActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void updateBubbleOrder(int requestCode, TransitionType transition) {
        navigate(DriverSelectChannelsActivity.class, requestCode, transition);
    }

    @Override
    public final void replaceBubbleOrder(int requestCode, TransitionType transition) {
        // Opens the same activity as onOfferPending, but with the caller's transition instead of a
        // fixed RIGHT_TO_LEFT.
        navigate(DriverScheduledJobActivity.class, requestCode, transition);
    }

    @Override
    public final void showDialog(int requestCode, TransitionType transition) {
        navigate(DriverCard3DSecureActivity.class, requestCode, transition);
    }

    @Override
    public final void expireBubble(int requestCode) {
        // FROM_BOTTOM is fixed for this screen regardless of caller.
        navigate(DriverEnterAmountActivity.class, requestCode, FROM_BOTTOM);
    }

    @Override
    public final void acceptBubble(int requestCode) {
        navigate(TurnOnActivity.class, requestCode, FROM_BOTTOM);
    }

    @Override
    public final void notifyOfferChanged(int requestCode) {
        navigate(DriverSettingsActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void addBubbleOrder(int requestCode, TransitionType transition) {
        navigate(DriverRegistrationCompletedActivity.class, requestCode, transition);
    }

    @Override
    public final void removeBubble(int requestCode) {
        navigate(DriverScheduledJobsActivity.class, requestCode, FROM_BOTTOM);
    }

    @Override
    public final void markBubbleSeen(int requestCode) {
        navigate(DriverWalletActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void flashBubble(int requestCode) {
        navigate(DriverSendCreditStatusActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void declineBubble(int requestCode) {
        navigate(DriverCreditInfoActivity.class, requestCode, FROM_BOTTOM);
    }

    @Override
    public final void showBubble(int requestCode) {
        navigate(DriverSendCreditActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void onOfferTimeout(int requestCode) {
        navigate(DriverTimeSelectActivity.class, requestCode, FROM_BOTTOM);
    }

    @Override
    public final void hideBubble(int requestCode) {
        navigate(DriverTopUpCreditActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void onItemSelected(int requestCode) {
        navigate(DriverProfileDeletionActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void onOfferAccepted(int requestCode) {
        navigate(DriverViewImageActivity.class, requestCode, FROM_BOTTOM);
    }

    @Override
    public final void showScreen(int requestCode) {
        navigate(SelectCompanyActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void resetBubble(int requestCode) {
        navigate(DriverOnTheWayActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void onClose(int requestCode) {
        navigate(DriverProfileDeletionConfirmationActivity.class, requestCode, FROM_BOTTOM);
    }

    @Override
    public final void onComplete(int requestCode) {
        navigate(DriverPaymentStatusActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void onOfferOpened(int requestCode) {
        navigate(AddCreditCardActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void onOfferCancelled(int requestCode) {
        navigate(DriverRecentOrderActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void popTo(int requestCode) {
        // Uses FROM_BOTTOM, unlike most one-argument methods here, which slide RIGHT_TO_LEFT.
        navigate(RegionPickerActivity.class, requestCode, FROM_BOTTOM);
    }

    @Override
    public final void clearBubble(int requestCode) {
        navigate(DriverWorkProfileActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void hideOverlay(int requestCode) {
        navigate(DriverSmsCodeActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void onOfferPending(int requestCode) {
        // Same screen as replaceBubbleOrder with RIGHT_TO_LEFT fixed.
        navigate(DriverScheduledJobActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void onOfferStarted(int requestCode) {
        navigate(DriverPaymentActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void switchTo(int requestCode, TransitionType transition) {
        navigate(DriverUserInfoActivity.class, requestCode, transition);
    }

    @Override
    public final void setBubbleOrder(int requestCode, TransitionType transition) {
        navigate(DriverCarActivity.class, requestCode, transition);
    }

    @Override
    public final void onOfferSkipped(int requestCode) {
        navigate(DriverSyncTimeActivity.class, requestCode, FROM_BOTTOM);
    }

    @Override
    public final void onOfferRemoved(int requestCode) {
        navigate(DriverRecentJobsActivity.class, requestCode, FROM_BOTTOM);
    }

    @Override
    public final void onSelect(int requestCode, TransitionType transition) {
        // The caller's transition is forwarded unchanged, as in the other two-argument methods.
        navigate(DriverMainActivity.class, requestCode, transition);
    }

    @Override
    public final void onOfferReset(int requestCode) {
        navigate(DriverSubscriptionDetailsActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void onOfferReplaced(int requestCode, TransitionType transition) {
        navigate(DriverBackgroundRestrictionsActivity.class, requestCode, transition);
    }

    @Override
    public final void onOfferClosed(int requestCode) {
        navigate(DriverTurnOnLocationServicesActivity.class, requestCode, FROM_BOTTOM);
    }

    @Override
    public final void onOfferIgnored(int requestCode) {
        navigate(DriverTimeInputActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void onOfferExpired(int requestCode) {
        navigate(DriverPayoutActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    @Override
    public final void removeScreen(int requestCode) {
        // FROM_BOTTOM is fixed for this screen, as for the other bottom-sheet style calls above.
        navigate(DriverProfileActivity.class, requestCode, FROM_BOTTOM);
    }

    @Override
    public final void dismissBubble(int requestCode) {
        navigate(DriverRecipientSearchActivity.class, requestCode, RIGHT_TO_LEFT);
    }

    // endregion

    @Override
    public final void onOfferUpdated(int requestCode, TransitionType transition) {
        // Same target as setBubbleState; callers choose the transition.
        navigate(DriverInstantOfferActivity.class, requestCode, transition);
    }

    /**
     * Asks the current activity's user for the precise location permission; its request code is
     * the permission's ordinal, as PermissionManager numbers its requests.
     */
    @Override
    public final void requestLocationPermission() {
        Activity activity = currentActivity;
        // With no current activity the request is skipped silently, so no permission result
        // arrives for that call.
        if (activity != null) {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.ACCESS_FINE_LOCATION"},
                    PermissionChecker.Permission.LOCATION.ordinal());
        }
    }
}
