/*
 * Geodesy, equality and region helpers for the app's coordinate types. Distances and bearings come
 * from vincentyInverse on an ellipsoid, which distanceBetween, distanceMeters, inverseInto,
 * speedMetersPerSecond and placesEqual all rely on; destination and regionAround use a sphere
 * instead. The Square builders here store the region's center in point with a full
 * latitude/longitude span. centerOf and southWestOf shift that point by plus or minus half the
 * span, and unionRegion and boundingRegion rebuild a Square from min/max corners, wrapping the
 * midpoint through normalizeLatLng. Coordinate equality is decided at six-decimal resolution by
 * sameCoordinate.
 */
package app.core;

import com.lanviren.core.log.Logger;

import java.util.Collection;

import logging.LoggerFactory;

import app.protocol.Address;
import app.protocol.Job;
import app.protocol.Location2;
import app.protocol.Point2;
import app.protocol.Span;
import app.protocol.Square;
import app.protocol.Waypoint;

public final class GeoMath {
    public static final Logger LOG = LoggerFactory.getLogger(GeoMath.class);
    private static final double PI = Math.PI;
    /**
     * Semi-minor axis in meters; vincentyInverse scales its angular result by this to get meters.
     */
    private static final double minorAxis = 6356752.3142d;
    /**
     * Equals one minus the constant 0.0033528106718309896 used in C below; scaling tan(latitude)
     * by it gives the reduced latitudes u1 and u2.
     */
    private static final double rate = 0.996647189328169d;

    /**
     * Treats time as milliseconds, hence the factor 1000: 50 m between times 10000 apart gives 5
     * m/s. Equal times make this a float division by zero, which gives infinity, or NaN when the
     * distance is also zero, rather than an exception.
     */
    public static float speedMetersPerSecond(Location2 from, Location2 to) {
        return distanceMeters(from, to) / (to.time - from.time) * 1000.0f;
    }

    public static double toRadians(double degrees) {
        return (degrees / 180.0) * PI;
    }

    /**
     * Great-circle destination on a sphere of radius 6371000 m, so distance / 6371000 is the
     * angular distance in radians. Bearing is in degrees clockwise from north: origin (0, 0),
     * bearing 0 and 111195 m give about (1, 0).
     */
    public static Point2 destination(Point2 origin, double bearing, double distance) {
        double lat1 = toRadians(origin.latitude.doubleValue());
        double lng1 = toRadians(origin.longitude.doubleValue());
        double bear = toRadians(bearing);
        double lat2 = Math.asin((Math.sin(lat1) * Math.cos(distance / 6371000.0d)) + (Math.cos(lat1) * Math.sin(distance / 6371000.0d) * Math.cos(bear)));
        double lng2 = lng1 + Math.atan2(Math.sin(bear) * Math.sin(distance / 6371000.0d) * Math.cos(lat1), Math.cos(distance / 6371000.0d) - (Math.sin(lat1) * Math.sin(lat2)));
        return new Point2(Double.valueOf(lat2 / PI * 180.0d), Double.valueOf(lng2 / PI * 180.0d));
    }

