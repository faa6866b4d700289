/*
 * Packs thirty small two-argument functions into one BiFunction type; each static instance fixes a
 * kind from 0 to 29, and apply switches on it. Most kinds build an event, action or command object
 * from a type constant and a payload. Kinds 1 and 2 read a string or long from a JsonObject by
 * key, kinds 3, 7 and 14 return Boolean equality results, and kinds 4 to 6 return int orderings of
 * RideData. Arguments are cast to the types each branch expects, so a wrong pair throws
 * ClassCastException.
 */
package app.dialog;

import app.command.CloseCommand;
import app.command.HomeCommand;
import app.command.PaymentCommand;
import app.command.TimeSettingCommand;
import app.command.TimeVerificationCommand;
import app.command.TripCommand;
import app.core.GeoMath;
import app.dialog3.DeleteProfileDialog;
import app.dialog3.ProfileStepDialog;
import settings.ViewEvent;
import app.functions.RideData;
import app.json.JsonException;
import app.json.JsonObject;
import app.messages4.Estimation;
import app.protocol.Job;
import app.protocol.Point2;
import app.screen.CheckoutAction;
import app.screen.JobListAction;
import app.screen.SetTimeAction;
import app.screen.SubscriptionAction;
import app.screen.TabsAction;
import app.screen.TimeCheckAction;
import app.storage.PermanentStorageUtils;
import chat.screen.ChatAction;
import chat.screen.ChatInputEvent;
import j$.util.function.BiFunction;
import j$.util.function.Function;
import profile.state.DeleteProfileState;
import profile.state.TransactionState;
import profile.state.VerificationState;
import screenevents.ProfileEditEvent;

// Each instance runs the function selected by its kind.
public final class MappingFunction implements BiFunction {
    /**
     * Kind 0; AppUpdateDialogController uses it as its action factory to build settings.ViewEvent
     * objects.
     */
    public static final MappingFunction enumEventFactory;
    /**
     * Kind 1; a failed lookup gives null instead of throwing.
     */
    public static final MappingFunction jsonStringMapper;
    /**
     * Kind 2; like kind 1 but yields a Long.
     */
    public static final MappingFunction jsonLongMapper;
    /**
     * Kind 3 returns a Boolean from GeoMath.latLngsEqual, not an int ordering.
     */
    public static final MappingFunction localeComparator;
    /**
     * Kind 4 orders RideData by distance, largest first.
     */
    public static final MappingFunction descendingSizeComparator;
    /**
     * Kind 5 orders RideData by duration, smallest first.
     */
    public static final MappingFunction ascendingSizeComparator;
    /**
     * Kind 6 orders RideData by eta, largest first.
     */
    public static final MappingFunction descendingTimeComparator;
    /**
     * Kind 7 returns a Boolean from GeoMath.markersEqual on two Job values.
     */
    public static final MappingFunction providerComparator;
    /**
     * Kind 8 builds a TransactionState.
     */
    public static final MappingFunction serverActionFactory;
    public static final MappingFunction chatActionFactory;
    public static final MappingFunction chatInputEventFactory;
    /**
     * Kind 11 builds app.events.ViewEvent, a different class from the settings.ViewEvent of kind
     * 0.
     */
    public static final MappingFunction viewEventFactory;
    public static final MappingFunction verificationStateFactory;
    public static final MappingFunction deleteProfileStateFactory;
    /**
     * Kind 14 returns a Boolean; see its case in apply.
     */
    public static final MappingFunction estimationEquality;
    public static final MappingFunction profileEditEventFactory;
    public static final MappingFunction checkoutActionFactory;
    public static final MappingFunction paymentCommandFactory;
    public static final MappingFunction deleteProfileDialogFactory;
    public static final MappingFunction profileStepDialogFactory;
    public static final MappingFunction jobListActionFactory;
    public static final MappingFunction tripCommandFactory;
    public static final MappingFunction tabsActionFactory;
    public static final MappingFunction homeCommandFactory;
    public static final MappingFunction subscriptionActionFactory;
    public static final MappingFunction closeCommandFactory;
    public static final MappingFunction timeCheckActionFactory;
    public static final MappingFunction timeVerificationCommandFactory;
    public static final MappingFunction setTimeActionFactory;
    /**
     * Kind 29 is served by the default branch.
     */
    public static final MappingFunction timeSettingCommandFactory;

