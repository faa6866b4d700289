/*
 * Builds the driver's main map screen. onCreate inflates the layout, wraps each view in a form
 * widget kept in a public field, and the overriding getters expose those widgets through the view
 * interfaces TextView2, TreeNodeView, BooleanValueView and Actionable. The sliding panels work out
 * their collapsed and expanded Y from the laid-out positions of neighbouring views (the status
 * container, the scheduled container and the map touch layout), so their follow-up steps are
 * posted to run after layout, mostly in portrait only. The started flag, set in onStart and
 * cleared in onStop, is read by the landscape working-radius controls. Map object listeners are
 * passed on to the map fragment.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.core.content.res.ResourcesCompat;
import androidx.appcompat.app.ActionBar;
import android.content.res.Resources;
import android.os.Build;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.binding2.ViewAnimationHelper;
import app.card.DispatchConsumer;
import app.carphoto.DetailView;
import app.dialog4.BaseActivity;
import app.dialog4.DrawerMenuController;
import app.driver.listeners.DriverMainRefresher;
import app.driver.listeners.BottomPaddingUpdater;
import app.driver.listeners.BottomSheetHeightRunnable;
import app.driver.listeners.ScrollToRightRunnable;
import app.driver.listeners.SettingToggleListener;
import app.driver.listeners.SheetBottomRunnable;
import app.driver.listeners.SheetOffsetRunnable;
import app.driver.listeners.SwitchClickListener;
import app.driver.listeners.TintedImageView;
import app.driver.listeners.VisibleRunnable;
import app.driver2.HeatMapData;
import app.listeners.SideMenu;
import app.map.layer.MapObject;
import app.ui.form.BaseWidget;
import app.ui.form.DeferredAction;
import app.ui.form.PressableField;
import app.ui.form.SimpleViewWidget;
import app.ui.form.SlidingPanelWidget;
import app.ui.form.TextViewField;
import app.ui.form.ToggleField;
import app.ui.widget.AlertDialogWithText;
import app.ui2.DialogListener;
import app.ui2.DialogPresenter;
import window.WindowSetup;
import ui.events.DebouncedClickListener;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import j$.util.function.Consumer;

import sa.com.rodud.driver.R;

import view.BaseView;
import view.Actionable;
import view.BooleanValueView;
import view.BooleanView;
import view.TextView2;
import view.TreeNodeView;

/**
 * Every widget and view field below except the primitives is assigned only in onCreate, so the
 * getters return null if they are called before it.
 */
public class DriverMainActivity extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>> implements HeatMapData {
    public static final int initialState = 0;
    public BaseWidget progressBar;
    public View mapTouchLayout;
    public DriverMapFragment mapFragment;
    public SimpleViewWidget backToTripButton;
    public BaseWidget cooldownContainer;
    public TextViewField cooldownTitle;
    public TextViewField cooldownTime;
    public SlidingPanelWidget<View> totalInfoPanel;
    public TextViewField totalDuration;
    public TextViewField totalRides;
    public TextViewField totalDistance;
    public TextViewField totalEarned;
    public ToggleField<SwitchCompat> statusSwitch;
    public SlidingPanelWidget<View> channelsPanel;
    public TextViewField channelsCount;
    public TextViewField channelsList;
    public ScheduledPanel scheduledPanel;
    public TextViewField scheduledNew;
    public OfflineOrdersToggle offlineOrdersToggle;
    public SlidingPanelWidget<View> mapButtonsPanel;
    public View sosRoundView;
    public HeatmapButton heatmapButton;
    public DriversButton driversButton;
    public ToggleField<View> trafficButton;
    public SlidingPanelWidget<View> workingRadiusPanel;
    public WorkingRadiusButton workingRadiusButton;
    public SlidingPanelWidget<View> workingRadiusControls;
    public TextViewField workingRadiusText;
    public PressableField<?> radiusPlusButton;
    public PressableField<?> radiusMinusButton;
    public SimpleViewWidget sosButton;
    /**
     * Read from the expand_animation_duration integer resource and passed to each sliding panel
     * except the scheduled one; the landscape working-radius collapse also uses it as a
     * postDelayed delay in milliseconds.
     */
    public int expandDuration;
    /**
     * True from onStart to onStop; the landscape working-radius controls pass it to
     * ViewAnimationHelper.animateVisibility.
     */
    public boolean started;
    /**
     * Pixel size of the margin_view dimension, used as the gap in several panel Y formulas.
     */
    public int marginPx;

