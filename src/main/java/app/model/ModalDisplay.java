package app.model;

/**
 * A Modal message with one action.
 */
public final class ModalDisplay extends Impression {
    public final DisplayAction action;

    public ModalDisplay(Meta meta, DisplayAction action) {
        super(meta, Type.MODAL);
        this.action = action;
    }
}
