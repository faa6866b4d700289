// Stand-in for the dispatch server, which can't be had here: orders that the operator makes and
// offers to a driver, their acceptance or refusal, the trip's stages with cancellation reasons
// and fees, next stop, routes, chat with the passenger, the summary, payment and rating, and the
// driver's recent and scheduled jobs.
package dispatchserver;

import app.messages4.AcceptOfferDriverRequest;
import app.messages4.AcceptOfferStatus;
import app.messages4.AcceptanceStatus;
import app.messages4.AutoMode;
import app.messages4.CardRouter;
import app.messages4.DriverConfirmSummaryMessage;
import app.messages4.Estimation;
import app.messages4.EventType;
import app.messages4.Item;
import app.messages4.NextPointRequest;
import app.messages4.OfferType;
import app.messages4.OrderChatMessage;
import app.messages4.OrderDetails;
import app.messages4.OrderEvent2;
import app.messages4.OrderFeatures;
import app.messages4.OrderRuntimeEventMessage;
import app.messages4.OrderStatisticsMessage;
import app.messages4.OrderStatus;
import app.messages4.PassengerSession;
import app.messages4.PayForOrderRequest;
import app.messages4.PlannedRoute;
import app.messages4.RateRequest;
import app.messages4.RecentOrdersRequest;
import app.messages4.RejectOfferMessage;
import app.messages4.RemoveEntityMessage;
import app.messages4.ReportIssueMessage;
import app.messages4.RideState;
import app.messages4.RoutePointsRequest;
import app.messages4.RoutePointsResponse;
import app.messages4.RouteResponse;
import app.messages4.ScheduledOrder;
import app.messages4.ScheduledOrdersResponse;
import app.messages4.SendOrderChatMessageRequest;
import app.messages4.SendOrderChatMessageResponse;
import app.messages4.SubscriptionTarget;
import app.messages4.TripSummary;
import app.messages4.UpdateOfferDriverMessage;
import app.messages4.UpdateOrderPaymentMessage;
import app.messages4.UpdateOrderStatusMessage;
import app.messages4.UpdateOrderStatusRequest;
import app.messages4.UpdateOrderStatusResponse;
import app.messages4.ViewSpec;
import app.protocol.Address;
import app.protocol.CostItem;
import app.protocol.DirectionsRequest;
import app.protocol.DirectionsResponse;
import app.protocol.GeocodeRequest;
import app.protocol.GeocodeResponse;
import app.protocol.Job;
import app.protocol.Location2;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.PaymentStatus;
import app.protocol.Point2;
import app.protocol.PriceKind;
import app.protocol.TimePUID;
import app.protocol.Waypoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import messages.AccountRequest;
import messages.ChatInfo;

import model.CancellationCheck;

final class TripJobs {
    /** The stage a driver may move an order to from each stage. */
    static final Map<OrderStatus, OrderStatus> NEXT = new EnumMap<>(OrderStatus.class);
    /** The stages a driver may cancel in, and the cancelled statuses it may set. */
    static final Set<OrderStatus> CANCELLABLE = EnumSet.of(OrderStatus.ASSIGNED, OrderStatus.STARTED, OrderStatus.ARRIVED);
    static final Set<OrderStatus> CANCELLED_BY_DRIVER = EnumSet.of(OrderStatus.CANCELLED_BY_DRIVER,
        OrderStatus.CANCELLED_NO_PASSENGER, OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, OrderStatus.CANCELLED_NO_TAXI);
    static final Set<OrderStatus> OVER = EnumSet.of(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID,
        OrderStatus.CANCELLED_BY_DISPATCHER, OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER,
        OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, OrderStatus.CANCELLED_NO_TAXI);

    static {
        NEXT.put(OrderStatus.ASSIGNED, OrderStatus.STARTED);
        NEXT.put(OrderStatus.STARTED, OrderStatus.ARRIVED);
        NEXT.put(OrderStatus.ARRIVED, OrderStatus.TRANSFERRING);
        NEXT.put(OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY);
        NEXT.put(OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT);
    }

    private TripJobs() {
    }