    /**
     * Selects the branch in apply; any value outside 0 to 28 falls to the default branch and
     * builds a TimeSettingCommand.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (kind) {
            // Pairs type a with payload b; every factory kind below repeats this type-plus-payload
            // shape.
            case 0:
                return new ViewEvent((ViewEvent.Type) a, b);
            // When the key lookup fails, the JsonException is logged with the object and key, and
            // null is returned instead of throwing.
            case 1: {
                JsonObject object = (JsonObject) a;
                String key = (String) b;
                String value = null;
                try {
                    value = object.getString(key);
                } catch (JsonException e) {
                    PermanentStorageUtils.logger.warnWithMessage(e, "PermanentStorageUtils jsonToStringMapper (" + object + ", " + key + "): JSONException");
                }
                return value;
            }
            // Same as kind 1 but boxed as Long, so a failed lookup yields null rather than a
            // number.
            case 2: {
                JsonObject object = (JsonObject) a;
                String key = (String) b;
                Long value = null;
                try {
                    value = object.getLong(key);
                } catch (JsonException ex) {
                    PermanentStorageUtils.logger.warnWithMessage(ex, "PermanentStorageUtils jsonToLongMapper (" + object + ", " + key + "): JSONException");
                }
                return value;
            }
            case 3:
                return GeoMath.latLngsEqual((Point2) a, (Point2) b);
            // Negating the comparison reverses the order. Distances 5 and 3 give Long.compare 1,
            // negated to -1, so the ride of distance 5 sorts first.
            case 4: {
                RideData r1 = (RideData) a;
                RideData r2 = (RideData) b;
                return -Long.compare(r1.getDistance(), r2.getDistance());
            }
            // Not negated, so shorter durations sort first.
            case 5: {
                RideData r1 = (RideData) a;
                RideData r2 = (RideData) b;
                return Long.compare(r1.getDuration(), r2.getDuration());
            }
            case 6: {
                RideData r1 = (RideData) a;
                RideData r2 = (RideData) b;
                return -Long.compare(r1.getEta(), r2.getEta());
            }
            case 7:
                return GeoMath.markersEqual((Job) a, (Job) b);
            case 8:
                return new TransactionState((TransactionState.TransactionAction) a, b);
            case 9:
                return new ChatAction((ChatAction.ChatActionType) a, b);
            case 10:
                return new ChatInputEvent((ChatInputEvent.ChatInputType) a, b);
            case 11:
                return new app.events.ViewEvent((app.events.ViewEvent.ViewEventType) a, b);
            case 12:
                return new VerificationState((VerificationState.VerificationAction) a, b);
            case 13:
                return new DeleteProfileState((DeleteProfileState.DeleteProfileAction) a, b);
            // Equal only when arriveTime and arriveDistance match with == and GeoMath.pointsEqual,
            // called with false, accepts the source locations.
            case 14: {
                Estimation e1 = (Estimation) a;
                Estimation e2 = (Estimation) b;
                return e1.arriveTime == e2.arriveTime
                        && e1.arriveDistance == e2.arriveDistance
                        && GeoMath.pointsEqual(e1.sourceLocation, e2.sourceLocation, false);
            }
            case 15:
                return new ProfileEditEvent((ProfileEditEvent.ProfileEditAction) a, b);
            case 16:
                return new CheckoutAction((CheckoutAction.CheckoutViewCommand) a, b);
            case 17:
                return new PaymentCommand((PaymentCommand.PaymentCommandType) a, b);
            case 18:
                return new DeleteProfileDialog((DeleteProfileDialog.Action) a, b);
            case 19:
                return new ProfileStepDialog((ProfileStepDialog.Step) a, b);
            case 20:
                return new JobListAction((JobListAction.JobListCommand) a, b);
            case 21:
                return new TripCommand((TripCommand.TripCommandType) a, b);
            case 22:
                return new TabsAction((TabsAction.TabsCommand) a, b);
            case 23:
                return new HomeCommand((HomeCommand.HomeCommandType) a, b);
            case 24:
                return new SubscriptionAction((SubscriptionAction.SubscriptionCommand) a, b);
            case 25:
                return new CloseCommand((CloseCommand.CloseCommandType) a, b);
            case 26:
                return new TimeCheckAction((TimeCheckAction.TimeCheckCommand) a, b);
            case 27:
                return new TimeVerificationCommand((TimeVerificationCommand.TimeVerificationCommandType) a, b);
            case 28:
                return new SetTimeAction((SetTimeAction.SetTimeCommand) a, b);
            // Catches kind 29 and every unlisted kind.
            default:
                return new TimeSettingCommand((TimeSettingCommand.TimeSettingCommandType) a, b);
        }
    }

    /**
     * Delegates to BiFunction's default, which passes apply's result to after.
     */
    @Override
    public BiFunction andThen(Function after) {
        return BiFunction.super.andThen(after);
    }

    static {
        // Each number here is the case that apply runs for that field; changing one reroutes every
        // caller of that instance.
        enumEventFactory = new MappingFunction(0);
        jsonStringMapper = new MappingFunction(1);
        jsonLongMapper = new MappingFunction(2);
        localeComparator = new MappingFunction(3);
        descendingSizeComparator = new MappingFunction(4);
        ascendingSizeComparator = new MappingFunction(5);
        descendingTimeComparator = new MappingFunction(6);
        providerComparator = new MappingFunction(7);
        serverActionFactory = new MappingFunction(8);
        chatActionFactory = new MappingFunction(9);
        chatInputEventFactory = new MappingFunction(10);
        viewEventFactory = new MappingFunction(11);
        verificationStateFactory = new MappingFunction(12);
        deleteProfileStateFactory = new MappingFunction(13);
        estimationEquality = new MappingFunction(14);
        profileEditEventFactory = new MappingFunction(15);
        checkoutActionFactory = new MappingFunction(16);
        paymentCommandFactory = new MappingFunction(17);
        deleteProfileDialogFactory = new MappingFunction(18);
        profileStepDialogFactory = new MappingFunction(19);
        jobListActionFactory = new MappingFunction(20);
        tripCommandFactory = new MappingFunction(21);
        tabsActionFactory = new MappingFunction(22);
        homeCommandFactory = new MappingFunction(23);
        subscriptionActionFactory = new MappingFunction(24);
        closeCommandFactory = new MappingFunction(25);
        timeCheckActionFactory = new MappingFunction(26);
        timeVerificationCommandFactory = new MappingFunction(27);
        setTimeActionFactory = new MappingFunction(28);
        timeSettingCommandFactory = new MappingFunction(29);
    }
}
