/*
 * Base presenter for ride screens, parameterised by a LocalizationManager. Each incoming message
 * goes to handleMessage, which first tries a handler from createModel() keyed by the message id.
 * Unconsumed messages go through a fixed switch that pushes values into the presenter's subjects
 * or calls the subclass hook handleDataUpdate, and anything else falls to the superclass. An
 * address formatter is rebuilt from the localization manager's strings and number formatter when
 * the session starts and on each locale change, and it keeps the last known address. Order-status
 * updates are built here, optionally geocoding the driver's address first, and their subscriptions
 * are tied to disposables, which closeConnection clears.
 */
package app.functions;

import androidx.appcompat.widget.m_2;

import app.auth.AuthEvent;
import app.core.GeoMath;
import app.di.EventSource;
import app.driver.tasks.Processor;
import app.entity.MessageWrapper;
import app.entity.WrapperMap;
import app.geo.CoordinateConverter;
import app.handlers.RequestMapper;
import app.inject2.ModuleFactory;
import app.inject2.DaggerAppComponent;
import app.listeners.ActionHandler;
import app.messages4.DispatcherProfileExtra;
import app.messages4.Item;
import app.messages4.OrderStatus;
import app.messages4.SessionsResponse;
import app.messages4.SubscriptionTarget;
import app.messages4.TimedMessage;
import app.messages4.UpdateOrderStatusRequest;
import app.messages4.UpdateOrderStatusResponse;
import app.messages4.UpdateTopUpPaymentMessage;
import app.model2.Route;
import app.offers.OfferMapper;
import app.protocol.Account2;
import app.protocol.Address;
import app.protocol.Location2;
import app.protocol.PartyLocationNotification;
import app.protocol.ServerError;
import app.reviews.AddressFormatter;
import app.reviews.DelegatingAddressFormatter;
import app.reviews.JobStatuses;
import app.scheduler.TaskScheduler;
import app.session.GeocodeService;
import app.session3.SessionState;
import logging.LoggerFactory;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;
import proto.ProtoMessage;
import lru.cache.LruCache;
import com.lanviren.core.log.Logger;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.maybe.MaybeFlatMapSingle;
import io.reactivex.internal.operators.maybe.MaybeMap;
import io.reactivex.internal.operators.single.SingleDoOnSubscribe;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import j$.util.Optional;
import j$.util.function.Function;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

public abstract class BaseScreenPresenter<TLocalizationManager extends LocalizationManager> extends BasePresenter<TLocalizationManager> {
   public static final int DEFAULT_FLAGS = 0;
   public final BaseScreenPresenter<TLocalizationManager>.Placeholder placeholders = new Placeholder();
   public final BaseScreenPresenter<TLocalizationManager>.Bindings bindings = new Bindings();
   /**
    * Holds the current AddressFormatter together with the last address. refreshConfig replaces the
    * formatter, and updateCurrentUser sets the address.
    */
   public final DelegatingAddressFormatter localeConfig;
   /**
    * Emits AuthEvent.INSTANCE each time updateCurrentUser stores a new address.
    */
   public final PublishSubject localeSubject2 = PublishSubject.create();
   /**
    * Receives the text of each ServerError message (id 128).
    */
   public final PublishSubject serverTextSubject = PublishSubject.create();
   public final PublishSubject sessionSubject2 = PublishSubject.create();
   /**
    * Receives a RideListViewModel wrapping each SessionsResponse (id 918).
    */
   public final PublishSubject commandSubject = PublishSubject.create();
   /**
    * A BehaviorSubject, so a late subscriber still receives the latest UpdateTopUpPaymentMessage
    * (id 329).
    */
   public final BehaviorSubject readySubject = BehaviorSubject.create();
   public final BehaviorSubject<Boolean> sessionState2 = BehaviorSubject.create();
   /**
    * Passed to the ActionHandler in loadWithFallback and cleared in closeConnection.
    */
   public final CompositeDisposable disposables = new CompositeDisposable();
   /**
    * Stays null until initFlow runs.
    */
   public DaggerAppComponent sessionController;

   public BaseScreenPresenter(Scheduler scheduler, TLocalizationManager localizationManager) {
      super(scheduler, localizationManager);
      this.localeConfig = new DelegatingAddressFormatter();
   }