    // Adds the offsets and wraps the result back into valid latitude/longitude ranges,
    // moving the longitude by 180 degrees when the latitude crosses a pole.
    public static Point2 normalizeLatLng(double lat, double lng, double latOffset, double lngOffset) {
        double[] latAndLng = new double[2];
        latAndLng[0] = lat + latOffset;
        latAndLng[1] = lng + lngOffset;
        boolean swapPoles = false;
        // Java's % keeps the dividend's sign, so 370 becomes 10 and -370 becomes -10.
        double latitude = latAndLng[0] % 360.0d;
        double longitude = latAndLng[1] % 360.0d;
        // One shift of 360 brings longitude into [-180, 180]: 190 becomes -170, and -200 becomes
        // 160.
        if (longitude > 180.0d || longitude < -180.0d) {
            longitude += longitude > 180.0d ? -360.0d : 360.0d;
        }
        // Beyond ±180 the latitude is reflected across the far pole, so 200 becomes -20 and lies
        // on the opposite meridian, which sets swapPoles.
        if (latitude > 180.0d || latitude < -180.0d) {
            if (latitude > 180.0d) {
                latitude = (-latitude) + 180.0d;
            } else {
                latitude = (-latitude) - 180.0d;
            }
            swapPoles = true;
        } else {
            swapPoles = false;
        }
        // Beyond ±90 it is reflected across the nearer pole, so 100 becomes 80. Each reflection
        // toggles swapPoles: 300 goes to -120 and then to -60, and the two toggles cancel, leaving
        // longitude unchanged.
        if (latitude > 90.0d || latitude < -90.0d) {
            if (latitude > 90.0d) {
                latitude = (-latitude) + 180.0d;
            } else {
                latitude = (-latitude) - 180.0d;
            }
            swapPoles = !swapPoles;
        }
        // An odd number of pole crossings moves the point to the opposite meridian: lat 80 with
        // offset 20 and lng 10 gives (80, -170).
        if (swapPoles) {
            if (longitude < 0.0d) {
                longitude += 180.0d;
            } else {
                longitude -= 180.0d;
            }
        }
        latAndLng[0] = latitude;
        latAndLng[1] = longitude;
        return new Point2(Double.valueOf(latAndLng[0]), Double.valueOf(latAndLng[1]));
    }

    public static void inverseInto(Point2 from, Point2 to, float[] results) {
        vincentyInverse(from.latitude.doubleValue(), from.longitude.doubleValue(), to.latitude.doubleValue(), to.longitude.doubleValue(), results);
    }

    /**
     * A one-element array asks vincentyInverse for the distance in meters only.
     */
    public static float distanceBetween(Point2 latLng1, Point2 latLng2) {
        float[] arrayOfFloat = new float[1];
        inverseInto(latLng1, latLng2, arrayOfFloat);
        return arrayOfFloat[0];
    }

    public static float distanceMeters(Location2 from, Location2 to) {
        float[] results = new float[1];
        vincentyInverse(from.latitude.doubleValue(), from.longitude.doubleValue(), to.latitude.doubleValue(), to.longitude.doubleValue(), results);
        return results[0];
    }

    /**
     * Shifts the point north and east by half the span. With point at the center, as the builders
     * here store it, this is the north-east corner, and unionRegion uses it as such.
     */
    public static Point2 centerOf(Square square) {
        return offset(square.point, square.span.latitude.doubleValue() / 2.0d, square.span.longitude.doubleValue() / 2.0d);
    }

    public static Point2 southWestOf(Square square) {
        return offset(square.point, (-square.span.latitude.doubleValue()) / 2.0d, (-square.span.longitude.doubleValue()) / 2.0d);
    }

    public static Point2 offset(Point2 origin, double latOffset, double lngOffset) {
        return normalizeLatLng(origin.latitude.doubleValue(), origin.longitude.doubleValue(), latOffset, lngOffset);
    }