    static void register(Jobs jobs) {
        jobs.on(SubscriptionTarget.class, TripJobs::routePreview);
        jobs.on(AcceptOfferDriverRequest.class, TripJobs::accept);
        jobs.on(RejectOfferMessage.class, TripJobs::reject);
        jobs.on(UpdateOrderStatusRequest.class, TripJobs::changeStatus);
        jobs.on(AccountRequest.class, (link, request) -> cancellationCheck(link.state, link.state.order(link.account, request.orderId)));
        jobs.on(NextPointRequest.class, TripJobs::nextPoint);
        jobs.on(GeocodeRequest.class, TripJobs::geocode);
        jobs.on(RoutePointsRequest.class, TripJobs::routePoints);
        jobs.on(DirectionsRequest.class, TripJobs::directions);
        jobs.on(SendOrderChatMessageRequest.class, TripJobs::chat);
        jobs.on(DriverConfirmSummaryMessage.class, TripJobs::confirmSummary);
        jobs.on(PayForOrderRequest.class, TripJobs::pay);
        jobs.on(ReportIssueMessage.class, TripJobs::reportIssue);
        jobs.on(RateRequest.class, (link, request) -> {
            link.state.order(link.account, request.orderId).rating = request.rating;
            return Jobs.NO_REPLY;
        });
        jobs.on(RecentOrdersRequest.class, TripJobs::recentOrders);
        jobs.on(OrderRuntimeEventMessage.class, (link, event) -> Jobs.NO_REPLY);
        jobs.on(OrderStatisticsMessage.class, (link, statistics) -> Jobs.NO_REPLY);
        jobs.onSessionStart(TripJobs::sessionStarted);
        jobs.command("offer DRIVER LAT,LNG [LAT,LNG...] LAT,LNG PRICE [MINUTES]: offers the driver a trip from pickup"
            + " by its stops to drop-off at a price in the currency's cents, for now or scheduled MINUTES ahead", TripJobs::offer);
        jobs.command("trip DRIVER LAT,LNG LAT,LNG PRICE HOURS: a trip the driver made HOURS ago, finished and paid in cash",
            TripJobs::pastTrip);
        jobs.command("cancel ORDER: the dispatcher cancels an order (its number)", TripJobs::cancel);
        jobs.command("chat ORDER TEXT: the passenger writes to the driver", TripJobs::passengerChat);
        jobs.command("orders: lists the orders", (server, words) -> {
            for (State.Order order : server.state.orders) {
                server.print(order.number + " " + order.id + " " + order.account.phone + " " + order.status
                    + (order.offerOpen ? " offered" : "") + " price " + order.price);
            }
        });
    }

    private static void sessionStarted(Link link) {
        for (State.Order order : link.state.orders) {
            if (order.account == link.account) {
                if (order.offerOpen) {
                    link.push(offerMessage(link.state, order));
                } else if (!OVER.contains(order.status) && order.status != OrderStatus.SEARCH) {
                    link.push(scheduled(link.state, order));
                }
            }
        }
    }

    /** offer DRIVER LAT,LNG[:NAME] [LAT,LNG[:NAME]...] LAT,LNG[:NAME] PRICE [MINUTES] */
    private static void offer(DispatchServer server, String[] words) {
        State state = server.state;
        State.Order order = order(state, words);
        // the word after the price
        int minutes = 3 + order.details.waypoints.size();
        order.future = words.length > minutes;
        order.details.scheduledAt = order.future ? State.now() + Long.parseLong(words[minutes]) * 60_000L : 0;
        order.offerExpiresAt = State.now() + state.offerMs;
        order.offerOpen = true;
        server.print("order " + order.number + " " + order.id + " offered to " + order.account.phone);
        for (Link link : server.linksOf(order.account)) {
            link.push(offerMessage(state, order));
        }
    }

