package app.onboarding.steps;

import android.app.Activity;
import android.location.Address;

import app.actors.ActorRepositoryFacade;
import app.bubble.OrderTracker;
import app.carphoto.DetailPresenter;
import app.carphoto.PayoutIndex;
import app.cancel.CancellationPresenter;
import app.connection.ChannelAction;
import app.connection.ChannelBase;
import app.core.KeyValuePair;
import app.driver.FirebaseAuthProvider;
import app.driver.ordercancel.ActiveOrderPresenter;
import app.driver.session.DriverLaunchFeature;
import app.driver.steps.RegistrationSuccessStep;
import app.driver2.RadiusController;
import app.driver2.RadiusController.ApplyRadiusTask;
import app.entity.CardInfo;
import app.functions.RideViewModel;
import app.itemlist.ItemPickerScreen;
import app.json.JsonObject;
import app.map.marker.DriverLocationMap;
import app.model2.Route;
import app.offers.OfferState;
import app.orders2.OrderCancellationChecker;
import app.orders2.OrderCancellationInfo;
import app.protocol.Account2;
import app.protocol.ActiveOrdersFlag;
import app.protocol.DeleteProfileResponse;
import app.protocol.Location2;
import app.repository.InitializerSource;
import app.repository.RideRepository;
import app.repository.TripRepository;
import app.route2.RouteActionController;
import app.route2.RoutePresenter;
import app.schema.ProfileEditPresenter;
import app.screen.SubscriptionAction;
import app.subscription.SubscriptionScreenPresenter;
import appinit.StartupTask;
import app.wallet2.CardListPresenter;
import appupdate.UpdateSource;
import auth.google.AuthContract;
import com.lanviren.taxi.driver.view.AuthActivity;
import dependency.wiring.DataPair;
import dependency.wiring.PreferenceStore;
import app.orders.OrderListStream;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.Functions;
import j$.util.Optional;
import app.messages4.DriverSubscriptionInfo;
import app.payment.form.CardFormKey;
import screenevents.ProfileEditEvent;
import session2.SessionComponents;
import inject.LazyProvider;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Small callbacks of many screens, one class. The kind and the callback type the caller uses pick
 * the body: some kinds serve as a Function and also, with another meaning, as a Consumer.
 */