    @Override
    public final void onReset() {
    }

    @Override
    public final TextView2 getTitleField() {
        // A new adapter is built on each call. Only setValue has an effect: it writes the title
        // into the drawer toggle drawable's label and invalidates the drawable so it redraws,
        // since onCreate turns off the action bar's own title.
        return new TextView2() {
            @Override
            public final void setValue(String value) {
                DrawerMenuController.DrawerToggleDrawable drawerToggleDrawable = DriverMainActivity.this.drawerController.toggleDrawable;
                drawerToggleDrawable.label = value;
                drawerToggleDrawable.invalidateSelf();
            }

            @Override
            public final void setTooltip(String tooltip) {
            }

            @Override
            public final void setVisible(boolean visible) {
            }

            @Override
            public final void setEnabled(boolean enabled) {
            }
        };
    }

    private void backPressedFromInner() {
        super.onBackPressed();
    }

    /**
     * Static bridge that runs the platform back handling (super.onBackPressed) and skips this
     * class's override, which would otherwise move the task back or run the refresher.
     */
    public static void onBackPressedFromInner(DriverMainActivity activity) {
        activity.backPressedFromInner();
    }

    @Override
    public final DetailView getDetailView() {
        // Casts the drawer controller, a SideMenu once onCreate has run; a controller that is not
        // a DetailView throws ClassCastException here.
        return (DetailView) drawerController;
    }

    @Override
    public final DialogListener createDialogListener() {
        // Dialogs are built as an AlertDialogWithText tied to this activity and the callback from
        // getCallback2.
        return new AlertDialogWithText(this, this, getCallback2());
    }

    public final boolean isPortrait() {
        // Compares against Configuration.ORIENTATION_PORTRAIT (1); landscape and undefined
        // orientations both count as not portrait. The value is read live on every call, so it
        // follows the current configuration.
        return getResources().getConfiguration().orientation == 1;
    }

    // Runs the action after the view's next layout pass; only in portrait.
    public static void postIfPortrait(DriverMainActivity activity, View view, Runnable runnable) {
        // In landscape the runnable is dropped, not run, so no portrait follow-up ever fires
        // there; the post goes through mapTouchLayout, which must already be set.
        if (activity.isPortrait()) {
            activity.mapTouchLayout.post(new VisibleRunnable(view, runnable, 0));
        }
    }

    /**
     * These getters return the same widget instance each time, unlike getTitleField.
     */
    @Override
    public final TreeNodeView getScheduledPanel() {
        return this.scheduledPanel;
    }

    @Override
    public final BaseView getProgressBar() {
        return this.progressBar;
    }

    @Override
    public final BaseView getCooldownContainer() {
        return this.cooldownContainer;
    }

    @Override
    public final TextView2 getCooldownTitle() {
        return this.cooldownTitle;
    }

    @Override
    public final TextView2 getCooldownTime() {
        return this.cooldownTime;
    }

    @Override
    public final TreeNodeView getTotalInfoPanel() {
        return this.totalInfoPanel;
    }

    @Override
    public final TextView2 getTotalDuration() {
        return this.totalDuration;
    }

    @Override
    public final TextView2 getTotalRides() {
        return this.totalRides;
    }

    @Override
    public final TextView2 getTotalDistance() {
        return this.totalDistance;
    }

    @Override
    public final TextView2 getTotalEarned() {
        return this.totalEarned;
    }

    @Override
    public final BooleanValueView getStatusSwitch() {
        return this.statusSwitch;
    }

    @Override
    public final TreeNodeView getChannelsPanel() {
        return this.channelsPanel;
    }

    @Override
    public final TextView2 getChannelsCount() {
        return this.channelsCount;
    }

    @Override
    public final TextView2 getChannelsList() {
        return this.channelsList;
    }

    @Override
    public final TextView2 getScheduledNew() {
        return this.scheduledNew;
    }

    @Override
    public final BooleanValueView getOfflineOrdersToggle() {
        return this.offlineOrdersToggle;
    }

    @Override
    public final TreeNodeView getMapButtons() {
        return this.mapButtonsPanel;
    }

    @Override
    public final BooleanValueView getHeatmapButton() {
        return this.heatmapButton;
    }

