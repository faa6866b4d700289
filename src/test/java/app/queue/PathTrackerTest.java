package app.queue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.driver.ShutdownHandler;
import app.protocol.Location2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The driver's location path, wired as the processor wires it: a FilteredSink over a PathTracker on the app's scheduler. */
@RunWith(RobolectricTestRunner.class)
public class PathTrackerTest {

    private final List<String> events = new ArrayList<>();

    /** A point the given meters north of a start, at the given second. */
    private static Location2 at(double metersNorth, long seconds) {
        return new Location2(50.0 + metersNorth / 111_200.0, 14.0, seconds * 1000L);
    }

    private static String times(List<Location2> path) {
        StringBuilder text = new StringBuilder();
        for (Location2 point : path) text.append(point.time / 1000).append(' ');
        return text.toString().trim();
    }

    private PathSink track() {
        events.clear();
        PathSink sink = new FilteredSink(new PathTracker(new ShutdownHandler(Looper.getMainLooper())));
        sink.addListener(new PathSink.PathListener() {
            public void onPathTrimmed(List<Location2> list) { events.add("trim " + times(list)); }
            public void onForkChanged(boolean ended, List<Location2> path) { events.add(ended ? "fork end " + times(path) : "fork"); }
            public void onFlush(List<Location2> list) { events.add("flush " + times(list)); }
            public void onPointAdded(Location2 p) { events.add("add " + p.time / 1000 + " " + Math.round(p.speed)); }
        });
        return sink;
    }

    /** Plausible points extend the path with their speed; fake and older points are dropped; a flush hands the path on once. */
    @Test
    public void pointsExtendThePathAndFlushHandsItOnOnce() {
        PathSink sink = track();
        sink.addPoint(at(0, 0));
        sink.addPoint(at(10, 5));
        Location2 fake = at(20, 10);
        fake.fake = true;
        sink.addPoint(fake);
        sink.addPoint(at(5, 3));
        sink.addPoint(at(20, 10));
        sink.flush();
        sink.flush();
        assertEquals(List.of("add 0 0", "add 5 2", "add 10 2", "flush 0 5 10", "flush "), events);
    }

    /**
     * A jump no car can make (5 km in 4 s) starts a fork; a minute later the fork ends on the real
     * path, which is flushed, and the jump is dropped. Repeated because the forks are compared in
     * the leaves' hash order.
     */
    @Test
    public void impossibleJumpForksAndLosesToTheRealPath() {
        for (int round = 0; round < 20; round++) {
            PathSink sink = track();
            sink.addPoint(at(0, 0));
            sink.addPoint(at(10, 5));
            sink.addPoint(at(20, 10));
            sink.addPoint(at(5000, 14));
            sink.addPoint(at(30, 15));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            assertEquals(List.of("fork", "fork end 0 5 10 15", "flush 0", "flush 5", "flush 10", "flush 15"),
                    events.subList(3, events.size()).stream().filter(e -> !e.startsWith("trim")).toList());
        }
    }
}
