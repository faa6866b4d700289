/*
 * Wraps a protocol route and lazily decodes its encoded polyline into latitude and longitude
 * points. The decoded list is cached in points, and equals, hashCode and toString all go through
 * getPoints, so any of them may trigger the decoding. routeLegs takes no part in equality, hashing
 * or printing.
 */
package app.model2;

import app.core.ValueUtils;

import app.dialog.MappingFunction;

import app.onboarding.steps.SwitchBiFunction;

import app.protocol.Point2;

import app.protocol.RouteLeg;

import java.util.ArrayList;
import java.util.List;

public final class Route {
    /**
     * Built by the no-argument constructor, so polyline stays null and getPoints returns null for
     * it.
     */
    public static final Route EMPTY = new Route();
    public final Long distance;
    public final Long duration;
    public ArrayList points;
    public String polyline;
    public List<RouteLeg> routeLegs;

    public Route(app.protocol.Route route) {
        this.duration = route.duration;
        this.distance = route.distance;
        this.polyline = route.route;
        this.routeLegs = route.routeLegs;
    }

    // Decodes the encoded polyline once and caches the points.
    public final List<Point2> getPoints() {
        String str;
        // With a null polyline, nothing is cached and null is returned on every call.
        if (this.points == null && (str = this.polyline) != null) {
            int length = str.length();
            ArrayList arrayList = new ArrayList();
            int index = 0;
            int lat = 0;
            int lng = 0;
            // Each point is a pair of varint-style values: latitude delta first, then longitude
            // delta, each in one or more characters. A string cut off mid-value makes charAt throw
            // StringIndexOutOfBoundsException.
            outer:
            while (index < length) {
                int shift = 0;
                // Starting at 1 and subtracting 64 per character cancels out: every continuation
                // chunk adds an extra 31 shifted into place, which together with the 1 is worth
                // exactly 32 at the final shift.
                int result = 1;
                while (true) {
                    int next = index + 1;
                    int chunk = str.charAt(index) - 63 - 1;
                    result += chunk << shift;
                    shift += 5;
                    // A chunk below 31 means the character minus 63 is under 32, i.e. the
                    // continuation bit is clear and this is the value's last character.
                    if (chunk < 31) {
                        // Zigzag sign decoding: an odd result is negative. For "A" the chunk is 1,
                        // result is 2, and the delta is +1. For "@" the result is 1, giving ~0 =
                        // -1.
                        lat += (result & 1) != 0 ? ~(result >> 1) : result >> 1;
                        int shift2 = 0;
                        int result2 = 1;
                        while (true) {
                            index = next + 1;
                            int chunk2 = str.charAt(next) - 63 - 1;
                            result2 += chunk2 << shift2;
                            shift2 += 5;
                            if (chunk2 < 31) {
                                lng += (result2 & 1) != 0 ? ~(result2 >> 1) : result2 >> 1;
                                // The values are running sums scaled by 1e-5, so "AA" yields one
                                // point at (0.00001, 0.00001).
                                arrayList.add(new Point2(lat * 1.0E-5d, lng * 1.0E-5d));
                                continue outer;
                            }
                            next = index;
                        }
                    }
                    index = next;
                }
            }
            this.points = arrayList;
        }
        return this.points;
    }

    public Route() {
        this.duration = null;
        this.distance = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        // Comparing points forces both routes to decode their polylines.
        return ValueUtils.equalsNullable(this.duration, route.duration) && ValueUtils.equalsNullable(this.distance, route.distance) && ValueUtils.equalsNullable(this.polyline, route.polyline) && ValueUtils.equalsWith(getPoints(), route.getPoints(), new SwitchBiFunction(MappingFunction.localeComparator, 1));
    }

    @Override
    public final int hashCode() {
        Long l = this.duration;
        int iHashCode = (l != null ? l.hashCode() : 0) * 31;
        Long l2 = this.distance;
        int iHashCode2 = (iHashCode + (l2 != null ? l2.hashCode() : 0)) * 31;
        String str = this.polyline;
        // Combines the four parts with the usual multiply-by-31 scheme. Null parts count as 0.
        return ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31) + (getPoints() != null ? getPoints().hashCode() : 0);
    }

    @Override
    public final String toString() {
        // points.size prints null when there is no polyline to decode.
        return "Route{duration=" + this.duration + ", distance=" + this.distance + ", polyline='" + this.polyline + "', points.size=" + (getPoints() == null ? null : Integer.valueOf(getPoints().size())) + '}';
    }
}
