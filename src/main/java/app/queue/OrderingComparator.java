/*
 * One Comparator whose ordering is chosen by kind: 0 orders path vertices, 1 orders pairs holding
 * protocol messages, and any other value orders bookings against a selected vehicle type. target
 * is cast to the type its branch expects, so a mismatched kind and target throws
 * ClassCastException.
 */
package app.queue;

import app.bubble.DriverServiceActor;

import java.util.Comparator;
import java.util.Objects;

import app.messages4.VehicleType;
import app.messages4.BookingInfo;

import vehicles.VehicleSelection;

public final class OrderingComparator implements Comparator {
    public final int kind;
    public final Object target;

    public OrderingComparator(Object target, int theM) {
        this.kind = theM;
        this.target = target;
    }

    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                PathTracker tracker = (PathTracker) target;
                Vertex v1 = (Vertex) o1;
                Vertex v2 = (Vertex) o2;
                Objects.requireNonNull(tracker);
                if (v1.equals(v2)) {
                    return 0;
                }
                RootVertex root = tracker.root;
                if (v1 == root) {
                    return 1;
                }
                // The root always sorts last, and other vertices sort by descending point.time.
                // With times 200 and 100, Long.compare gives 1, which is negated to -1, so the 200
                // vertex comes first.
                return v2 == root ? -1 : -Long.compare(v1.point.time, v2.point.time);
            case 1:
                DriverServiceActor tracker2 = (DriverServiceActor) target;
                app.core.KeyValuePair kv1 = (app.core.KeyValuePair) o1;
                app.core.KeyValuePair kv2 = (app.core.KeyValuePair) o2;
                int i = DriverServiceActor.DEFAULT;
                Objects.requireNonNull(tracker2);

                // A null pair compares equal to anything instead of throwing.
                if (kv1 == null || kv2 == null) return 0;

                // Only ids 403 and 610 are ordered, with 403 first; every other combination
                // returns 0, so a stable sort keeps their input order.
                if (((proto.ProtoMessage)kv1.value).getId() == 403 && ((proto.ProtoMessage)kv2.value).getId() == 610) {
                    return -1;
                }
                if (((proto.ProtoMessage)kv1.value).getId() == 610 && ((proto.ProtoMessage)kv2.value).getId() == 403) {
                    return 1;
                }
                return 0;
            default:
                VehicleSelection event = (VehicleSelection) target;
                BookingInfo b1 = (BookingInfo) o1;
                BookingInfo b2 = (BookingInfo) o2;
                Objects.requireNonNull(event);
                VehicleType v11 = b1.vehicleType;
                VehicleType vx = event.selectedType;
                // Neither booking has the selected type, so the result falls back to
                // VehicleType.compareTo; the types are matched by reference here.
                if (v11 != vx && b2.vehicleType != vx) {
                    return v11.compareTo(b2.vehicleType);
                }

                VehicleType v12 = b2.vehicleType;
                // Both bookings have the selected type, so they are ordered by sortKey.
                if (v11 == v12 && v11 == vx) {
                    return b1.sortKey.compareTo(b2.sortKey);
                }
                // Exactly one booking matches, and the matching one sorts first: -1 when b1
                // matches, 1 when b2 matches.
                if (v11 == vx) {
                    return -1;
                }
                return 1;
        }
    }
}
