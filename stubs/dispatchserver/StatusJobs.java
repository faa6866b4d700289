// Stand-in for the dispatch server, which can't be had here: the driver's work status (online,
// offline, busy) with its credit check, its saved work settings (channels, radius, scheduled jobs,
// emergency phone), where it is, the other drivers on its map, and the heat map of its orders.
package dispatchserver;

import app.messages4.AccountRequest;
import app.messages4.BookingInfo;
import app.messages4.ChangeDriverStatusRequest;
import app.messages4.ClosedPolyline;
import app.messages4.CreditCheck;
import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;
import app.messages4.DriverStatus;
import app.messages4.DriverStatusChangedMessage;
import app.messages4.EventType;
import app.messages4.HeatmapResponse;
import app.messages4.InsufficientCreditReason;
import app.messages4.OnlineStatusRequest;
import app.messages4.PolygonStat;
import app.messages4.RemoveEntityMessage;
import app.messages4.UpdateDriverDriverMessage;
import app.protocol.Location2;
import app.protocol.MeteredLocationsMessage;
import app.protocol.MyLocationNotification;
import app.protocol.PartyLocationNotification;
import app.protocol.Point2;
import app.protocol.ProfileProperties;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

final class StatusJobs {
    /** Heat map cells are this many degrees on a side (about 1 km). */
    static final double CELL = 0.01;
    static final long HEAT_MAP_MS = 5 * 60_000L;

    private StatusJobs() {
    }

    static void register(Jobs jobs) {
        jobs.on(ChangeDriverStatusRequest.class, StatusJobs::changeStatus);
        jobs.on(Driver2.class, (link, properties) -> saveProperties(link, properties));
        jobs.on(ProfileProperties.class, (link, properties) -> saveProperties(link, properties));
        jobs.on(MyLocationNotification.class, (link, notification) -> moved(link, notification.location));
        jobs.on(MeteredLocationsMessage.class, (link, message) -> {
            for (Location2 location : message.locations) {
                TripJobs.metered(link, location);
                moved(link, location);
            }
            return Jobs.NO_REPLY;
        });
        jobs.on(OnlineStatusRequest.class, StatusJobs::watchDrivers);
        jobs.on(AccountRequest.class, StatusJobs::heatMap);
        jobs.command("clock MINUTES: the server's clock, as its Pongs give it to the app, runs MINUTES ahead (a minus: behind)",
            (server, words) -> server.state.clockAheadMs = Long.parseLong(words[1]) * 60_000L);
        jobs.command("drivers: lists the drivers, their status and place", (server, words) -> {
            for (int i = 0; i < server.state.accounts.size(); i++) {
                State.Account account = server.state.accounts.get(i);
                server.print((i + 1) + " " + account.phone + " " + account.user.fullName + " " + account.status
                    + " balance " + account.balance + (account.location == null ? "" : " at " + Geo.point(account.location)));
            }
        });
    }

    /** Going to work needs the company's minimum balance, unless it always allows jobs. */
    private static CreditCheck changeStatus(Link link, ChangeDriverStatusRequest request) {
        State.Account account = link.account;
        CreditCheck check = new CreditCheck();
        check.valid = request.status == DriverStatus.OFFLINE || hasCredit(link.state, account);
        if (!check.valid) {
            check.reason = InsufficientCreditReason.NOT_ENOUGH_CREDIT;
            return check;
        }
        setStatus(link.server, account, request.status);
        return check;
    }

    static boolean hasCredit(State state, State.Account account) {
        DriverProfileExtra extra = state.extra;
        return extra.alwaysAllowJobs || account.balance >= extra.minimumBalanceAmountForJobs;
    }

    /** Sets a driver's status and tells each of its links, and the drivers who watch it. */
    static void setStatus(DispatchServer server, State.Account account, DriverStatus status) {
        account.status = status;
        DriverStatusChangedMessage changed = new DriverStatusChangedMessage();
        changed.accountId = account.profileId;
        changed.status = status;
        for (Link link : server.linksOf(account)) {
            link.push(changed);
        }
        for (Link watcher : watchers(server, account)) {
            if (status == DriverStatus.OFFLINE) {
                watcher.push(removed(account));
            } else {
                watcher.push(seen(account));
            }
        }
    }