    /** trip DRIVER LAT,LNG[:NAME] LAT,LNG[:NAME] PRICE HOURS: its stages HOURS ago, then its payment. */
    private static void pastTrip(DispatchServer server, String[] words) {
        State.Order order = order(server.state, words);
        long at = State.now() - Long.parseLong(words[3 + order.details.waypoints.size()]) * 3_600_000L;
        long tripMs = Geo.route(points(order)).duration * 1000L;
        for (OrderStatus status : Arrays.asList(OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING, OrderStatus.FINISHED_PAID)) {
            OrderEvent2 event = new OrderEvent2();
            event.status = status;
            event.timestamp = at;
            event.driverId = order.account.profileId;
            order.log.events.add(event);
            order.log.closedAt = at;
            at += status == OrderStatus.TRANSFERRING ? tripMs : 300_000L;
        }
        order.status = OrderStatus.FINISHED_PAID;
        order.summary = summary(server.state, order, order.price);
        order.summary.time = tripMs;
        Payment payment = new Payment();
        payment.paymentId = State.newId();
        payment.referenceId = order.id;
        payment.method = CostItem.CASH;
        payment.money = money(server.state, order.price);
        payment.authorProfileId = order.account.profileId;
        payment.payerProfileId = order.passenger.id;
        payment.paymentStatus = PaymentStatus.PAID;
        payment.requestedAt = order.log.closedAt;
        payment.completedAt = order.log.closedAt;
        order.log.payments.add(payment);
        order.generation = ++server.state.generation;
        server.print("order " + order.number + " " + order.id + " made by " + order.account.phone);
    }

    /** A new order of the driver from pickup by its stops to drop-off at a price, as the console line gives them. */
    private static State.Order order(State state, String[] words) {
        State.Order order = new State.Order();
        order.account = state.named(words[1]);
        order.number = state.orders.size() + 1;
        order.id = State.newId();
        order.offerId = State.newId();
        order.details = new OrderDetails();
        order.details.waypoints = new ArrayList<>();
        int word = 2;
        while (words[word].contains(",")) {
            order.details.waypoints.add(waypoint(words[word++]));
        }
        order.price = Long.parseLong(words[word]);
        order.details.paymentMethods = new ArrayList<>(Arrays.asList(CostItem.CASH));
        order.tariff = state.extra.tariffs.get(0);
        for (app.messages4.BookingInfo tariff : state.extra.tariffs) {
            if (order.account.user.car != null && tariff.vehicleType == order.account.user.car.vehicleType) {
                order.tariff = tariff;
            }
        }
        // The driver enters the trip's cost at its end, and the passenger pays it in cash.
        order.tariff.costEditable = true;
        order.tariff.autoMode = AutoMode.DISABLED;
        order.tariff.costItems = new ArrayList<>(Arrays.asList(CostItem.CASH));
        order.passenger = new ViewSpec();
        order.passenger.id = State.newId();
        order.passenger.fullName = "Passenger " + order.number;
        order.passenger.title = order.passenger.fullName;
        order.passenger.phone = "+9665900000" + String.format("%02d", order.number % 100);
        order.details.phone = order.passenger.phone;
        order.passenger.rating = 5;
        order.log.createdAt = State.now();
        order.log.events = new ArrayList<>();
        order.log.payments = new ArrayList<>();
        state.orders.add(order);
        return order;
    }

    /** "LAT,LNG" or "LAT,LNG:Name_of_the_place" */
    private static Waypoint waypoint(String text) {
        String[] parts = text.split(":", 2);
        Waypoint waypoint = new Waypoint();
        waypoint.type = PriceKind.ADDRESS_POINT;
        waypoint.address = new Address(Geo.point(parts[0]));
        waypoint.address.formattedAddress = parts.length > 1 ? parts[1].replace('_', ' ') : parts[0];
        waypoint.displayName = waypoint.address.formattedAddress;
        waypoint.location = Geo.location(waypoint.address.point);
        return waypoint;
    }

    private static List<Point2> points(State.Order order) {
        List<Point2> points = new ArrayList<>();
        for (Waypoint waypoint : order.details.waypoints) {
            points.add(waypoint.address.point);
        }
        return points;
    }

    private static Money money(State state, long amount) {
        return new Money(amount, state.extra.currency);
    }

