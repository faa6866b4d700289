// Stand-in for Play services location's last-location request (its maximum age, priority and flag), named so in the first
// commit's merged library code (app.proto.ProtoWriter kind 7); the served play-services-location 17 has no public class for it.
package location;

public final class LastLocationQuery {
    public final long maxAgeMillis;
    public final int priority;
    public final boolean bypass;

    public LastLocationQuery(long maxAgeMillis, int priority, boolean bypass) {
        this.maxAgeMillis = maxAgeMillis;
        this.priority = priority;
        this.bypass = bypass;
    }
}
