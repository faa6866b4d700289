/*
 * Builds the route stream for a ride screen as an RxJava Function whose behaviour depends on kind.
 * With kind 0 it maps an Optional. When a value is present, it sends a request through the
 * presenter, maps the Single's result with ROUTE_WRAP and switch-maps each route into a second
 * OfferMapper of kind 1. When the Optional is empty, it emits Route.EMPTY. The other kind passes a
 * complete route straight through, and falls back to a state stream built from the view model's
 * subject and the presenter's session.
 */
package app.offers;

import app.functions.BaseScreenPresenter;
import app.functions.RideMappers;
import app.functions.RideViewModel;
import app.model2.Route;
import app.onboarding.steps.ActionMapper;
import app.orders.OrderListStream;
import app.session.Session;
import app.ui2.BasePresenter;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.internal.operators.single.m_2;
import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Single;

import j$.util.Optional;

import java.util.Objects;

public final class OfferMapper
  implements Function
{
  /**
   * Selects the branch in apply: 0 is the request stage, and any other value is the route-fallback
   * stage that case 0 creates with kind 1.
   */
  public final int kind;
  public final BaseScreenPresenter service;
  public final RideViewModel repository;

  public OfferMapper(BaseScreenPresenter paramBasePresenter, RideViewModel paramRideViewModel, int paramInt)
  {
    kind = paramInt;
    service = paramBasePresenter;
    repository = paramRideViewModel;
  }

  @Override
  public final Object apply(Object paramObject)
  {
    switch (kind)
    {
      case 0:
      {
        BaseScreenPresenter localPresenter = service;
        RideViewModel localViewModel = repository;
        Observable localObservable;
        if (((Optional)paramObject).isPresent())
        {
          // The wrapper is built from the same view model that the kind-1 mapper receives, so both
          // stages work on one ride.
          Single localSingle = localPresenter.sendRequestForResultSingle(localPresenter.createWrapper(localViewModel));
          RideMappers localRouteMapper = RideMappers.ROUTE_WRAP;
          Objects.requireNonNull(localSingle);
          // switchMap drops the inner stream of the previous route when a new route arrives, so
          // only the latest route's result is emitted.
          localObservable = RxJavaPlugins.onAssembly(new m_2<>(localSingle, localRouteMapper)).toObservable().switchMap(new OfferMapper(localPresenter, localViewModel, 1));
        }
        else
        {
          // No request is sent for an empty Optional, and downstream sees the EMPTY sentinel
          // instead.
          localObservable = Observable.just(Route.EMPTY);
        }
        return localObservable;
      }
      default:
      {
        BasePresenter localBasePresenter = service;
        RideViewModel localViewModel = repository;
        Route localRoute = (Route)paramObject;
        Objects.requireNonNull(localRoute);
        Observable localObservable;
        // A route counts as incomplete when it is the EMPTY sentinel or lacks duration or
        // distance, the same test OfferState uses for its valid flag.
        if ((localRoute == Route.EMPTY) || (localRoute.duration == null) || (localRoute.distance == null))
        {
          Session localSession = localBasePresenter.taskState;
          Observable localStateObservable;
          // Without a session no order list can be built, so OfferState.EMPTY stands in and still
          // passes through CACHE_UNWRAP below like the other case.
          if (localSession == null)
          {
            localStateObservable = Observable.just(OfferState.EMPTY);
          }
          else
          {
            io.reactivex.subjects.BehaviorSubject localSubject = localViewModel.stateSubject;
            RideMappers localListMapper = RideMappers.OPTIONAL_TO_LIST;
            Objects.requireNonNull(localSubject);
            Observable localListObservable = RxJavaPlugins.onAssembly(new y_2<>(localSubject, localListMapper));
            RideMappers localFareMapper = RideMappers.OPTIONAL_TO_FARE;
            Observable localFareObservable = RxJavaPlugins.onAssembly(new y_2<>(localSubject, localFareMapper));
            // combineLatest emits only after the subject and the order list have each emitted
            // once, then again whenever either changes.
            Observable localCombined = Observable.combineLatest(localSubject, new OrderListStream(localSession, localListObservable, localFareObservable).orderList, RideMappers.LIST_TO_SET);
            ActionMapper localActionMapper = new ActionMapper(localViewModel, 13);
            Objects.requireNonNull(localCombined);
            localStateObservable = RxJavaPlugins.onAssembly(new y_2<>(localCombined, localActionMapper));
          }
          RideMappers localUnwrapMapper = RideMappers.CACHE_UNWRAP;
          Objects.requireNonNull(localStateObservable);
          localObservable = RxJavaPlugins.onAssembly(new y_2<>(localStateObservable, localUnwrapMapper));
        }
        else
        {
          // A complete route is emitted unchanged as a one-item stream.
          localObservable = Observable.just(localRoute);
        }
        return localObservable;
      }
    }
  }
}
