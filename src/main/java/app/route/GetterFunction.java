/*
 * Provides shared getter objects, each a Function that casts its argument to one view or model
 * type and returns one of its parts. The index, not the field name, decides the result. apply must
 * receive an object of the type its index expects, or the cast throws ClassCastException.
 */
package app.route;

import app.route2.RouteView;
import app.subscription.SubscriptionScreen;

import j$.util.function.Function;

import jobs.JobsContract;
import jobs.JobsPresenter2;

import presenter.timesettings.TimeSettingsView;

public final class GetterFunction implements Function<Object, Object> {
    // Selects which getter apply() invokes
    public final int index;

    /**
     * Any int is accepted; every value outside 0 to 28 falls through to the default branch.
     */
    public GetterFunction(int index) {
        this.index = index;
    }

    /**
     * What a constant returns is fixed only by its index in apply, not by its field name. For
     * example, dateGetter (6) returns RouteView.getProgress(). Cases 0–5 read OrderDetailsView,
     * 6–10 RouteView, 11–16 JobsContract, 20–27 SubscriptionScreen, and 28 and default
     * TimeSettingsView.
     */
    public static final GetterFunction ordersGetter = new GetterFunction(0);
    public static final GetterFunction tripGetter = new GetterFunction(1);
    public static final GetterFunction routeGetter = new GetterFunction(2);
    public static final GetterFunction priceGetter = new GetterFunction(3);
    public static final GetterFunction distanceGetter = new GetterFunction(4);
    public static final GetterFunction durationGetter = new GetterFunction(5);

    public static final GetterFunction dateGetter = new GetterFunction(6);
    public static final GetterFunction idGetter = new GetterFunction(7);
    public static final GetterFunction statusGetter = new GetterFunction(8);
    public static final GetterFunction nameGetter = new GetterFunction(9);
    public static final GetterFunction phoneGetter = new GetterFunction(10);

    public static final GetterFunction addressGetter = new GetterFunction(11);
    public static final GetterFunction noteGetter = new GetterFunction(12);
    public static final GetterFunction amountGetter = new GetterFunction(13);
    public static final GetterFunction stopGetter = new GetterFunction(14);
    public static final GetterFunction zoneGetter = new GetterFunction(15);
    public static final GetterFunction rateGetter = new GetterFunction(16);
    /**
     * countGetter (17) and indexGetter (19) both return their Integer argument unchanged.
     * typeGetter (18) reads the job field of a JobsPresenter2.JobItem.
     */
    public static final GetterFunction countGetter = new GetterFunction(17);

    public static final GetterFunction typeGetter = new GetterFunction(18);
    public static final GetterFunction indexGetter = new GetterFunction(19);

    /**
     * For example, EXIT_BUTTON (20) returns SubscriptionScreen.getSecondaryLabel, EMPTY_STATE (21)
     * returns getPlanName, and TRIAL_DETAILS (27) returns getPlanRows.
     */
    public static final GetterFunction EXIT_BUTTON = new GetterFunction(20);
    public static final GetterFunction EMPTY_STATE = new GetterFunction(21);
    public static final GetterFunction SUBSCRIPTION_VIEW = new GetterFunction(22);
    public static final GetterFunction PLAN_TITLE = new GetterFunction(23);
    public static final GetterFunction PLAN_DETAILS = new GetterFunction(24);
    public static final GetterFunction TRIAL_VIEW = new GetterFunction(25);
    public static final GetterFunction TRIAL_TITLE = new GetterFunction(26);
    public static final GetterFunction TRIAL_DETAILS = new GetterFunction(27);
    public static final GetterFunction sourceGetter = new GetterFunction(28);
    /**
     * targetGetter (29) has no case of its own and reaches the default branch, returning
     * getTimeZoneInfo. sourceGetter (28) returns getSecondaryLabel of the same TimeSettingsView.
     */
    public static final GetterFunction targetGetter = new GetterFunction(29);

    @Override
    public Object apply(Object obj) {
        // Each case is a plain cast and call with no null check. A null argument therefore throws
        // NullPointerException, except for 17 and 19, where casting null to Integer simply returns
        // null.
        switch (this.index) {
            case 0:
                // For example, ordersGetter (0) returns getFees, priceGetter (3) returns
                // getTotalCost, and durationGetter (5) returns getDate.
                return ((OrderDetailsView) obj).getFees();
            case 1:
                return ((OrderDetailsView) obj).getChannelName();
            case 2:
                return ((OrderDetailsView) obj).getRoute();
            case 3:
                return ((OrderDetailsView) obj).getTotalCost();
            case 4:
                return ((OrderDetailsView) obj).getDistanceDuration();
            case 5:
                return ((OrderDetailsView) obj).getDate();
            case 6:
                // For example, idGetter (7) returns getSecondaryLabel, statusGetter (8) returns
                // getIcons, and nameGetter (9) returns getPrimaryLabel.
                return ((RouteView) obj).getProgress();
            case 7:
                return ((RouteView) obj).getSecondaryLabel();
            case 8:
                return ((RouteView) obj).getIcons();
            case 9:
                return ((RouteView) obj).getPrimaryLabel();
            case 10:
                return ((RouteView) obj).getTertiaryLabel();
            case 11:
                // For example, addressGetter (11) returns getSecondaryLabel and rateGetter (16)
                // returns getItems.
                return ((JobsContract) obj).getSecondaryLabel();
            case 12:
                return ((JobsContract) obj).getTimeline();
            case 13:
                return ((JobsContract) obj).getStatusLine();
            case 14:
                return ((JobsContract) obj).getSummary();
            case 15:
                return ((JobsContract) obj).getFooter();
            case 16:
                return ((JobsContract) obj).getItems();
            case 17:
                return (Integer) obj;
            case 18:
                return ((JobsPresenter2.JobItem) obj).job;
            case 19:
                return (Integer) obj;
            case 20:
                return ((SubscriptionScreen) obj).getSecondaryLabel();
            case 21:
                return ((SubscriptionScreen) obj).getPlanName();
            case 22:
                return ((SubscriptionScreen) obj).getTrialText();
            case 23:
                return ((SubscriptionScreen) obj).getFirstTitle();
            case 24:
                return ((SubscriptionScreen) obj).getTrialRows();
            case 25:
                return ((SubscriptionScreen) obj).getPriceText();
            case 26:
                return ((SubscriptionScreen) obj).getPlanDate();
            case 27:
                return ((SubscriptionScreen) obj).getPlanRows();
            case 28:
                return ((TimeSettingsView) obj).getSecondaryLabel();
            default:
                return ((TimeSettingsView) obj).getTimeZoneInfo();
        }
    }
}
