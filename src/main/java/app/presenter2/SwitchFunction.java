/*
 * Packs many small functions into one class. Each static instance holds a dispatchIndex, and each
 * method that depends on it switches on that index, so the same instance can act as a one-argument
 * mapper, a boolean test, a two-argument combiner or a list item binder. The caller's choice of
 * method decides which switch runs; an index that a switch does not list falls to its default
 * branch and that branch's casts. The pairwise check b and the three-argument apply2 ignore the
 * index entirely.
 */
package app.presenter2;

import android.content.Context;

import app.bubble.OrderTracker;
import app.bubble.ScheduledOrderTracker;
import app.command.ExitCommand;
import app.command.ItemCommand;
import app.command.RatingCommand;
import app.command.RestrictionCommand;
import app.core.GeoMath;
import app.core.KeyValuePair;
import app.dialog3.ProfileStepDialog;
import app.dialog4.BaseDialog;
import app.dialog4.CustomAlertDialog;
import app.itemlist.ItemPickerScreen;
import app.list.model.ItemBinder;
import app.list.model.ListItemView;
import app.list.model.OrderEvent;
import app.messages4.ScheduledOrder;
import app.messages4.OrderStatus;
import app.messages4.SendOrderChatMessageResponse;
import app.payout.TopUpPresenter;
import app.payment2.PaymentPresenter;
import app.payment2.PaymentView;
import proto.ProtoMessage;
import app.protocol.Job;
import app.protocol.Location2;
import app.subscription.SubscriptionInfoPresenter;
import app.subscription.SubscriptionScreen;
import app.timesettings.TimeSettingsViewModel;
import functional.TriFunction;
import io.reactivex.functions.c_2;
import io.reactivex.functions.d_2;
import io.reactivex.functions.h_2;
import io.reactivex.functions.i_2;
import io.reactivex.internal.operators.observable.e0_2;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.p_2;
import j$.util.Optional;
import java.util.List;
import picker.ItemList;
import recipients.ItemPresenter;
import app.payment2.OrderSummaryPresenter;
import app.dialog.ThreeDSecurePresenter;
import app.util2.ValueHolder;

public final class SwitchFunction implements h_2, ItemBinder, i_2, d_2, c_2, TriFunction {

    public static final SwitchFunction exitForevermoreMapper = new SwitchFunction(0);
    public static final SwitchFunction nameSetter = new SwitchFunction(1);
    public static final SwitchFunction bothLocationsPredicate = new SwitchFunction(2);
    public static final SwitchFunction transferringPredicate = new SwitchFunction(3);
    public static final SwitchFunction completedPredicate = new SwitchFunction(4);
    public static final SwitchFunction arrivedOrTransferringPredicate = new SwitchFunction(5);
    public static final SwitchFunction transferringRidePredicate = new SwitchFunction(6);
    public static final SwitchFunction valueSetter = new SwitchFunction(7);
    public static final SwitchFunction ratingMapper = new SwitchFunction(8);
    public static final SwitchFunction ratePassengerMapper = new SwitchFunction(9);
    public static final SwitchFunction openDetailsMapper = new SwitchFunction(10);
    public static final SwitchFunction confirmDeleteProfileCombiner = new SwitchFunction(11);
    public static final SwitchFunction flatMapToList = new SwitchFunction(12);
    public static final SwitchFunction driverVehicleMapper = new SwitchFunction(13);
    public static final SwitchFunction settingsValueMapper = new SwitchFunction(14);
    public static final SwitchFunction valueMapper = new SwitchFunction(15);
    public static final SwitchFunction dataBinder = new SwitchFunction(16);
    public static final SwitchFunction dataBinderDefault = new SwitchFunction(17);
    public static final SwitchFunction exitCommandMapper = new SwitchFunction(18);
    public static final SwitchFunction optionalTimeMapper = new SwitchFunction(19);
    public static final SwitchFunction minutesToMillisMapper = new SwitchFunction(20);
    public static final SwitchFunction ratedValueMapper = new SwitchFunction(21);
    public static final SwitchFunction lastEventMapper = new SwitchFunction(22);
    public static final SwitchFunction pinnedValueMapper = new SwitchFunction(23);
    public static final SwitchFunction sourceMapper = new SwitchFunction(24);
    public static final SwitchFunction yValueMapper = new SwitchFunction(25);
    public static final SwitchFunction navItemMapper = new SwitchFunction(26);
    public static final SwitchFunction chooseItemMapper = new SwitchFunction(27);
    public static final SwitchFunction chatMessageIdMapper = new SwitchFunction(28);
    public static final SwitchFunction anotherValueMapper = new SwitchFunction(29);