    /** The trip's cost and route, and the way from the driver to the pickup. */
    private static Estimation estimation(State state, State.Order order) {
        Estimation estimation = new Estimation();
        estimation.cost = money(state, order.price);
        estimation.fixedCost = true;
        estimation.tripRoute = Geo.route(points(order));
        Location2 driver = order.account.location;
        if (driver != null) {
            estimation.sourceLocation = driver;
            estimation.arriveDistance = Geo.distance(Geo.point(driver), points(order).get(0));
            estimation.arriveTime = Geo.seconds(estimation.arriveDistance) * 1000L;
        }
        return estimation;
    }

    private static UpdateOfferDriverMessage offerMessage(State state, State.Order order) {
        UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
        offer.orderId = order.id;
        offer.offerId = order.offerId;
        offer.orderDetails = order.details;
        offer.estimation = estimation(state, order);
        offer.offerPrice = (int) order.price;
        offer.passengerAcceptance = AcceptanceStatus.ACCEPTED;
        offer.driverAcceptance = AcceptanceStatus.NONE;
        offer.openAt = order.log.createdAt;
        offer.expiresAt = order.offerExpiresAt;
        offer.offerType = order.future ? OfferType.FUTURE_OFFER : OfferType.CREATED_BY_DISPATCHER;
        offer.tariff = order.tariff;
        return offer;
    }

    /** The order as the driver's trip screens show it. */
    static ScheduledOrder scheduled(State state, State.Order order) {
        ScheduledOrder scheduled = new ScheduledOrder();
        scheduled.details = new RideState();
        scheduled.details.id = order.id;
        scheduled.details.status = order.status;
        scheduled.details.ride = order.details;
        scheduled.details.booking = order.tariff;
        scheduled.details.estimation = estimation(state, order);
        scheduled.details.route = new PlannedRoute();
        scheduled.details.route.stops = new ArrayList<>();
        scheduled.details.route.polyline = new ArrayList<>(points(order));
        scheduled.details.log = order.log;
        scheduled.details.summary = order.summary;
        scheduled.details.features = new OrderFeatures();
        scheduled.details.chat = new ChatInfo();
        scheduled.details.chat.enabled = true;
        scheduled.passengerSession = new PassengerSession(order.passenger);
        scheduled.generation = order.generation;
        return scheduled;
    }

    private static void pushOrder(DispatchServer server, State.Order order) {
        for (Link link : server.linksOf(order.account)) {
            link.pushNow(scheduled(server.state, order));
        }
    }

    private static RemoveEntityMessage offerRemoved(State.Order order, int reason) {
        RemoveEntityMessage removed = new RemoveEntityMessage();
        removed.kind = EventType.OFFER;
        removed.entityId = order.offerId;
        removed.reason = reason;
        return removed;
    }

    /** Moves the order to a status with its event, and tells the driver's links before any reply. */
    private static OrderEvent2 setStatus(DispatchServer server, State.Order order, OrderStatus status, Item reason, Address driverAddress) {
        order.status = status;
        order.generation = ++server.state.generation;
        OrderEvent2 event = new OrderEvent2();
        event.status = status;
        event.timestamp = State.now();
        event.driverId = order.account.profileId;
        event.driverLocation = order.account.location;
        event.driverAddress = driverAddress;
        event.cancellationReason = reason;
        event.waypointIndex = order.pointIndex;
        order.log.events.add(event);
        if (OVER.contains(status)) {
            order.log.closedAt = event.timestamp;
        }
        UpdateOrderStatusMessage message = new UpdateOrderStatusMessage();
        message.orderId = order.id;
        message.orderStatus = status;
        message.event = event;
        for (Link link : server.linksOf(order.account)) {
            link.pushNow(message);
        }
        server.print("order " + order.number + " " + status);
        return event;
    }

    private static RouteResponse routePreview(Link link, SubscriptionTarget target) {
        State.Order order = link.state.order(link.account, target.rideId);
        RouteResponse response = new RouteResponse();
        List<Point2> points = points(order);
        if (link.account.location != null) {
            points.add(0, Geo.point(link.account.location));
        }
        response.route = Geo.route(points);
        return response;
    }