   public final Observable<Route> observeData(RideViewModel<?> rideViewModel) {
      // flatMap merges the inner streams that OfferMapper returns, so routes from an earlier state
      // can still arrive after a later state has been emitted.
      return rideViewModel.stateSubject.flatMap(new OfferMapper(this, rideViewModel, 0));
   }

   public final void refreshConfig() {
      DelegatingAddressFormatter config = this.localeConfig;
      // The formatter is read from the manager's current strings, so it must be rebuilt after any
      // setLocale to pick up the new language.
      AddressFormatter formatter = config.formatter = new AddressFormatter(((LocalizationManager)localization).getStrings(), ((LocalizationManager)localization).getNumberFormatter());
      Address address = config.address;
      // Copies the remembered address into the fresh formatter, so a locale change does not lose
      // it; while no address has been set, the new formatter keeps its default.
      if (address != null) {
         formatter.previousAddress = address;
      }
   }

   public Single<UpdateOrderStatusResponse> createRequest(Account2 rideId, SessionState state, Address driverAddress) {
      // The SessionState fields double as request parts: request is the target OrderStatus,
      // response is the reason Item, and active is the cancellation-fee confirmation.
      UpdateOrderStatusRequest request = new UpdateOrderStatusRequest(rideId, (OrderStatus)state.request);
      request.driverAddress = driverAddress;
      request.reason = (Item)state.response;
      request.comment = null;
      request.cancellationFeeConfirmed = state.active;
      return sendRequestForResultSingle(request);
   }

   @Override
   public final long getTimeout() {
      // Only TimedMessage and DispatcherProfileExtra carry a timeout; any other current message
      // yields 0.
      ProtoMessage message = getCurrentMessage();
      long timeout;
      if (message instanceof TimedMessage) {
         timeout = ((TimedMessage)message).timeout;
      } else if (message instanceof DispatcherProfileExtra) {
         timeout = ((DispatcherProfileExtra)message).timeout;
      } else {
         timeout = 0L;
      }

      return timeout;
   }

   @Override
   public final int getRetryCount() {
      // Reads the count from the same two message types as getTimeout, and gives 0 for every other
      // message.
      ProtoMessage message = getCurrentMessage();
      int retryCount;
      if (message instanceof TimedMessage) {
         retryCount = ((TimedMessage)message).retryCount;
      } else if (message instanceof DispatcherProfileExtra) {
         retryCount = ((DispatcherProfileExtra)message).retryCount;
      } else {
         retryCount = 0;
      }

      return retryCount;
   }

   /**
    * Called for message id 31 with the party id and location taken from the
    * PartyLocationNotification.
    */
   public abstract void handleDataUpdate(Account2 partyId, Location2 location);

   @Override
   public void initFlow(Processor<? extends BasePresenter<?>, ? extends ScreenManager> processor) {
      super.initFlow(processor);
      // flowController must be set once super.initFlow returns; if it is null, requireNonNull
      // throws a NullPointerException before sessionController is built.
      Objects.requireNonNull(flowController);
      sessionController = new DaggerAppComponent(new CoordinateConverter(), new ModuleFactory(), flowController);
   }

   @Override
   public boolean handleMessage(ProtoMessage message) {
      // A handler registered for the message id takes precedence. If it returns true the message
      // counts as handled and skips the switch below; a missing handler counts as not handled.
      Function handler = (Function)createModel().handlers.get(message.getId());
      boolean handled;
      if (handler != null) {
         handled = (Boolean)handler.apply(message);
      } else {
         handled = false;
      }

      if (handled) {
         return true;
      } else {
         boolean result;
         // Ids 31, 128, 329 and 918 are always consumed here; every other id is decided by the
         // superclass.
         switch(message.getId()) {
         case 31:
            PartyLocationNotification notification = (PartyLocationNotification)message;
            handleDataUpdate(notification.partyId, notification.location);
            result = true;
            return result;
         case 128:
            String text = ((ServerError)message).text;
            logger.logFormat("Server text is received: {}", text);
            serverTextSubject.onNext(text);
            result = true;
            return result;
         case 329:
            readySubject.onNext((UpdateTopUpPaymentMessage)message);
            result = true;
            return result;
         case 918:
            commandSubject.onNext(new RideListViewModel((SessionsResponse)message));
            result = true;
            return result;
         default:
            result = super.handleMessage(message);
         }

         return result;
      }
   }

