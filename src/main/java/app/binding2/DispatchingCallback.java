/*
 * Serves several unrelated callbacks through one class, each casting the captured first and second
 * objects to the types its branch needs. The insets method a branches on kind 0 versus any other
 * kind. apply branches among route directions, next-point sends, timed order states and two card
 * top-up flows. onChanged and bindItem ignore kind, starting or stopping a control and filling
 * summary rows. A kind paired with objects of other types fails with a ClassCastException when the
 * callback runs.
 */
package app.binding2;

import android.view.View;
import android.view.ViewGroup;

import app.binding3.ControlBinding;
import app.binding3.ObservableValue;
import app.bubble.DriverServiceActor;
import app.bubble.ScheduledOrderTracker;
import app.core.GeoMath;
import app.core.KeyValuePair;
import app.core.MessageDispatcher;
import app.core.MoneyUtils;
import app.dialog.BaseController;
import app.entity.CardInfo;
import app.format.MeasureFormatter;
import app.functions.RideMappers;
import app.functions.RideSession;
import app.inappmessaging.MessageActor;
import app.list.model.ItemBinder;
import app.list.model.ListItemView;
import app.messages2.Strings;
import app.messages4.AddCardInfoRequest;
import app.messages4.NextPointRequest;
import app.messages4.LocationEventType;
import app.orders.OrderListStream;
import app.orderscreen.QuanetroControl;
import app.payout.TopUpPresenter;
import app.presenter.BaseScreenPresenter;
import app.protocol.Account2;
import app.protocol.Address;
import app.protocol.DirectionsRequest;
import app.protocol.Job;
import app.protocol.Money;
import app.protocol.TopUpRequest;
import app.session.Session;
import app.stats.TimedOrderState;
import app.functions.DispatchingFunction;
import summary.SummaryPresenter;
import summary.SummaryView;
import app.ui2.FunctionSwitch;
import app.text.TextJoiner;
import view.ValueHolderView;
import viewmodel.ScreenWrapper;

import dm.u_2;

import io.reactivex.internal.operators.maybe.n_2;
import io.reactivex.p_2;
import io.reactivex.t_2;

import j$.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import l0.d0_2;
import l0.p0_2;
import l0.s_2;