    /** The offer goes to the driver if it is still open and the driver has credit. */
    private static CardRouter accept(Link link, AcceptOfferDriverRequest request) {
        CardRouter response = new CardRouter();
        State.Order order = null;
        for (State.Order each : link.state.orders) {
            if (each.offerId.equals(request.offerId) && each.account == link.account) {
                order = each;
            }
        }
        if (order == null || !order.offerOpen || State.now() > order.offerExpiresAt) {
            response.status = AcceptOfferStatus.FAILED;
            return response;
        }
        if (!StatusJobs.hasCredit(link.state, link.account)) {
            response.status = AcceptOfferStatus.INSUFFICIENT_CREDIT;
            return response;
        }
        order.offerOpen = false;
        response.status = AcceptOfferStatus.ACCEPTED;
        // A job for later waits in the driver's scheduled jobs; one for now starts at once.
        setStatus(link.server, order, order.future ? OrderStatus.ASSIGNED : OrderStatus.STARTED, null, null);
        link.push(scheduled(link.state, order), offerRemoved(order, 1));
        return response;
    }

    private static proto.ProtoMessage reject(Link link, RejectOfferMessage request) {
        for (State.Order order : link.state.orders) {
            if (order.offerId.equals(request.offerId) && order.account == link.account && order.offerOpen) {
                order.offerOpen = false;
                link.server.print("order " + order.number + " refused by " + link.account.phone);
                link.push(offerRemoved(order, 4));
            }
        }
        return Jobs.DONE;
    }

    /**
     * The driver's next stage, or a cancellation. A cancellation that costs the driver a fee is
     * refused until the driver confirms the fee.
     */
    private static UpdateOrderStatusResponse changeStatus(Link link, UpdateOrderStatusRequest request) {
        State state = link.state;
        State.Order order = state.order(link.account, request.orderId);
        UpdateOrderStatusResponse response = new UpdateOrderStatusResponse();
        if (request.orderStatus == order.status) {
            response.success = true;
        } else if (request.orderStatus == NEXT.get(order.status)) {
            setStatus(link.server, order, request.orderStatus, null, request.driverAddress);
            if (request.orderStatus == OrderStatus.REVIEW_SUMMARY) {
                order.summary = summary(state, order, order.price);
                pushOrder(link.server, order);
            }
            response.success = true;
        } else if (CANCELLABLE.contains(order.status) && CANCELLED_BY_DRIVER.contains(request.orderStatus)) {
            long driverFee = driverFee(state, order, request.reason);
            if (driverFee > 0 && !request.cancellationFeeConfirmed) {
                response.reason = true;
                response.fee = money(state, driverFee);
                return response;
            }
            boolean noShow = order.status == OrderStatus.ARRIVED && request.reason == NO_PASSENGER;
            OrderEvent2 event = setStatus(link.server, order, request.orderStatus, request.reason, request.driverAddress);
            if (driverFee > 0) {
                event.driverCancellationFee = money(state, driverFee);
                WalletJobs.transaction(link.server, link.account, -driverFee, "Cancellation fee, order " + order.number);
            }
            if (noShow) {
                event.passengerCancellationFee = money(state, state.passengerCancellationFee);
                WalletJobs.transaction(link.server, link.account, state.passengerCancellationFee, "Passenger's cancellation fee, order " + order.number);
            }
            response.success = true;
        }
        return response;
    }

    /**
     * The reasons the app cancels with, by the status it sends for each (CancelReasons.cancelStatus):
     * the driver's own cancel (CANCELLED_BY_DRIVER) and no passenger (CANCELLED_NO_PASSENGER).
     */
    static final Item BY_DRIVER = Item.DRIVER_NO_SHOW;
    static final Item NO_PASSENGER = Item.WRONG_ADDRESS;

    /** The driver pays a fee for cancelling on the way or at the pickup, unless the passenger didn't come. */
    private static long driverFee(State state, State.Order order, Item reason) {
        boolean onTheWay = order.status == OrderStatus.STARTED || order.status == OrderStatus.ARRIVED;
        return onTheWay && reason != NO_PASSENGER ? state.driverCancellationFee : 0;
    }