    /**
     * Set at construction and never changed; it alone selects the branch in apply, test, the
     * two-argument apply and bindItem.
     */
    public final int dispatchIndex;

    public SwitchFunction (int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
    }


    /**
     * Each case casts the payload to the type it expects, so a mismatched payload throws
     * ClassCastException.
     */
    @Override
    public Object apply (Object payload) {
        switch (dispatchIndex) {
            // Index 0 ignores its payload and builds a fresh EXIT_FOREVERMORE command on every
            // call.
            case 0:
                return new RestrictionCommand(RestrictionCommand.RestrictionCommandType.EXIT_FOREVERMORE);
            case 8:
                // The payload must be an Optional holding a Float; an empty one throws on get.
                // Math.round rounds half up, e.g. 3.5f gives 4 and 2.49f gives 2.
                return new RatingCommand(RatingCommand.RatingCommandType.SET_RATING, Math.round((Float) ((Optional) payload).get()));
            // Indexes 9 and 10 ignore the payload and return payload-free rating commands.
            case 9:
                return new RatingCommand(RatingCommand.RatingCommandType.RATE_PASSENGER);
            case 10:
                return new RatingCommand(RatingCommand.RatingCommandType.OPEN_DETAILS);
            case 12:
                {
                    // maps every element with driverVehicleMapper and collects the results into a list
                    p_2 source = p_2.o((List) payload);
                    // Each element goes through index 13, so every list element must be a
                    // ScheduledOrderTracker whose message is a ScheduledOrder.
                    p_2 mapped = io.reactivex.plugins.a_2.g(new y_2<>(source, driverVehicleMapper));
                    return io.reactivex.plugins.a_2.f(new e0_2<>(mapped));
                }
            case 13:
                // The order must be a ScheduledOrder, otherwise the cast throws. Its generation is the page key.
                return ((ScheduledOrder) ((ScheduledOrderTracker) payload).message).generation;
            case 15:
                // Index 15 returns the order field of an OrderEvent.
                return ((OrderEvent) payload).order;
            case 18:
                // Index 18 ignores its payload; each call yields a new ExitCommand.
                return new ExitCommand();
            case 19:
                // A null timeoutMillis becomes an empty Optional instead of an Optional of null.
                return Optional.ofNullable(((ItemPickerScreen) payload).timeoutMillis);
            case 20:
                Integer minutes = ((TimeSettingsViewModel) payload).selectedTime;
                // The int minutes is widened by the long constant, so the product cannot overflow
                // int: 5 gives 300000 and 90 gives 5400000. No selection (null) gives an empty
                // Optional.
                return Optional.ofNullable(minutes != null ? Long.valueOf(minutes * 60000L) : null);
            // Cases 21 to 25 each read one field off the payload's expected type and return it
            // unchanged.
            case 21:
                return ((ItemPresenter) payload).pinned;
            case 22:
                return ((TopUpPresenter) payload).pollScheduled;
            case 23:
                return ((ThreeDSecurePresenter) payload).completed;
            case 24:
                return ((OrderSummaryPresenter) payload).screenState;
            case 25:
                return ((ValueHolder) payload).value;
            // Index 26 builds a CHOOSE_ITEM command carrying the selection's item; index 27 builds
            // an EXIT command with no payload.
            case 26:
                return new ItemCommand(((ItemList.Selection) payload).item);
            case 27:
                return new ItemCommand();
            // Indexes 28 and 29 land here, as does any unlisted index such as 1 or 14; the payload
            // must be a SendOrderChatMessageResponse.
            default:
                return ((SendOrderChatMessageResponse) (ProtoMessage) payload).orderChatMessageId;
        }

    }

