package screens;

/**
 * A view that shows its presenter's state (ObjectDispatchConsumer kind 24 hands it the profile's).
 */
public interface DataView {
    void showData(Object data);
}