public final class ActionMapper implements Function<Object, Object>, Consumer<Object>, BiConsumer<Object, Object>, Predicate<Object>,
        PayoutIndex.ReadyListener, RoutePresenter.RouteListener, RouteActionController, AuthContract.Callback {
    public final Object target;
    public final int kind;

    public ActionMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) throws Exception {
        switch (kind) {
            case 2: {
                // The installation id the server confirmed is kept in the settings.
                PreferenceStore preferences = (PreferenceStore) ((DataPair) target).output;
                CardFormKey key = (CardFormKey) value;
                return Completable.fromAction(() -> preferences.putValue("INSTALLATION_ID_TAG", String.valueOf(key.source)));
            }
            case 4: {
                // The session items join the error json, which is returned.
                JsonObject json = (JsonObject) target;
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    json.put(String.valueOf(entry.getKey()), entry.getValue());
                }
                return json;
            }
            case 6:
                return ((ChannelAction) target).execute((ChannelBase) value);
            case 8:
                // The user the code signed in gives the ID token the dispatch server checks.
                return Single.defer((java.util.concurrent.Callable) new StartupTask(((FirebaseAuthProvider) target).firebaseAuth, 12));
            case 9: {
                // A Firebase failure leaves the fetched config as it was; anything else fails.
                Throwable error = (Throwable) value;
                return error instanceof y7.f_2 ? Single.just(Boolean.FALSE) : Single.error(error);
            }
            case 10: {
                List<?> addresses = (List<?>) value;
                if (addresses == null || addresses.isEmpty()) {
                    throw new java.io.IOException("No address for this point.");
                }
                return (Address) addresses.get(0);
            }
            case 11: {
                // The update flow's activity result.
                int resultCode = (Integer) value;
                return resultCode == Activity.RESULT_OK ? UpdateSource.UpdateEvent.UPDATED_FOREGROUND
                        : resultCode == Activity.RESULT_CANCELED ? UpdateSource.UpdateEvent.USER_CANCELED : UpdateSource.UpdateEvent.NOT_AVAILABLE;
            }
            case 12:
                // The loader's chooser picks the route to show from each list of routes.
                return ((OrderListStream) target).chooser.apply((List<Route>) value);
            case 13: {
                // The order list and the ride's booking make the offer state; the first route is
                // the current one.
                List<Route> routes = (List<Route>) ((KeyValuePair<?, ?>) value).value;
                Route current = routes == null || routes.isEmpty() ? null : routes.get(0);
                return new OfferState(routes, ((RideViewModel<?>) target).getRoute(), current);
            }
            case 14:
                return Completable.wrap(((LazyProvider<TripRepository>) target).get().observeChanges());
            case 15:
                return ((ActorRepositoryFacade) target).primary.getRideStatus(((CardInfo) value).card.cardId);
            case 16:
                return ((RideRepository) target).cancelRide((Account2) value);
            case 17:
                return ((InitializerSource) target).initialize();
            case 19:
                return ((OrderCancellationChecker) target).repository.deleteIds((Collection<Account2>) value);
            case 20: {
                // A refused deletion reports its reason; a deletion done completes empty.
                DeleteProfileResponse response = (DeleteProfileResponse) value;
                if (Boolean.TRUE.equals(response.success)) {
                    return Maybe.empty();
                }
                ActiveOrdersFlag reason = response.reason;
                return reason != null ? Maybe.just(reason) : Maybe.error(new IllegalStateException("The profile was not deleted."));
            }
            case 23: {
                // Idle only after a minute in which the state stays so; any change starts again.
                SessionComponents holder = (SessionComponents) target;
                return (Boolean) value
                        ? Observable.timer(1L, SessionComponents.timeUnit, holder.scheduler).map(Functions.justFunction(Boolean.TRUE)).startWith(Boolean.FALSE)
                        : Observable.just(Boolean.FALSE);
            }
            case 27:
                // the profile screen's back: the controller chooses back or logout
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.EXIT);
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }

    @Override
    public final void accept(Object value) throws Exception {
        switch (kind) {
            case 0: {
                DriverLaunchFeature feature = (DriverLaunchFeature) target;
                feature.context.startActivity(feature.launchIntent);
                return;
            }
            case 2:
                ((Set<?>) target).remove(value);
                return;
            case 4:
                ((CancellationPresenter) target).showError();
                return;
            case 5:
                ((ActiveOrderPresenter) target).mapPresenter.setOrderPoints(((Route) value).getPoints());
                return;
            case 6: {
                DriverLocationMap map = (DriverLocationMap) target;
                map.location = (Location2) value;
                map.applyLocation();
                return;
            }
            case 7: {
                // The remote config's minimal working radius, when it has one.
                RadiusController controller = (RadiusController) target;
                Optional<?> minimal = (Optional<?>) value;
                if (minimal.isPresent()) {
                    controller.minRadius = (Long) minimal.get();
                    controller.restoreRadius();
                }
                return;
            }
            case 8: {
                // The radius was not stored: the controller shows the stored one again.
                RadiusController controller = ((ApplyRadiusTask) target).controller;
                controller.navigator.removeCheck(controller);
                controller.restoreRadius();
                return;
            }
            case 10: {
                SubscriptionScreenPresenter presenter = (SubscriptionScreenPresenter) target;
                presenter.emitAction(new SubscriptionAction(SubscriptionAction.SubscriptionCommand.SHOW_SUBSCRIPTION_INFO, (DriverSubscriptionInfo) value));
                return;
            }
            case 11: {
                ItemPickerScreen screen = (ItemPickerScreen) target;
                screen.timeoutMillis = (Long) value;
                screen.onShow();
                return;
            }
            case 13:
                ((CardListPresenter) target).addCardItem((CardInfo) value);
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }

    /**
     * Kind 0: the push token, or the error that kept it away; the step is done either way.
     */
    @Override
    public final void accept(Object token, Object error) {
        PushTokenStep step = (PushTokenStep) target;
        if (error != null) {
            step.logger3.warnWithMessage((Throwable) error, "No push token.");
        } else {
            step.controller.clientProcessor.onNewPushToken((String) token);
        }
        step.completed = true;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 18:
                return ((Collection<?>) target).contains(((CardInfo) value).card.paymentGatewayId);
            default:
                // Kind 25: an accepted offer brings the app back to the front.
                return ((OrderTracker) value).isActive();
        }
    }

    /**
     * Kind 21: the payouts of the detail screen changed their readiness.
     */
    @Override
    public final void onReadyChanged() {
        ((DetailPresenter) target).updateButtons();
    }

    /**
     * Kind 24: a button of the registration-success page. 1 goes on; 2 and 3 (the activation
     * buttons) restart the launcher so the account's state is read again.
     */
    @Override
    public final void perform(int action, RoutePresenter presenter) {
        presenter.onShow();
        if (action != 1) {
            ((RegistrationSuccessStep) target).controller.restartLauncher();
        }
    }

    /**
     * Kind 29: the Google account chooser failed; the sign-in goes on as a failed token request.
     */
    public final void onAccountChooserFailed(Throwable error) {
        ((AuthActivity) target).authCallback.onTokenFailed(error);
    }
}