    /**
     * Ignores dispatchIndex: two KeyValuePair values match only when their Location2 keys pass
     * GeoMath.pointsEqual and their Job values pass GeoMath.markersEqual; && skips the second
     * check once the first fails.
     */
    @Override
    public final boolean b(Object first, Object second) {
        KeyValuePair previous = (KeyValuePair) first;
        KeyValuePair current = (KeyValuePair) second;
        return GeoMath.pointsEqual((Location2) previous.key, (Location2) current.key, false)
                && GeoMath.markersEqual((Job) previous.value, (Job) current.value);
    }

    @Override
    public boolean test(Object payload) {
        switch (dispatchIndex) {
            // Index 2 passes a pair only when both its key and value are non-null.
            case 2:
                {
                    KeyValuePair pair = (KeyValuePair) payload;
                    return pair.key != null && pair.value != null;
                }
            // Index 4 returns the tracker's isActive result.
            case 4:
                return ((OrderTracker) payload).isActive();
            case 5:
                {
                    ScheduledOrderTracker tracker = (ScheduledOrderTracker) payload;
                    // Index 5 passes ARRIVED or TRANSFERRING; the status is read once per
                    // comparison.
                    return tracker.getCurrentStatus() == OrderStatus.ARRIVED ||
                    tracker.getCurrentStatus() == OrderStatus.TRANSFERRING;
                }
            // Indexes 3 and 6, and any other unlisted index, pass only TRANSFERRING.
            default:
                return ((ScheduledOrderTracker) payload).getCurrentStatus() == OrderStatus.TRANSFERRING;
        }
    }

    @Override
    public Object apply (Object payload, Object value) {
        switch ( dispatchIndex ) {
            case 11:
                // Index 11 ignores its first argument; an empty Optional becomes a null second
                // argument to the dialog.
                return new ProfileStepDialog(ProfileStepDialog.Step.CONFIRM_DELETE_PROFILE, ((Optional) value).orElse(null));
            default:
                // Any other index returns the smaller Long, e.g. 300000 and 120000 give 120000; a
                // null argument throws on unboxing.
                return Math.min((Long) payload, (Long) value);
        }
    }

    @Override
    public void bindItem (Object value, ListItemView itemView) {
        switch (dispatchIndex) {
            // Index 1 writes the NameKey's name into the restriction row's name text.
            case 1:
                {
                    RestrictionsStreams.NameKey nameKey = (RestrictionsStreams.NameKey) value;
                    ((RestrictionsView.RestrictionItemView) itemView).name().setValue(nameKey.name);
                    return;
                }
            // Index 7 copies a summary row's label and value into the two texts of a LabelValue
            // row.
            case 7:
                {
                    PaymentPresenter.SummaryRow row = (PaymentPresenter.SummaryRow) value;
                    PaymentView.LabelValue labelValue = (PaymentView.LabelValue) itemView;
                    labelValue.name().setValue(row.label);
                    labelValue.value().setValue(row.value);
                    return;
                }
            // Index 16 and the default run the same InfoRow bind, so index 17 behaves exactly like
            // 16.
            case 16:
                ((SubscriptionInfoPresenter.InfoRow) value).bind(((SubscriptionScreen.InfoRowView) itemView));
                return;
            default:
                ((SubscriptionInfoPresenter.InfoRow) value).bind(((SubscriptionScreen.InfoRowView) itemView));
                return;
        }
    }

    @Override
    public Object apply2(Object a, Object b, Object c) {
        return new CustomAlertDialog((Context) a, (BaseDialog.DialogOwner) b, (BaseDialog.ActionCallback) c);
    }

}