    /** The reasons a driver may give at the order's stage, and the fee for the first of them. */
    private static CancellationCheck cancellationCheck(State state, State.Order order) {
        CancellationCheck check = new CancellationCheck();
        check.reason = new ArrayList<>();
        check.reason.addAll(Arrays.asList(BY_DRIVER, NO_PASSENGER));
        long fee = driverFee(state, order, check.reason.get(0));
        check.fee = fee > 0 ? money(state, fee) : null;
        check.showWarning = driverFee(state, order, Item.EMERGENCY) > 0;
        return check;
    }

    private static proto.ProtoMessage nextPoint(Link link, NextPointRequest request) {
        State.Order order = link.state.order(link.account, request.orderId);
        order.pointIndex = Math.min(request.pointIndex, order.details.waypoints.size() - 1);
        order.generation = ++link.state.generation;
        pushOrder(link.server, order);
        return Jobs.DONE;
    }

    /** The address at a point: its coordinates, as no map of places is kept. */
    private static GeocodeResponse geocode(Link link, GeocodeRequest request) {
        GeocodeResponse response = new GeocodeResponse();
        response.address = new Address(request.point);
        response.address.formattedAddress = request.point.latitude + "," + request.point.longitude;
        return response;
    }

    /** A location the driver's meter recorded, kept for its trip under way. */
    static void metered(Link link, Location2 location) {
        for (State.Order order : link.state.orders) {
            if (order.account == link.account && order.status == OrderStatus.TRANSFERRING) {
                order.metered.add(location);
            }
        }
    }

    private static RoutePointsResponse routePoints(Link link, RoutePointsRequest request) {
        State.Order order = link.state.order(link.account, request.orderId);
        RoutePointsResponse response = new RoutePointsResponse();
        response.routeAvailable = !order.metered.isEmpty();
        response.meteredLocations = new ArrayList<>(order.metered);
        response.prefilteredLocations = new ArrayList<>(order.metered);
        return response;
    }

    private static DirectionsResponse directions(Link link, DirectionsRequest request) {
        DirectionsResponse response = new DirectionsResponse();
        response.routes = new ArrayList<>();
        // The app names its points as places (the driver, then the pickup).
        List<Point2> points = new ArrayList<>();
        if (request.waypoints != null) {
            points.addAll(request.waypoints);
        }
        if (request.wayPlaces != null) {
            for (Job place : request.wayPlaces) {
                points.add(place.point);
            }
        }
        if (points.size() > 1) {
            response.routes.add(Geo.route(points));
        }
        return response;
    }

    private static SendOrderChatMessageResponse chat(Link link, SendOrderChatMessageRequest request) {
        State.Order order = link.state.order(link.account, request.orderId);
        link.server.print("chat to the passenger of order " + order.number + ": " + request.text);
        SendOrderChatMessageResponse response = new SendOrderChatMessageResponse();
        response.orderChatMessageId = new TimePUID(State.now(), State.newId());
        return response;
    }

    private static void passengerChat(DispatchServer server, String[] words) {
        State.Order order = server.state.order(words[1]);
        OrderChatMessage message = new OrderChatMessage();
        message.orderChatMessageId = new TimePUID(State.now(), State.newId());
        message.orderId = order.id;
        message.senderId = order.passenger.id;
        message.recipientId = order.account.profileId;
        message.text = String.join(" ", Arrays.asList(words).subList(2, words.length));
        for (Link link : server.linksOf(order.account)) {
            link.push(message);
        }
    }

    /** The dispatcher takes the order back: an open offer is withdrawn, a trip is cancelled. */
    private static void cancel(DispatchServer server, String[] words) {
        State.Order order = server.state.order(words[1]);
        if (order.offerOpen) {
            order.offerOpen = false;
            for (Link link : server.linksOf(order.account)) {
                link.push(offerRemoved(order, 3));
            }
        }
        if (!OVER.contains(order.status)) {
            setStatus(server, order, OrderStatus.CANCELLED_BY_DISPATCHER, null, null);
        }
    }