    // Vincenty's inverse formula on the WGS84 ellipsoid: writes the distance in meters,
    // then, if there is room, the initial and the final bearing in degrees.
    public static void vincentyInverse(double startLat, double startLong, double endLat, double endLong, float[] results) {
        // If the relative change never drops below 1e-12, the loop ends after 20 passes and the
        // values from the last pass are used.
        int MAX_ITERS = 20;
        // Longitude difference in radians; 0.017453292519943295 is π/180.
        double lambdaL = 0.017453292519943295d * endLong - startLong * 0.017453292519943295d;
        double u1 = Math.atan(Math.tan(startLat * 0.017453292519943295d) * rate);
        double u2 = Math.atan(Math.tan(endLat * 0.017453292519943295d) * rate);
        double cosU1 = Math.cos(u1);
        double cosU2 = Math.cos(u2);
        double sinU1 = Math.sin(u1);
        double sinU2 = Math.sin(u2);
        double cosU1cosU2 = cosU1 * cosU2;
        double sinU1sinU2 = sinU1 * sinU2;
        // Starts from the plain longitude difference, and each pass refines lambda.
        double lambda = lambdaL;
        double cosLambda = 0;
        double A = 0;
        double sinLambda = 0;
        double sigma = 0;
        double deltaSigma = 0;
        int iter = 0;
        while (iter < MAX_ITERS) {
            cosLambda = Math.cos(lambda);
            sinLambda = Math.sin(lambda);
            double sinSigmaX = cosU2 * sinLambda;
            double sinSigmaY = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda;
            double sinSigma = Math.sqrt(sinSigmaY * sinSigmaY + sinSigmaX * sinSigmaX);
            double cosSigma = cosU1cosU2 * cosLambda + sinU1sinU2;
            sigma = Math.atan2(sinSigma, cosSigma);
            // For coincident points sinSigma is zero, so sinAlpha is taken as 0 instead of
            // dividing by zero, and the distance comes out as 0.
            double sinAlpha = sinSigma == 0.0d ? 0.0d : cosU1cosU2 * sinLambda / sinSigma;
            double cosSqAlpha = 1.0d - sinAlpha * sinAlpha;
            // cosSqAlpha is zero for a line along the equator; cos2SigmaM is then set to 0 to
            // avoid a division by zero.
            double cos2SigmaM = cosSqAlpha == 0.0d ? 0.0d : cosSigma - sinU1sinU2 * 2.0d / cosSqAlpha;
            double uSquared = 0.006739496756586903d * cosSqAlpha;
            A = (((320.0d - 175.0d * uSquared) * uSquared + -768.0d) * uSquared + 4096.0d) * (uSquared / 16384.0d) + 1.0d;
            double B = (((74.0d - 47.0d * uSquared) * uSquared + -128.0d) * uSquared + 256.0d) * (uSquared / 1024.0d);
            // 0.00020955066698943685 is 0.0033528106718309896 / 16, so C = (k/16)·cos²α·(4 + k(4 −
            // 3cos²α)), where k is that constant.
            double C = ((4.0d - cosSqAlpha * 3.0d) * 0.0033528106718309896d + 4.0d) * (0.00020955066698943685d * cosSqAlpha);
            double cos2SMSq = cos2SigmaM * cos2SigmaM;
            deltaSigma = (((cos2SMSq * 2.0d + -1.0d) * cosSigma - (cos2SMSq * 4.0d + -3.0d) * ((sinSigma * 4.0d * sinSigma + -3.0d) * (B / 6.0d * cos2SigmaM))) * (B / 4.0d) + cos2SigmaM) * (B * sinSigma);
            double nextLambda = (((2.0d * cos2SigmaM * cos2SigmaM + -1.0d) * (C * cosSigma) + cos2SigmaM) * (sinSigma * C) + sigma) * ((1.0d - C) * 0.0033528106718309896d * sinAlpha) + lambdaL;
            // When nextLambda is 0, as for two points on one meridian, the ratio is NaN and the
            // test fails, so all 20 passes run. Lambda stays 0 throughout, so the result is
            // unaffected.
            if (Math.abs((nextLambda - lambda) / nextLambda) < 1.0E-12d) {
                break;
            }
            iter++;
            lambda = nextLambda;
        }
        // Distance = minorAxis · A · (sigma − deltaSigma); results needs at least one element.
        results[0] = (float) ((sigma - deltaSigma) * (A * minorAxis));
        if (results.length > 1) {
            double sinU2cosU1 = sinU2 * cosU1;
            float initialBearing = (float) Math.atan2(cosU2 * sinLambda, sinU2cosU1 - sinU1 * cosU2 * cosLambda);
            float initialDegrees = (float) (initialBearing * 57.29577951308232d);
            // Negative bearings get 360 added so that both bearings lie between 0 and 360 degrees.
            results[1] = initialDegrees < 0.0f ? initialDegrees + 360.0f : initialDegrees;
            if (results.length > 2) {
                float finalBearing = (float) Math.atan2(cosU1 * sinLambda, sinU2cosU1 * cosLambda + -sinU1 * cosU2);
                float finalDegrees = (float) (finalBearing * 57.29577951308232d);
                results[2] = finalDegrees < 0.0f ? finalDegrees + 360.0f : finalDegrees;
            }
        }
    }

