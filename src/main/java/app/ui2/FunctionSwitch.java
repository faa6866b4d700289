/*
 * Packs thirty stateless Rx callbacks into one class: each constant holds an integer kind, and
 * apply and test switch on that kind to choose a mapping or an error predicate, while b compares
 * two Country objects by code whatever the kind. A constant is passed wherever Rx expects a
 * function, predicate or comparer, as BasePresenter does with ROUTE_ERROR in fetchRoute. Only the
 * kind number decides behavior, so a constant's branch is found by its number, not its name.
 */
package app.ui2;

import app.onboarding.steps.CodeEntryBase;
import app.onboarding.steps.UserInfoStep;

import io.reactivex.k_2;
import io.reactivex.t_2;

import j$.util.Optional;
import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.Iterator;

import app.inappmessaging.AbstractComm;
import app.inappmessaging.MessageActor;

import app.protocol.Account2;
import app.protocol.Address;
import app.protocol.AuthenticateResponse;
import app.protocol.DirectionsResponse;
import app.protocol.GeocodeResponse;
import app.protocol.QueryData;
import app.protocol.QueryResponse;
import app.protocol.Route;

import app.payment.form.CardFormKey;

import app.dialog.BaseController;


import app.common.ItemDiff;

import session3.SessionManager;

import app.connection2.ConnectionManager;

import app.json.JsonObject;

import app.auth.AuthEvent;

import screenevents.CompanyEvent;
import screenevents.ThreeDsEvent;

import phone.Country;