    @Override
    public final BooleanValueView getDriversButton() {
        return this.driversButton;
    }

    @Override
    public final BooleanValueView getTrafficButton() {
        return this.trafficButton;
    }

    @Override
    public final TreeNodeView getWorkingRadiusPanel() {
        return this.workingRadiusPanel;
    }

    @Override
    public final Actionable getWorkingRadiusButton() {
        return this.workingRadiusButton;
    }

    @Override
    public final TreeNodeView getWorkingRadiusControls() {
        return this.workingRadiusControls;
    }

    @Override
    public final TextView2 getWorkingRadiusText() {
        return this.workingRadiusText;
    }

    @Override
    public final BooleanView getRadiusPlusButton() {
        return this.radiusPlusButton;
    }

    @Override
    public final BooleanView getRadiusMinusButton() {
        return this.radiusMinusButton;
    }

    @Override
    public final Actionable getSosButton() {
        return this.sosButton;
    }

    @Override
    public final Actionable getBackToTripButton() {
        return this.backToTripButton;
    }

    @Override
    public final void showMessage(String message) {
        WindowSetup.showMessage(this, message);
    }

    @Override
    public final void callNumber(String phone) {
        // The SOS call: the dialer opens with the emergency number.
        WindowSetup.dialPhone(this, phone);
    }

