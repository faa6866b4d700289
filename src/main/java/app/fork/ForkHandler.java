package app.fork;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.protocol.Location2;
import app.protocol.MeteredLocationsMessage;
import app.ui2.BasePresenter;
import logging.LoggerFactory;

/**
 * Posts a presenter's driver locations: single points as MyLocationNotification (through the
 * presenter), batches as one MeteredLocationsMessage. While active, batches wait in pending.
 */
public final class ForkHandler {
    public final BasePresenter<?> actor;
    public final Logger logger = LoggerFactory.forClass(ForkHandler.class);
    public Location2 lastLocation;
    public Location2 fallbackLocation;
    public boolean active;
    public ArrayList<Location2> pending;
    /** Only points later than this time are posted; 0 posts every point. */
    public long minTime;
    public Set items;

    public ForkHandler(BasePresenter<?> actor) {
        this.actor = actor;
    }

    public void flush(List<Location2> locations) {
        if (locations == null || locations.isEmpty()) return;
        if (active) {
            if (pending == null) pending = new ArrayList<>();
            pending.addAll(locations);
            return;
        }
        MeteredLocationsMessage message = new MeteredLocationsMessage();
        message.locations = new ArrayList<>(locations);
        logger.info("Post metered locations");
        actor.trySendMessage(message);
    }
}