public final class FunctionSwitch implements io.reactivex.functions.i_2, io.reactivex.functions.h_2,
        io.reactivex.functions.d_2, ItemDiff.Result {
    public static final FunctionSwitch SESSION_ERROR;
    public static final FunctionSwitch ROUTE_ERROR;
    public static final FunctionSwitch ROUTE_MAP;
    public static final FunctionSwitch PAYLOAD_MAP;
    public static final FunctionSwitch NETWORK_ERROR;
    public static final FunctionSwitch PROFILE_MAP;
    public static final FunctionSwitch ALERT_MAP;
    public static final FunctionSwitch TIMEOUT_ERROR;
    public static final FunctionSwitch RESPONSE_MAPPER;
    public static final FunctionSwitch RESULT_MAPPER;
    public static final FunctionSwitch CLOSE_AUTH_ERROR_FILTER;
    public static final FunctionSwitch CLOSE_SESSION_ERROR_FILTER;
    public static final FunctionSwitch STATE_MAP;
    public static final FunctionSwitch ITEM_MAPPER;
    public static final FunctionSwitch ROUTE_FILTER;
    public static final FunctionSwitch LINK_FILTER;
    public static final FunctionSwitch TASK_MAP;
    public static final FunctionSwitch TASK_FILTER;
    public static final FunctionSwitch CHANNEL_MAP;
    public static final FunctionSwitch TO_COMPLETABLE;
    public static final FunctionSwitch MESSAGE_MAP;
    public static final FunctionSwitch MESSAGE_FILTER;
    public static final FunctionSwitch GROUP_MAP;
    public static final FunctionSwitch GROUP_FILTER;
    public static final FunctionSwitch ACTION_MAP;
    public static final FunctionSwitch ACTION_FILTER;
    public static final FunctionSwitch EVENT_MAP;
    public static final FunctionSwitch EVENT_FILTER;
    public static final FunctionSwitch ACTION_EVENTS;
    public static final FunctionSwitch FLOW_FILTER;
    /**
     * Branch selector for apply and test, from 0 to 29 for the shared constants; a kind with no
     * case goes to the default branch of each method.
     */
    public final int kind;

    @Override
    public final Object apply(Object any) {
        // Kinds with no case here, such as 0, 1 or 29, go to the default; the input must fit the
        // cast for its kind, or a ClassCastException follows.
        switch(this.kind) {
            // Null data maps to k_2.l(), and otherwise the data goes to k_2.r; kind 23 does the
            // same with a geocoded address.
            case 2:
                QueryResponse response = (QueryResponse)any;
                int id = BasePresenter.DEFAULT_ID;
                QueryData data = response.data;
                return data != null ? k_2.r(data) : k_2.l();
            case 9:
                AuthenticateResponse response2 = (AuthenticateResponse)any;
                int version = SessionManager.DEFAULT_VERSION;
                return response2.result;
            case 12:
                // Kinds 12 and 21 both wrap an Account2 in a new CardFormKey.
                return new CardFormKey((Account2)any);
            case 13:
                // Calls the supplier and casts its result to CompletableSource, so the supplier
                // must produce one.
                Supplier supplier = (Supplier)any;
                long[] dialDelays = ConnectionManager.DIAL_DELAYS_MS;
                return (io.reactivex.CompletableSource) supplier.get();
            case 16:
                // Kinds 16, 18 and 19 cast the input to check its type, then ignore it and return
                // a_2.e().
                UserInfoStep userInfoStep = (UserInfoStep)any;
                return io.reactivex.a_2.e();
            case 18:
                CodeEntryBase codeEntry = (CodeEntryBase)any;
                return io.reactivex.a_2.e();
            case 19:
                BaseController controller = (BaseController)any;
                return io.reactivex.a_2.e();
            case 20:
                // Optional.of rejects null, so a null input throws here instead of mapping to
                // empty; kind 22 behaves the same.
                return Optional.of((CardFormKey)any);
            case 21:
                return new CardFormKey((Account2)any);
            case 22:
                return Optional.of((Address)any);
            case 23:
                Address address = ((GeocodeResponse)any).address;
                return address != null ? k_2.r(address) : k_2.l();
            case 24:
                DirectionsResponse directions = (DirectionsResponse)any;
                // A null route list becomes t_2.k with a RuntimeException; otherwise each protocol
                // Route is wrapped in an app.model2.Route in order, and an empty list gives an
                // empty result, not an error.
                if (directions.routes != null) {
                    ArrayList routeModels = new ArrayList(directions.routes.size());
                    Iterator it = directions.routes.iterator();
                    while (it.hasNext()) {
                        Route route = (Route)it.next();
                        routeModels.add(new app.model2.Route(route));
                    }

                    return t_2.r(routeModels);
                } else {
                    return t_2.k(new RuntimeException("Routes has not been found."));
                }
            case 27:
                // Returns the JSON object's string form.
                return ((JsonObject) any).toString();
            case 28:
                AuthEvent event = (AuthEvent) any;
                // The AuthEvent is only cast; kind 28 always answers ThreeDsEvent EXIT.
                return new ThreeDsEvent(ThreeDsEvent.ThreeDsAction.EXIT);
            default:
                AuthEvent exitEvent = (AuthEvent) any;
                return new CompanyEvent(CompanyEvent.CompanyAction.EXIT);
        }
    }

    @Override
    public final boolean b(Object first, Object second) {
        return ((Country)first).getCode().equals(((Country)second).getCode());
    }

    @Override
    public final boolean test(Object o) {
        // Errors are matched by identity, so only the shared resetError or DISCONNECTED_ERROR
        // instances pass, not equal copies or wrappers; kinds 0, 1, 3, 4, 5 and 15 match
        // resetError, 6 and 7 match DISCONNECTED_ERROR, and 8, 10, 11 and 14 match either.
        switch(this.kind) {
            case 0:
                Throwable throwable = (Throwable)o;
                int id = BasePresenter.DEFAULT_ID;
                return throwable == MessageActor.resetError ? true : false;
            case 1:
                Throwable throwable2 = (Throwable)o;
                int id2 = BasePresenter.DEFAULT_ID;
                return throwable2 == MessageActor.resetError ? true : false;
            case 3:
                Throwable throwable4 = (Throwable)o;
                int id4 = BasePresenter.DEFAULT_ID;
                return throwable4 == MessageActor.resetError ? true : false;
            case 4:
                Throwable throwable5 = (Throwable)o;
                int id5 = BasePresenter.DEFAULT_ID;
                return throwable5 == MessageActor.resetError ? true : false;
            case 5:
                Throwable throwable6 = (Throwable)o;
                int version = SessionManager.DEFAULT_VERSION;
                return throwable6 == MessageActor.resetError ? true : false;
            case 6:
                Throwable throwable7 = (Throwable)o;
                int version2 = SessionManager.DEFAULT_VERSION;
                return throwable7 == AbstractComm.DISCONNECTED_ERROR ? true : false;
            case 7:
                Throwable throwable8 = (Throwable)o;
                int version3 = SessionManager.DEFAULT_VERSION;
                return throwable8 == AbstractComm.DISCONNECTED_ERROR ? true : false;
            case 8:
                Throwable throwable9 = (Throwable)o;
                int version4 = SessionManager.DEFAULT_VERSION;
                return throwable9 == MessageActor.resetError || throwable9 == AbstractComm.DISCONNECTED_ERROR ? true : false;
            case 10:
                Throwable throwable11 = (Throwable)o;
                int version6 = SessionManager.DEFAULT_VERSION;
                return throwable11 == MessageActor.resetError || throwable11 == AbstractComm.DISCONNECTED_ERROR ? true : false;
            case 11:
                Throwable throwable12 = (Throwable)o;
                int version7 = SessionManager.DEFAULT_VERSION;
                return throwable12 == MessageActor.resetError || throwable12 == AbstractComm.DISCONNECTED_ERROR ? true : false;
            case 14:
                Throwable throwable14 = (Throwable)o;
                return throwable14 == MessageActor.resetError || throwable14 == AbstractComm.DISCONNECTED_ERROR ? true : false;
            case 15:
                Throwable throwable15 = (Throwable)o;
                return throwable15 == MessageActor.resetError ? true : false;
            default:
                // Any other kind, such as 29, treats the input as a Boolean and returns it; a null
                // input throws on unboxing.
                return (Boolean)o;
        }
    }

    public FunctionSwitch(int type) {
        // Any int is accepted; values with no case take the default branches of apply and test.
        this.kind = type;
    }

    static {
        // Kinds follow declaration order, from SESSION_ERROR = 0 to FLOW_FILTER = 29; for example,
        // ROUTE_ERROR is 1 and ACTION_MAP is 24, the directions mapper.
        FLOW_FILTER = new FunctionSwitch(29);
        ACTION_EVENTS = new FunctionSwitch(28);
        EVENT_FILTER = new FunctionSwitch(27);
        EVENT_MAP = new FunctionSwitch(26);
        ACTION_FILTER = new FunctionSwitch(25);
        ACTION_MAP = new FunctionSwitch(24);
        GROUP_FILTER = new FunctionSwitch(23);
        GROUP_MAP = new FunctionSwitch(22);
        MESSAGE_FILTER = new FunctionSwitch(21);
        MESSAGE_MAP = new FunctionSwitch(20);
        TO_COMPLETABLE = new FunctionSwitch(19);
        CHANNEL_MAP = new FunctionSwitch(18);
        TASK_FILTER = new FunctionSwitch(17);
        TASK_MAP = new FunctionSwitch(16);
        LINK_FILTER = new FunctionSwitch(15);
        ROUTE_FILTER = new FunctionSwitch(14);
        ITEM_MAPPER = new FunctionSwitch(13);
        STATE_MAP = new FunctionSwitch(12);
        CLOSE_SESSION_ERROR_FILTER = new FunctionSwitch(11);
        CLOSE_AUTH_ERROR_FILTER = new FunctionSwitch(10);
        RESULT_MAPPER = new FunctionSwitch(9);
        RESPONSE_MAPPER = new FunctionSwitch(8);
        TIMEOUT_ERROR = new FunctionSwitch(7);
        ALERT_MAP = new FunctionSwitch(6);
        PROFILE_MAP = new FunctionSwitch(5);
        NETWORK_ERROR = new FunctionSwitch(4);
        PAYLOAD_MAP = new FunctionSwitch(3);
        ROUTE_MAP = new FunctionSwitch(2);
        ROUTE_ERROR = new FunctionSwitch(1);
        SESSION_ERROR = new FunctionSwitch(0);
    }
}