    /**
     * Takes min/max over the corners of every non-null square in raw degrees; returns null when no
     * square is non-null.
     */
    public static Square unionRegion(Square... boundsArray) {
        double minLat = 0.0d;
        double minLng = 0.0d;
        double maxLat = 0.0d;
        double maxLng = 0.0d;
        boolean first = true;
        for (Square square : boundsArray) {
            if (square != null) {
                Point2 northEast = centerOf(square);
                Point2 southWest = southWestOf(square);
                if (first) {
                    minLat = southWest.latitude.doubleValue();
                    minLng = southWest.longitude.doubleValue();
                    maxLat = northEast.latitude.doubleValue();
                    maxLng = northEast.longitude.doubleValue();
                    first = false;
                } else {
                    minLat = Math.min(minLat, southWest.latitude.doubleValue());
                    minLng = Math.min(minLng, southWest.longitude.doubleValue());
                    maxLat = Math.max(maxLat, northEast.latitude.doubleValue());
                    maxLng = Math.max(maxLng, northEast.longitude.doubleValue());
                }
            }
        }
        if (first) {
            return null;
        }
        Span span = new Span(Double.valueOf(maxLat - minLat), Double.valueOf(maxLng - minLng));
        // Rebuilds a centered Square: squares centered at (0, 0) and (10, 10), each spanning (2,
        // 2), give corners (-1, -1) and (11, 11), span (12, 12) and point (5, 5).
        return new Square(normalizeLatLng(minLat, minLng, span.latitude.doubleValue() / 2.0d, span.longitude.doubleValue() / 2.0d), span);
    }

