package processor;

/**
 * A source of device locations: attach hands it the listener, start and stop the updates.
 */
public interface LocationProcessor {
    void attach(ProcessorListener listener);

    void start(boolean highAccuracy);

    void stop();
}