    @Override
    public final void onBackPressed() {
        // From API 31 on, back sends the whole task to the background without finishing the
        // activity; below 31 the DriverMainRefresher action runs instead.
        fl.a_2 backAction = new DriverMainRefresher(this);
        if (Build.VERSION.SDK_INT >= 31) {
            moveTaskToBack(true);
        } else {
            backAction.a();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // driver_main is inflated into the side-menu toolbar frame and the combined tree becomes
        // the content view; every findViewById below depends on this step.
        setContentView(WindowSetup.inflateIntoFrame(layoutInflater, R.layout.activity_side_menu_toolbar_frame, R.layout.driver_main));
        // Read before any panel is built, because each panel constructor below takes it.
        this.expandDuration = getResources().getInteger(R.integer.expand_animation_duration);
        this.mapTouchLayout = findViewById(R.id.map_touch_layout);
        // The toolbar is optional in the layout; without it no support action bar is set up.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                // The title is hidden because titles are drawn on the drawer toggle drawable
                // through getTitleField.
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setElevation(getResources().getDimension(R.dimen.toolbar_elevation));
            }
        }
        WindowSetup.setInsetsListener(this, new BottomPaddingUpdater(this, 2));
        this.progressBar = new BaseWidget(this, R.id.toolbarProgressBar);
        // getDetailView and getTitleField both read drawerController, so it must be set before
        // either is used.
        this.drawerController = new SideMenu(this);
        // The fragment comes from the inflated layout, so it is found only after setContentView;
        // the my-location image is then handed to it.
        this.mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        ImageView myLocationView = (ImageView) findViewById(R.id.main_my_location);
        this.mapFragment.setLocationButton(myLocationView);
        this.marginPx = getResources().getDimensionPixelSize(R.dimen.margin_view);
        // Final because the status switch refresh and the total-info panel's Y formulas and
        // setVisible capture it.
        final View statusContainerView = findViewById(R.id.main_status_container);
        // Moves the container to the end of its parent's child order so that it draws above its
        // siblings.
        statusContainerView.bringToFront();
        SwitchCompat statusSwitchView = (SwitchCompat) findViewById(R.id.main_status_switch);
        // The status switch keeps its change listener so that refresh can detach it and reattach
        // the same instance.
        this.statusSwitch = new ToggleSwitch(statusSwitchView) {
            public SettingToggleListener toggleListener;

            @Override
            public final void setOnValueChange(Consumer<Boolean> onValueChange) {
                this.onToggle = onValueChange;
                SettingToggleListener settingToggleListener = new SettingToggleListener(this, onValueChange);
                this.toggleListener = settingToggleListener;
                this.view.setOnCheckedChangeListener(settingToggleListener);
            }

            @Override
            public final void refresh() {
                // Detaching first stops setChecked from firing the listener, so a refresh driven
                // by the model isn't reported back as a user toggle.
                this.view.setOnCheckedChangeListener(null);
                this.view.setChecked(this.checked);
                this.view.setOnCheckedChangeListener(this.toggleListener);
                Resources resources;
                int colorRes;
                int color;
                // Checked colours the container with primary_color, unchecked with black; both
                // branches pick the colour the same way by API level.
                if (this.checked) {
                    resources = DriverMainActivity.this.getResources();
                    colorRes = R.color.primary_color;
                    // Below API 23 the Resources.getColor overload without a theme is used; from
                    // 23 on ResourcesCompat is called with a null theme.
                    if (Build.VERSION.SDK_INT < 23) {
                        color = resources.getColor(colorRes);
                    } else {
                        color = ResourcesCompat.getColor(resources, colorRes, null);
                    }
                } else {
                    resources = DriverMainActivity.this.getResources();
                    colorRes = R.color.black;
                    if (Build.VERSION.SDK_INT < 23) {
                        color = resources.getColor(colorRes);
                    } else {
                        color = ResourcesCompat.getColor(resources, colorRes, null);
                    }
                }
                statusContainerView.setBackgroundColor(color);
                // The card is optional in the layout; when present it gets the same colour as the
                // container.
                CardView cardView = (CardView) DriverMainActivity.this.findViewById(R.id.main_status_container_card);
                if (cardView != null) {
                    cardView.setCardBackgroundColor(color);
                }
                // Keep the SOS button above whichever container is shown for the current status.
                DriverMainActivity activity = DriverMainActivity.this;
                boolean checked = this.checked;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.sosRoundView.getLayoutParams();
                // addRule replaces the ABOVE anchor. Checked anchors the SOS view above the
                // working-radius button container with a padding_main bottom margin; unchecked
                // anchors it above the channels container with padding_large.
                layoutParams.addRule(RelativeLayout.ABOVE,
                        checked ? R.id.main_working_radius_button_container : R.id.main_channels_container);
                layoutParams.bottomMargin = activity.getResources()
                        .getDimensionPixelSize(checked ? R.dimen.padding_main : R.dimen.padding_large);
                // Setting the params back is what makes the changed rule and margin take effect in
                // a new layout.
                activity.sosRoundView.setLayoutParams(layoutParams);
            }
        };
        findViewById(R.id.main_status_switch_off).setOnClickListener(new SwitchClickListener(statusSwitchView, 0));
        findViewById(R.id.main_status_switch_on).setOnClickListener(new SwitchClickListener(statusSwitchView, 1));
        this.backToTripButton = new SimpleViewWidget(this, R.id.main_back_to_trip_button);
        // Final because the total-info panel's collapsed Y reads its visibility.
        final View cooldownContainerView = findViewById(R.id.main_cooldown_container);
        this.cooldownContainer = new BaseWidget(cooldownContainerView);
        this.cooldownTitle = new TextViewField(this, R.id.cooldown_title);
        this.cooldownTime = new TextViewField(this, R.id.cooldown_time);
        View totalInfoContainerView = findViewById(R.id.main_total_info_container);
        // The total-info panel hangs from the status container: it expands to sit just below the
        // status bottom, and it collapses by pulling part of its height up above that edge.
        this.totalInfoPanel = new BottomSheetPanel(totalInfoContainerView, isPortrait(), expandDuration) {
            @Override
            public final void collapse() {
                // In landscape collapse and expand do nothing at all, not even the base animation.
                if (isPortrait()) {
                    super.collapse();
                    // The follow-up is posted after the base collapse has started; collapse passes
                    // 1 and expand passes 0 to the same runnable type.
                    DriverMainActivity.postIfPortrait(DriverMainActivity.this, this.view, new BottomSheetHeightRunnable(this, 1));
                }
            }

            @Override
            public final void expand() {
                if (isPortrait()) {
                    super.expand();
                    DriverMainActivity.postIfPortrait(DriverMainActivity.this, this.view, new BottomSheetHeightRunnable(this, 0));
                }
            }

            @Override
            public final float getCollapsedY() {
                // getVisibility 0 is VISIBLE. Example with the status bottom at 300 and a 200 px
                // panel: with the cooldown shown the result is 300 - 0.4*200 = 220, which leaves
                // 60% of the height below the status bottom; with it hidden the result is 300 -
                // 0.7*200 = 160, which leaves 30%.
                return statusContainerView.getBottom() - (cooldownContainerView.getVisibility() == 0 ? 0.4f : 0.7f) * this.view.getHeight();
            }

            @Override
            public final float getExpandedY() {
                // For example, a status bottom of 300 and a 16 px margin give 316, a small gap
                // under the status container.
                return statusContainerView.getBottom() + DriverMainActivity.this.marginPx;
            }

            @Override
            public final void setVisible(boolean isVisible) {
                // Only hiding triggers extra work: a DeferredAction on the status container is
                // posted to run after layout, and only in portrait.
                super.setVisible(isVisible);
                if (isVisible) {
                    return;
                }
                DriverMainActivity driverMainActivity = DriverMainActivity.this;
                View statusContainerView2 = statusContainerView;
                DriverMainActivity.postIfPortrait(driverMainActivity, statusContainerView2, new DeferredAction(this, statusContainerView2, 14));
            }
        };
        this.totalDuration = new TextViewField(this, R.id.main_total_duration);
        this.totalRides = new TextViewField(this, R.id.main_total_rides);
        this.totalDistance = new TextViewField(this, R.id.main_total_distance);
        this.totalEarned = new TextViewField(this, R.id.main_total_earned);
        // Final because it is the anchor for the Y formulas of the channels, working-radius and
        // map-buttons panels, and for the DeferredAction follow-ups.
        final View scheduledContainerView = findViewById(R.id.main_scheduled_container);
        // This panel is never animated; it only keeps the scheduled container as a tree node.
        this.scheduledPanel = new ScheduledPanel(scheduledContainerView);
        this.scheduledNew = new TextViewField(this, R.id.main_scheduled_new);
        this.offlineOrdersToggle = new OfflineOrdersToggle(this);
        final View channelsContainerView = findViewById(R.id.main_channels_container);
        // The channels panel overlaps the scheduled container's top edge and rises further when it
        // expands.
        this.channelsPanel = new SheetBottomPanel(channelsContainerView, isPortrait(), expandDuration) {
            @Override
            public final void collapse() {
                if (isPortrait()) {
                    super.collapse();
                    // Same scheme as the total-info panel: collapse posts SheetBottomRunnable with
                    // 1, expand with 0, both only in portrait.
                    DriverMainActivity.postIfPortrait(DriverMainActivity.this, this.view, new SheetBottomRunnable(this, 1));
                }
            }

            @Override
            public final void expand() {
                if (isPortrait()) {
                    super.expand();
                    DriverMainActivity.postIfPortrait(DriverMainActivity.this, this.view, new SheetBottomRunnable(this, 0));
                }
            }

            @Override
            public final float getCollapsedY() {
                return scheduledContainerView.getTop() - this.view.getHeight() * 0.2f;
            }

            @Override
            public final float getExpandedY() {
                // Example with the scheduled top at 800 and a 100 px panel: collapsed Y is 800 -
                // 20 = 780 and expanded is 800 - 60 = 740, so expanding lifts the panel by 40% of
                // its height.
                return scheduledContainerView.getTop() - this.view.getHeight() * 0.6f;
            }
        };
        this.channelsCount = new TextViewField(this, R.id.main_channels_count);
        this.channelsList = new TextViewField(this, R.id.main_channels_list);
        // Unlike the other sliding panels, this one is looked up by id and gets no portrait flag,
        // so its expand and Y formulas cover both orientations.
        this.workingRadiusPanel = new OfferPanelWidget(this, R.id.main_working_radius_button_container, expandDuration) {
            @Override
            public final void expand() {
                super.expand();
                DriverMainActivity driverMainActivity = DriverMainActivity.this;
                View view = this.view;
                // After expanding, a DeferredAction on the scheduled container is posted; in
                // landscape postIfPortrait drops it.
                DriverMainActivity.postIfPortrait(driverMainActivity, view, new DeferredAction(this, scheduledContainerView, 15));
            }

            @Override
            public final float getCollapsedY() {
                return isPortrait() ? scheduledContainerView.getTop() + DriverMainActivity.this.marginPx : DriverMainActivity.this.mapTouchLayout.getBottom();
            }

            @Override
            public final float getExpandedY() {
                // Portrait example with the scheduled top at 800, a 120 px panel and a 16 px
                // margin: expanded Y is 800 - 120 - 16 = 664 and collapsed is 816. Landscape uses
                // mapTouchLayout's bottom instead and has no margin on collapse.
                return (isPortrait() ? scheduledContainerView.getTop() - this.view.getHeight() : DriverMainActivity.this.mapTouchLayout.getBottom() - this.view.getHeight()) - DriverMainActivity.this.marginPx;
            }
        };
        TextView hintView = (TextView) findViewById(R.id.main_working_radius_button_hint);
        // setValue on this button writes to the separate hint view, not to the button itself.
        this.workingRadiusButton = new WorkingRadiusButton(this, hintView);
        // The map buttons use the same portrait formulas as the working-radius panel: tucked one
        // margin under the scheduled top when collapsed, and a full height plus a margin above it
        // when expanded.
        this.mapButtonsPanel = new SlidingPanelWidget<View>(this, R.id.main_mapButtons_container, expandDuration) {
            @Override
            public final float getCollapsedY() {
                return scheduledContainerView.getTop() + DriverMainActivity.this.marginPx;
            }

            @Override
            public final float getExpandedY() {
                return scheduledContainerView.getTop() - this.view.getHeight() - DriverMainActivity.this.marginPx;
            }
        };
        // This constructor takes no enable flag, so the field is set afterwards; as with the
        // panels built with isPortrait(), it is on only in portrait.
        this.mapButtonsPanel.enabled = isPortrait();
        View heatmapButton = findViewById(R.id.main_show_heatmap_button);
        this.heatmapButton = new HeatmapButton(this, heatmapButton);
        View driversButton = findViewById(R.id.main_show_drivers_button);
        this.driversButton = new DriversButton(this, driversButton);
        this.trafficButton = new ExtraButton(this, R.id.main_traffic_button) {
            @Override
            public final void setOnValueChange(Consumer<Boolean> onValueChange) {
                this.onToggle = onValueChange;
                // setOnValueChange only stores the consumer and binds a debounced click on the
                // traffic view, which is looked up by id again, to a DispatchConsumer of this
                // field.
                DriverMainActivity.this.findViewById(R.id.main_traffic_button).setOnClickListener(new DebouncedClickListener(new DispatchConsumer(this, 22)));
            }

            @Override
            public final void refresh() {
                ((ImageView) this.view).setImageResource(this.checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }
        };
        final View workingRadiusControlsContainerView = findViewById(R.id.main_working_radius_controls_container);
        // The working-radius controls behave differently in each orientation: in portrait they
        // slide against the map touch layout's bottom, while in landscape they animate visibility
        // and move by their own height.
        this.workingRadiusControls = new SheetPanel(workingRadiusControlsContainerView, isPortrait(), expandDuration) {
            @Override
            public final void setVisible(boolean isVisible) {
                if (isPortrait()) {
                    if (isVisible) {
                        // When showing in portrait, the view first snaps to its collapsed Y with a
                        // zero-length animation, so later expansion starts from that spot.
                        this.view.animate().y(getCollapsedY()).setDuration(0L).start();
                    }
                    super.setVisible(isVisible);
                } else {
                    View view = this.view;
                    DriverMainActivity driverMainActivity = DriverMainActivity.this;
                    // In landscape the base setVisible is skipped entirely; ViewAnimationHelper
                    // gets the started flag and the expand duration.
                    ViewAnimationHelper.animateVisibility(view, isVisible, driverMainActivity.started, driverMainActivity.expandDuration);
                }
            }

            @Override
            public final void collapse() {
                super.collapse();
                if (isPortrait()) {
                    // In portrait the DeferredAction is posted only when the channels container is
                    // not VISIBLE; otherwise collapse does nothing more.
                    if (channelsContainerView.getVisibility() != 0) {
                        DriverMainActivity driverMainActivity = DriverMainActivity.this;
                        View view = this.view;
                        DriverMainActivity.postIfPortrait(driverMainActivity, view, new DeferredAction(this, scheduledContainerView, 13));
                        return;
                    }
                    return;
                }
                // In landscape SheetOffsetRunnable with 1 runs expandDuration ms later, which is
                // the same length as the panel's animation.
                this.view.postDelayed(new SheetOffsetRunnable(this, 1), DriverMainActivity.this.expandDuration);
            }

            @Override
            public final void expand() {
                super.expand();
                if (isPortrait()) {
                    DriverMainActivity.postIfPortrait(DriverMainActivity.this, this.view, new SheetOffsetRunnable(this, 0));
                } else {
                    // In landscape expand also forces the view VISIBLE (0), since collapse may
                    // have been handled by animateVisibility.
                    this.view.setVisibility(0);
                }
            }

            @Override
            public final float getCollapsedY() {
                // getBottom and getTop are layout positions and are not changed by the animated Y.
                // For example, laid out at top 500 and bottom 600 in landscape, the view expands
                // to Y 500 and collapses to Y 600, one full height down.
                return (isPortrait() ? DriverMainActivity.this.mapTouchLayout : this.view).getBottom();
            }

            @Override
            public final float getExpandedY() {
                return this.view.getTop();
            }
        };
        this.workingRadiusText = new TextViewField(this, R.id.main_working_radius_text_view);
        int sdkInt = Build.VERSION.SDK_INT;
        // The API level picks the widget type for both radius buttons: PressableField from 21 on,
        // and TintedImageView below 21.
        this.radiusPlusButton = sdkInt >= 21 ? new PressableField<>(this, R.id.main_working_radius_plus_button) : new TintedImageView(this, this, R.id.main_working_radius_plus_button);
        this.radiusMinusButton = sdkInt >= 21 ? new PressableField<>(this, R.id.main_working_radius_minus_button) : new TintedImageView(this, this, R.id.main_working_radius_minus_button);
        View roundButtonView = findViewById(R.id.sos_round_view);
        // Kept as a raw view because the status switch refresh edits its RelativeLayout params.
        this.sosRoundView = roundButtonView;
        this.sosButton = new SimpleViewWidget(roundButtonView);
        // Portrait stops here; only landscape posts a ScrollToRightRunnable for the cards
        // container, to run after layout.
        if (isPortrait()) {
            return;
        }
        View cardsContainerView = findViewById(R.id.main_cards_container);
        mapTouchLayout.post(new ScrollToRightRunnable(this, cardsContainerView, 0));
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.started = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.started = false;
    }

