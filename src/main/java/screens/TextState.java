package screens;

/**
 * A text value held for a screen (ObjectDispatchConsumer kind 3 sets it).
 */
public class TextState {
    public String text;
}