    /** Keeps what the driver may change of its settings, and sends them back as kept. */
    private static proto.ProtoMessage saveProperties(Link link, ProfileProperties sent) {
        Driver2 kept = link.account.properties;
        kept.firstSingInCompleted = sent.firstSingInCompleted;
        kept.emergencyPhone = sent.emergencyPhone;
        if (sent instanceof Driver2) {
            Driver2 driver = (Driver2) sent;
            kept.preordersEnabled = driver.preordersEnabled;
            kept.searchRadius = Math.min(driver.searchRadius, link.state.extra.maxWorkingRadius);
            kept.selectedTariffs = new ArrayList<>();
            for (BookingInfo tariff : link.state.extra.tariffs) {
                if (driver.selectedTariffs != null && driver.selectedTariffs.contains(tariff.tariffId)) {
                    kept.selectedTariffs.add(tariff.tariffId);
                }
            }
        }
        link.push(kept);
        return Jobs.DONE;
    }

    private static proto.ProtoMessage moved(Link link, Location2 location) {
        State.Account account = link.account;
        if (account != null && location != null) {
            account.location = location;
            if (account.status != DriverStatus.OFFLINE) {
                for (Link watcher : watchers(link.server, account)) {
                    watcher.push(where(account));
                }
            }
        }
        return Jobs.NO_REPLY;
    }

    /** The driver turns the other drivers on its map on or off: those at work are shown, or taken off. */
    private static proto.ProtoMessage watchDrivers(Link link, OnlineStatusRequest request) {
        link.account.watchesDrivers = Boolean.TRUE.equals(request.online);
        for (State.Account other : link.state.accounts) {
            if (other != link.account && other.status != DriverStatus.OFFLINE) {
                link.push(link.account.watchesDrivers ? seen(other) : removed(other));
                if (link.account.watchesDrivers && other.location != null) {
                    link.push(where(other));
                }
            }
        }
        return Jobs.NO_REPLY;
    }

    private static java.util.List<Link> watchers(DispatchServer server, State.Account account) {
        java.util.List<Link> found = new ArrayList<>();
        for (Link link : server.links) {
            if (link.account != null && link.account != account && link.account.watchesDrivers) {
                found.add(link);
            }
        }
        return found;
    }

    private static UpdateDriverDriverMessage seen(State.Account account) {
        UpdateDriverDriverMessage message = new UpdateDriverDriverMessage();
        message.driverId = account.profileId;
        message.status = account.status;
        return message;
    }

    private static PartyLocationNotification where(State.Account account) {
        PartyLocationNotification message = new PartyLocationNotification();
        message.partyId = account.profileId;
        message.location = account.location;
        return message;
    }

    private static RemoveEntityMessage removed(State.Account account) {
        RemoveEntityMessage message = new RemoveEntityMessage();
        message.kind = EventType.PARTY;
        message.entityId = account.profileId;
        return message;
    }

    /**
     * The pickups of the orders made since the given time, counted in square cells; a cell's price
     * coefficient is 10 for one order and 10 more for each further one, up to 50.
     */
    private static HeatmapResponse heatMap(Link link, AccountRequest request) {
        Map<String, Integer> counts = new TreeMap<>();
        for (State.Order order : link.state.orders) {
            if (order.log.createdAt >= request.since) {
                Point2 pickup = order.details.waypoints.get(0).address.point;
                String cell = Math.floor(pickup.latitude / CELL) + "," + Math.floor(pickup.longitude / CELL);
                counts.merge(cell, 1, Integer::sum);
            }
        }
        HeatmapResponse response = new HeatmapResponse();
        response.polygonStats = new ArrayList<>();
        for (Map.Entry<String, Integer> cell : counts.entrySet()) {
            String[] corner = cell.getKey().split(",");
            double lat = Double.parseDouble(corner[0]) * CELL;
            double lng = Double.parseDouble(corner[1]) * CELL;
            PolygonStat stat = new PolygonStat();
            stat.priceCoefficient = Math.min(50, 10 * cell.getValue());
            stat.perimeter = new ClosedPolyline();
            stat.perimeter.vertices = new ArrayList<>();
            stat.perimeter.vertices.add(new Point2(lat, lng));
            stat.perimeter.vertices.add(new Point2(lat + CELL, lng));
            stat.perimeter.vertices.add(new Point2(lat + CELL, lng + CELL));
            stat.perimeter.vertices.add(new Point2(lat, lng + CELL));
            response.polygonStats.add(stat);
        }
        response.beginTime = State.now();
        response.expireTime = response.beginTime + HEAT_MAP_MS;
        response.confidencePercentage = Math.min(100, 20 * link.state.orders.size());
        return response;
    }
}