   @Override
   public void onBusy() {
      for (WrapperMap container : Collections.<WrapperMap>emptyList()) {
         Iterator iterator = container.iterator();

         while (true) {
            WrapperMap.WrapperIterator entries = (WrapperMap.WrapperIterator)iterator;
            if (!entries.hasNextFlag) {
               break;
            }

            if (!((MessageWrapper)entries.next()).hasMessage()) {
               throw new RuntimeException(LoggerFactory.concat("\u0410fter SessionReadyMessage MessageWrapperContainer[", container.getClass().getSimpleName(), "] is not ready!"));
            }
         }
      }

      // sessionState2 emits TRUE before the superclass handling runs, so its subscribers see
      // readiness first.
      sessionState2.onNext(Boolean.TRUE);
      // The session's readiness reaches loadingSubject too, which the launcher's steps wait on.
      super.onBusy();
   }

   public final void onSessionStarted(m_2 helper) {
      // The helper's locale is applied before refreshConfig, so the rebuilt formatter uses the
      // strings for that locale.
      progressHelper = helper;
      ((LocalizationManager)localization).setLocale(helper.s());
      refreshConfig();
   }

   @Override
   public final void onStatusChanged(EventSource.EventType eventType) {
      super.onStatusChanged(eventType);
      // Other event types leave the formatter as it is.
      if (eventType == EventSource.EventType.LOCALE) {
         refreshConfig();
      }

   }

   @Override
   public void closeConnection() {
      super.closeConnection();
      Objects.requireNonNull(placeholders);
      // CompositeDisposable.clear disposes the subscriptions made through loadWithFallback but
      // leaves the container open, so later requests can still be added.
      disposables.clear();
   }

   public SubscriptionTarget createWrapper(RideViewModel<?> rideViewModel) {
      return new SubscriptionTarget(rideViewModel.getRideId());
   }

   public final void updateCurrentUser(Address address) {
      DelegatingAddressFormatter config = this.localeConfig;
      AddressFormatter formatter = config.formatter;
      // Before the first refreshConfig there is no formatter yet. The address is still stored
      // below, and refreshConfig copies it in later.
      if (formatter != null) {
         formatter.previousAddress = address;
      }

      config.address = address;
      localeSubject2.onNext(AuthEvent.INSTANCE);
   }

   public final Single<UpdateOrderStatusResponse> loadWithFallback(Account2 rideId, OrderStatus status, SessionState state, Location2 location, GeocodeService geocodeService, Scheduler scheduler) {
      Logger logger = RideLoader.logger;
      // Geocoding is needed only when moving into a transferring status from a status that is not
      // transferring. For example, with status transferring and state.request not, the address is
      // looked up; if both are transferring, the raw location is sent directly.
      boolean transferring = JobStatuses.isTransferringStatus(status);
      Address noAddress = null;
      Single request;
      if (transferring && !JobStatuses.isTransferringStatus((OrderStatus)state.request)) {
         Maybe ride = RideLoader.loadRideWithTimeout(location, geocodeService, scheduler);
         RideMappers optionalMapper = RideMappers.RIDE_OPTIONAL;
         Objects.requireNonNull(ride);
         // If the timed lookup completes empty, the fallback is the raw location turned into an
         // Address. With a null location the Optional is empty.
         Maybe rideOrAddress = RxJavaPlugins.onAssembly(new MaybeMap<>(ride, optionalMapper)).defaultIfEmpty(Optional.ofNullable(location != null ? new Address(GeoMath.toLatLng(location)) : noAddress));
         RequestMapper requestMapper = new RequestMapper(this, rideId, state, 13);
         Objects.requireNonNull(rideOrAddress);
         request = RxJavaPlugins.onAssembly(new MaybeFlatMapSingle<>(rideOrAddress, requestMapper));
      } else {
         request = this.createRequest(rideId, state, location != null ? new Address(GeoMath.toLatLng(location)) : noAddress);
      }

      CompositeDisposable disposables = this.disposables;
      Objects.requireNonNull(disposables);
      ActionHandler handler = new ActionHandler(disposables, 23);
      Objects.requireNonNull(request);
      // When the returned Single is subscribed, it runs an ActionHandler built on this presenter's
      // disposables, which links the request to the container that closeConnection clears.
      return RxJavaPlugins.onAssembly(new SingleDoOnSubscribe<>(request, handler));
   }

   public final class Bindings {
      public TaskScheduler holder;

      public Bindings() {
         new HashMap<>();
         new LruCache<>(10);
      }
   }

   public final class Placeholder {
   }
}
