package processor;

import app.protocol.Location2;

/**
 * Receives each location a LocationProcessor delivers.
 */
public interface ProcessorListener {
    void onLocation(Location2 location);
}