    private static TripSummary summary(State state, State.Order order, long cost) {
        TripSummary summary = new TripSummary(Math.max(0, State.now() - statusTime(order, OrderStatus.TRANSFERRING)));
        summary.distance = Geo.route(points(order)).distance;
        summary.tripCost = money(state, cost);
        summary.totalCost = money(state, cost);
        summary.finalCost = money(state, cost);
        summary.grandTotal = money(state, cost);
        return summary;
    }

    private static long statusTime(State.Order order, OrderStatus status) {
        for (OrderEvent2 event : order.log.events) {
            if (event.status == status) {
                return event.timestamp;
            }
        }
        return State.now();
    }

    /** The driver confirms the summary, with the cost it asks if it differs. */
    private static proto.ProtoMessage confirmSummary(Link link, DriverConfirmSummaryMessage message) {
        State.Order order = link.state.order(link.account, message.orderId);
        long cost = message.costByDriver != null && message.costByDriver.amount != null ? message.costByDriver.amount : order.price;
        order.summary = summary(link.state, order, cost);
        if (order.status == OrderStatus.REVIEW_SUMMARY) {
            setStatus(link.server, order, OrderStatus.PAYMENT, null, message.address);
        }
        pushOrder(link.server, order);
        return Jobs.DONE;
    }

    /**
     * The passenger pays the trip: the payment, then the finished order. A payment other than cash
     * reaches the driver's wallet; the company's share is taken from it, or from the driver's
     * subscription while that has paid trips left.
     */
    private static proto.ProtoMessage pay(Link link, PayForOrderRequest request) {
        State state = link.state;
        State.Order order = state.order(link.account, request.orderId);
        long amount = request.amount != null && request.amount.amount != null ? request.amount.amount
            : order.summary != null ? order.summary.finalCost.amount : order.price;
        Payment payment = new Payment();
        payment.paymentId = State.newId();
        payment.referenceId = order.id;
        payment.method = request.method != null ? request.method : CostItem.CASH;
        payment.money = money(state, amount);
        payment.authorProfileId = link.account.profileId;
        payment.payerProfileId = order.passenger.id;
        payment.paymentStatus = PaymentStatus.PAID;
        payment.requestedAt = State.now();
        payment.completedAt = payment.requestedAt;
        order.log.payments.add(payment);
        UpdateOrderPaymentMessage paid = new UpdateOrderPaymentMessage();
        paid.orderId = order.id;
        paid.payment = payment;
        for (Link each : link.server.linksOf(order.account)) {
            each.pushNow(paid);
        }
        setStatus(link.server, order, OrderStatus.FINISHED_PAID, null, null);
        if (payment.method != CostItem.CASH) {
            WalletJobs.transaction(link.server, link.account, amount, "Trip payment, order " + order.number);
        }
        if (!WalletJobs.useSubscription(link.server, link.account)) {
            WalletJobs.transaction(link.server, link.account, -amount * state.tripFeePercent / 100, "Company's share, order " + order.number);
        }
        return Jobs.DONE;
    }

    private static proto.ProtoMessage reportIssue(Link link, ReportIssueMessage message) {
        State.Order order = link.state.order(link.account, message.orderId);
        link.server.print("order " + order.number + " issue: " + message.reason);
        setStatus(link.server, order, OrderStatus.FINISHED_UNPAID, null, null);
        return Jobs.DONE;
    }

    /** The driver's orders that are over, those changed after the generation asked for (all for -1). */
    private static ScheduledOrdersResponse recentOrders(Link link, RecentOrdersRequest request) {
        ScheduledOrdersResponse response = new ScheduledOrdersResponse();
        response.orders = new ArrayList<>();
        long since = request.generation == null ? -1 : request.generation;
        for (State.Order order : link.state.orders) {
            if (order.account == link.account && OVER.contains(order.status) && order.generation > since) {
                response.orders.add(scheduled(link.state, order));
            }
        }
        return response;
    }
}