public final class DispatchingCallback
        implements s_2,
        io.reactivex.functions.h_2,
        androidx.arch.core.util.Function,
        ObservableValue.ValueListener,
        ItemBinder {

  // Selects which callback body runs in the methods below.
  public final int kind;
  /**
   * Cast per branch: a view in a, the stream, actor, tracker, event or presenter in apply, the
   * control in onChanged and the presenter in bindItem.
   */
  public final Object first;
  /**
   * Also cast per branch, such as the block or root view in a, the shared NextPointRequest in
   * apply kind 3 and the Strings labels in bindItem.
   */
  public final Object second;

  @Override
  public p0_2 a(View v, p0_2 insets) { // s_2
    // Both branches take the d field of c(16) minus that of c(7), read from the raw insets
    // argument; kind 0 hands it to the block, and every other kind sets it as the first view's
    // bottom padding.
    switch (kind) {
      case 0: {
        View rootView = (View) first;
        fl.l_2 block = (fl.l_2) second;
        u_2.i(block, "$block");
        u_2.i((Object) v, "<anonymous parameter 0>");
        // The returned insets come from d0_2.t on the root view, not from the argument.
        p0_2 _insets = d0_2.t(rootView, insets);
        u_2.h((Object) _insets, "onApplyWindowInsets(rootView, insets)");
        e0.b_2 bottomGesture = insets.c(16);
        u_2.h((Object) bottomGesture, "insets.getInsets(WindowI…at.Type.systemGestures())");
        e0.b_2 bottomBar = insets.c(7);
        u_2.h((Object) bottomBar, "insets.getInsets(WindowI…Compat.Type.systemBars())");
        // For example d values of 48 and 24 give 24, and equal values give 0.
        int height = bottomGesture.d - bottomBar.d;
        block.b(height);
        return _insets.i() ? p0_2.b : _insets;
      }
      default: {
        ViewGroup rootView = (ViewGroup) second;
        View applyTo = (View) first;
        u_2.i((Object) rootView, "$rootView");
        u_2.i((Object) applyTo, "$updatePaddingTo");
        u_2.i((Object) v, "<anonymous parameter 0>");
        p0_2 _insets = d0_2.t(rootView, insets);
        u_2.h((Object) _insets, "onApplyWindowInsets(rootView, insets)");
        e0.b_2 bottomGesture = insets.c(16);
        u_2.h((Object) bottomGesture, "insets.getInsets(WindowI…at.Type.systemGestures())");
        e0.b_2 bottomBar = insets.c(7);
        u_2.h((Object) bottomBar, "insets.getInsets(WindowI…Compat.Type.systemBars())");
        int height = bottomGesture.d - bottomBar.d;
        // Only the bottom padding is replaced, so repeated passes set it rather than add to it.
        applyTo.setPadding(applyTo.getPaddingLeft(), applyTo.getPaddingTop(), applyTo.getPaddingRight(), height);
        return _insets.i() ? p0_2.b : _insets;
      }
    }
  }

  @Override
  public Object apply(Object value) { // io.reactivex.functions.h_2
    switch (kind) {
      case 1:{
        OrderListStream owner = (OrderListStream) first;
        Session session = (Session) second;
        KeyValuePair arg = (KeyValuePair) value;
        Objects.requireNonNull(owner);
        List places = (List) arg.key;
        boolean canBuildRouteFromPlaces = true;
        for (Iterator it = places.iterator(); it.hasNext(); ) {
          Job place = (Job) it.next();
          // The first null place logs one warning carrying the whole list, stops the scan and
          // rejects the route.
          if (place == null) {
            owner.logger.warnWithMessage(
                    new IllegalArgumentException("Null point in route."), "Places = " + places);
            canBuildRouteFromPlaces = false;
            break;
          }
        }
        if (canBuildRouteFromPlaces) {
          // Two places under 100 apart by GeoMath.distanceBetween are rejected, two places 100 or
          // more apart and any three or more places are accepted without a distance check, and
          // zero or one place is rejected.
          if (places.size() == 2
                  && GeoMath.distanceBetween(
                  ((Job) places.get(0)).point, ((Job) places.get(1)).point)
                  < 100.0F) {
            owner.logger.verbose("Route distance less then min value.");
            canBuildRouteFromPlaces = false;
          } else if (places.size() > 1) {
            canBuildRouteFromPlaces = true;
          } else {
            canBuildRouteFromPlaces = false;
          }
        }
        if (canBuildRouteFromPlaces) {
          // The pair's key is the place list and its value a non-null Long order id, unboxed here.
          long orderId = (Long) arg.value;
          // The session must be a ScreenWrapper, whose viewModel actor sends the directions
          // request.
          ScreenWrapper noName = (ScreenWrapper) session;
          MessageActor actor = noName.viewModel;
          Objects.requireNonNull(actor);
          DirectionsRequest directions = new DirectionsRequest(Long.valueOf(orderId));
          directions.wayPlaces = places;
          io.reactivex.Single stream =
              actor.sendRequestForResultSingle(directions);
          FunctionSwitch functionSwitch = FunctionSwitch.ACTION_MAP;
          Objects.requireNonNull(stream);
          // The reply is mapped with FunctionSwitch.ACTION_MAP, then passed through u with an
          // empty list and then w; a rejected route instead sends nothing and yields p_2.p of an
          // empty list.
          return io.reactivex.plugins.a_2
              .h(new io.reactivex.internal.operators.single.j_2<>(stream, functionSwitch))
              .u(Collections.emptyList())
              .w();
        } else {
          return p_2.p(Collections.emptyList());
        }
      }

      case 3:{
        MessageActor actor = (DriverServiceActor) first;
        NextPointRequest request = (NextPointRequest) second;
        Optional<Address> dropOff = (Optional<Address>) value;
        Objects.requireNonNull(actor);
        // The request lives in second and is shared by every call, so a present drop-off
        // overwrites its address for later calls too, while an empty Optional keeps whatever
        // address it already had.
        Address address = dropOff.orElse(null);
        if (address != null) {
          request.address = address;
        }
        return actor.sendWithAcknowledge(request);
      }

      case 4:{
        RideSession owner = (ScheduledOrderTracker) first;
        MessageDispatcher dispatcher = (MessageDispatcher) second;
        LocationEventType locationEvent = (LocationEventType) value;
        return new TimedOrderState(
                owner.getId(), locationEvent, dispatcher.currentTime());
      }

      case 5:{
        LocationEventType locationEvent = (LocationEventType) first;
        MessageDispatcher dispatcher = (MessageDispatcher) second;
        Account2 accountId = (Account2) value;
        // The reverse of kind 4: the event is fixed at construction and the account comes from the
        // stream value.
        return new TimedOrderState(
                accountId, locationEvent, dispatcher.currentTime());
      }

      case 6:{
        BaseController owner = (TopUpPresenter) first;
        String cardInfo = (String) second;
        KeyValuePair pair = (KeyValuePair) value;
        Pattern pattern = TopUpPresenter.CVV_PATTERN;
        Objects.requireNonNull(owner);
        // A pair with no value is passed on as t_2.r(pair) without any request; otherwise a
        // request for the card's single paymentGatewayId is sent.
        if (pair.value != null) {
          Account2 id = ((CardInfo) pair.key).card.paymentGatewayId;
          MessageActor actor = (DriverServiceActor) owner.getActor();
          List paymentGatewaysId = Collections.singletonList(id);
          Objects.requireNonNull(actor);
          AddCardInfoRequest request = new AddCardInfoRequest();
          request.paymentGatewayIds = paymentGatewaysId;
          io.reactivex.Maybe gateways =
              actor.sendRequestForResultMaybe(request);
          RideMappers mapper = RideMappers.LIST_TO_FLOW;
          Objects.requireNonNull(gateways);
          // The Maybe reply goes through LIST_TO_FLOW and then LIST_TO_OPTIONAL, and
          // DispatchingFunction kind 14 continues with the presenter, the card info string and the
          // original pair.
          io.reactivex.k_2 mappedGateways = io.reactivex.plugins.a_2.f(new n_2<>(gateways, mapper));
          RideMappers listToOptional = RideMappers.LIST_TO_OPTIONAL;
          Objects.requireNonNull(mappedGateways);
          t_2 gatewaySingle = io.reactivex.plugins.a_2
                  .g(new io.reactivex.internal.operators.mixed.b_2<>(mappedGateways, listToOptional))
                  .i();
          DispatchingFunction function = new DispatchingFunction(owner, cardInfo, pair, 14);
          Objects.requireNonNull(gatewaySingle);
          return io.reactivex.plugins.a_2.h(
                  new io.reactivex.internal.operators.single.j_2<>(gatewaySingle, function));
        } else {
          return t_2.r(pair);
        }
      }

      default:{
        BaseController owner = (TopUpPresenter) first;
        Money person = (Money) second;
        KeyValuePair value1 = (KeyValuePair) value;
        Pattern pattern = TopUpPresenter.CVV_PATTERN;
        MessageActor noName = (DriverServiceActor) owner.getActor();
        // Unlike kind 6, this sends the card's cardId, with the Money held in second and the
        // pair's String value as the request code.
        Account2 id = ((CardInfo) value1.key).card.cardId;
        String name = (String) value1.value;
        Objects.requireNonNull(noName);
        TopUpRequest request = new TopUpRequest(id, person);
        request.code = name;
        return noName.sendRequestForResultSingle(request);
      }
    }
  }

  @Override
  public void onChanged() { // ObservableValue.ValueListener
    // Ignores kind: on each change a visible action control starts the control, and a hidden one
    // stops it only if it was started.
    QuanetroControl first2 = (QuanetroControl) this.first;
    app.common.BindingGroup second2 = (app.common.BindingGroup) this.second;
    Objects.requireNonNull((Object) first2);
    if (((ControlBinding) second2.actionControl).isVisible()) {
      first2.start();
    } else if (first2.started) {
      first2.disposables.clear();
      first2.waitingTimeTicker.stop();
      // Clearing the flag lets a later visible state start it again and keeps repeated hidden
      // notifications from stopping it twice.
      first2.started = false;
    }
  }

  @Override
  public void bindItem(Object item, ListItemView holder) { // ItemBinder
    // Ignores kind; labels come from the Strings in second and values are formatted by the
    // presenter, with the row branch chosen by TextJoiner.ordinal of its type.
    BaseScreenPresenter first2 = (SummaryPresenter) this.first;
    Strings second2 = (Strings) this.second;
    SummaryPresenter.Row item2 = (SummaryPresenter.Row) item;
    SummaryView.RowView holder2 = (SummaryView.RowView) holder;
    Objects.requireNonNull((Object) first2);
    int bubbleType = TextJoiner.ordinal(item2.type);
    switch (bubbleType) {
      case 0: {
        holder2.name().setValue(second2.changeLabel());
        KeyValuePair pair = (KeyValuePair) item2.value;
        ValueHolderView valueView = holder2.value();
        MeasureFormatter formatter = first2.getTypography();
        Money money = (Money) pair.key;
        boolean positive = (Boolean) pair.value;
        String text;
        // The value pairs a Money with a sign flag. A nonzero amount gets + or -, giving for
        // example + then the formatted amount, a space and the currency code. A zero amount gets
        // no sign, and a null Money clears the text.
        if (money != null) {
          StringBuilder builder = new StringBuilder();
          if (money.amount.longValue() != 0L) {
            builder.append(positive ? "+" : "-");
          }
          text = builder.append(formatter.formatAmount(money))
                  .append(' ')
                  .append(MoneyUtils.currencyCodeOf(money))
                  .toString();
        } else {
          text = null;
        }
        valueView.setValue(text);
        break;
      }
      case 1:
        holder2.name().setValue(second2.dateLabel());
        // The value must be a non-null Long since it is unboxed.
        holder2.value().setValue(first2.getColors().mediumDate.format(
                Long.valueOf((Long) item2.value)));
        break;
      case 2:
        holder2.name().setValue(second2.timeLabel());
        holder2.value().setValue(first2.getColors().formatTime(
                (Long) item2.value));
        break;
      case 3:
        holder2.name().setValue(second2.amountLabel());
        holder2.value().setValue(first2.getTypography().formatMeasure(
                (Money) item2.value));
        break;
      default:
    }
  }

  public DispatchingCallback(Object context, Object parentIds, int type) {
    kind = type;
    first = context;
    second = parentIds;
  }

  /**
   * Kind 9 matches no case of a, so the padding branch runs; second takes the root view and first
   * the padded view.
   */
  public DispatchingCallback(ViewGroup rootView, View updatePaddingTo) {
    this.kind = 9;
    this.second = rootView;
    this.first = updatePaddingTo;
  }
}