    /**
     * Checks time with equals only when compareTime is set, then requires an exact accuracy match,
     * then compares coordinates at six-decimal resolution.
     */
    public static boolean pointsEqual(Location2 a, Location2 b, boolean compareTime) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (compareTime && (a.time != null ? !a.time.equals(b.time) : b.time != null)) {
            return false;
        }
        // Float.compare treats two NaNs as equal and 0.0 and -0.0 as different, unlike ==.
        if (Float.compare(b.accuracy, a.accuracy) != 0) {
            return false;
        }
        if (sameCoordinate(a.latitude, b.latitude) && sameCoordinate(a.longitude, b.longitude)) {
            return true;
        }
        return false;
    }

    /**
     * Same min/max scheme as unionRegion, applied to points; null markers are skipped, and an
     * empty or all-null collection gives null.
     */
    public static Square boundingRegion(Collection<Point2> markers) {
        double[] minBounds = new double[2];
        double[] maxBounds = new double[2];
        boolean first = true;
        double[] latLng = new double[2];
        for (Point2 marker : markers) {
            if (marker != null) {
                latLng[0] = marker.latitude.doubleValue();
                latLng[1] = marker.longitude.doubleValue();
                if (first) {
                    minBounds[0] = latLng[0];
                    maxBounds[0] = minBounds[0];
                    minBounds[1] = latLng[1];
                    maxBounds[1] = minBounds[1];
                    first = false;
                } else {
                    minBounds[0] = Math.min(minBounds[0], latLng[0]);
                    minBounds[1] = Math.min(minBounds[1], latLng[1]);
                    maxBounds[0] = Math.max(maxBounds[0], latLng[0]);
                    maxBounds[1] = Math.max(maxBounds[1], latLng[1]);
                }
            }
        }
        if (first) {
            return null;
        }
        Span span = new Span(Double.valueOf(maxBounds[0] - minBounds[0]), Double.valueOf(maxBounds[1] - minBounds[1]));
        // Point is the midpoint: markers (1, 2) and (3, 8) give span (2, 6) and point (2, 5), and
        // a single marker gives span (0, 0) centered on itself.
        return new Square(normalizeLatLng(minBounds[0], minBounds[1], span.latitude.doubleValue() / 2.0d, span.longitude.doubleValue() / 2.0d), span);
    }

    /**
     * Each distance is measured from center in both directions, so the span covers twice it:
     * 111195 m each way from (0, 0) gives a span of about (2, 2).
     */
    public static Square regionAround(Point2 center, double southNorthDistance, double eastWestDistance) {
        Point2 south = destination(center, 180.0d, southNorthDistance);
        Point2 north = destination(center, 0.0d, southNorthDistance);
        Point2 east = destination(center, 90.0d, eastWestDistance);
        Point2 west = destination(center, -90.0d, eastWestDistance);
        return new Square(center, new Span(Double.valueOf(north.latitude.doubleValue() - south.latitude.doubleValue()), Double.valueOf(east.longitude.doubleValue() - west.longitude.doubleValue())));
    }

    /**
     * Both jobs must be non-null; points are matched at six-decimal resolution.
     */
    public static boolean markersEqual(Job a, Job b) {
        return latLngsEqual(a.point, b.point) && StringUtils.areEqual(a.placeId, b.placeId);
    }

    /**
     * Places match when name, type, location with time ignored and every listed address field
     * agree, and the two address points lie less than 200 m apart.
     */
    public static boolean placesEqual(Waypoint place1, Waypoint place2) {
        if (place1 == place2) {
            return true;
        }
        if (place1 == null || place2 == null) {
            return false;
        }
        if (place1.displayName != null ? !place1.displayName.equals(place2.displayName) : place2.displayName != null) {
            return false;
        }
        if (place1.type != place2.type) {
            return false;
        }
        if (!pointsEqual(place1.location, place2.location, false)) {
            return false;
        }
        Address address1 = place1.address;
        Address address2 = place2.address;
        // Fields are compared only for distinct address objects, and then both points must be
        // non-null, since distanceBetween dereferences them.
        if (address1 != address2) {
            if (address1 == null || address2 == null) {
                return false;
            }
            if (address1.city != null ? !address1.city.equals(address2.city) : address2.city != null) {
                return false;
            }
            if (address1.country != null ? !address1.country.equals(address2.country) : address2.country != null) {
                return false;
            }
            if (address1.countryCode != null ? !address1.countryCode.equals(address2.countryCode) : address2.countryCode != null) {
                return false;
            }
            if (address1.district != null ? !address1.district.equals(address2.district) : address2.district != null) {
                return false;
            }
            if (address1.houseNumber != null ? !address1.houseNumber.equals(address2.houseNumber) : address2.houseNumber != null) {
                return false;
            }
            if (address1.premise != null ? !address1.premise.equals(address2.premise) : address2.premise != null) {
                return false;
            }
            if (address1.locality != null ? !address1.locality.equals(address2.locality) : address2.locality != null) {
                return false;
            }
            if (address1.postCode != null ? !address1.postCode.equals(address2.postCode) : address2.postCode != null) {
                return false;
            }
            if (address1.province != null ? !address1.province.equals(address2.province) : address2.province != null) {
                return false;
            }
            if (address1.referenceId != null ? !address1.referenceId.equals(address2.referenceId) : address2.referenceId != null) {
                return false;
            }
            if (address1.street != null ? !address1.street.equals(address2.street) : address2.street != null) {
                return false;
            }
            if (address1.subLocality != null ? !address1.subLocality.equals(address2.subLocality) : address2.subLocality != null) {
                return false;
            }
            // Closeness rule: addresses 199 m apart still match, and 200 m apart do not.
            if (distanceBetween(address1.point, address2.point) >= 200.0f) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies the address's placeId when an address exists; a null place gives null.
     */
    public static Job toMarkerFromPlace(Waypoint place) {
        if (place == null) {
            return null;
        }
        Job marker = new Job(toLatLng(place.location));
        Address address = place.address;
        marker.placeId = address != null ? address.placeId : null;
        return marker;
    }

    public static boolean latLngsEqual(Point2 a, Point2 b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (sameCoordinate(a.latitude, b.latitude) && sameCoordinate(a.longitude, b.longitude)) {
            return true;
        }
        return false;
    }

    /**
     * Compares values truncated to whole millionths of a degree: 52.1234561 and 52.1234569 both
     * become 52123456 and match, while 52.1234569 and 52.1234571 differ even though they are
     * closer together. Truncation is toward zero, so 0.0000005 and -0.0000005 both become 0.
     */
    public static boolean sameCoordinate(Double a, Double b) {
        // The reference check catches the same object or two nulls.
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (((int) (a.doubleValue() * 1000000.0d)) == ((int) (b.doubleValue() * 1000000.0d))) {
            return true;
        }
        return false;
    }

    public static Job toMarker(Location2 location) {
        if (location != null) {
            return new Job(toLatLng(location));
        }
        return null;
    }

    public static Point2 toLatLng(Location2 location) {
        if (location == null) {
            return null;
        }
        return new Point2(location.latitude, location.longitude);
    }
}