    @Override
    public final void addListener(Consumer<MapObject> listener) {
        // Needs onCreate to have run first, since mapFragment is only assigned there.
        this.mapFragment.whenReady(listener);
    }

    /**
     * The panels and toggles that the deferred runnables name: each knows its activity, whose map
     * padding follows the panel (BottomSheetHeightRunnable, SheetBottomRunnable, SheetOffsetRunnable,
     * DeferredAction 13-15), or is toggled by DispatchConsumer / SettingToggleListener.
     */
    public abstract class BottomSheetPanel extends SlidingPanelWidget<View> {
        /**
         * Exposes the enclosing activity as a public field to code that holds only the panel.
         */
        public final DriverMainActivity activity = DriverMainActivity.this;

        public BottomSheetPanel(View view, boolean enable, long duration) {
            super(view, enable, duration);
        }
    }

    /**
     * Has the same shape as BottomSheetPanel; the channels panel subclasses it.
     */
    public abstract class SheetBottomPanel extends SlidingPanelWidget<View> {
        public final DriverMainActivity activity = DriverMainActivity.this;

        public SheetBottomPanel(View view, boolean enable, long duration) {
            super(view, enable, duration);
        }
    }

    /**
     * Base of the working-radius controls, which use the activity through this field and the outer
     * reference.
     */
    public abstract class SheetPanel extends SlidingPanelWidget<View> {
        public final DriverMainActivity activity = DriverMainActivity.this;

        public SheetPanel(View view, boolean enable, long duration) {
            super(view, enable, duration);
        }
    }

    public abstract class OfferPanelWidget extends SlidingPanelWidget<View> {
        public final DriverMainActivity activity = DriverMainActivity.this;

        /**
         * Finds its view by id in the given activity and takes no enable flag, unlike the three
         * view-based panels above.
         */
        public OfferPanelWidget(Activity activity, int id, long duration) {
            super(activity, id, duration);
        }
    }

    /**
     * Base for the status switch; the anonymous subclass adds the listener handling.
     */
    public abstract class ToggleSwitch extends ToggleField<SwitchCompat> {
        public ToggleSwitch(SwitchCompat view) {
            super(view);
        }
    }

    /**
     * Base for the traffic toggle, whose view is found by id in the activity.
     */
    public abstract class ExtraButton extends ToggleField<View> {
        public ExtraButton(Activity activity, int id) {
            super(activity, id);
        }
    }
}
