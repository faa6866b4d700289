package app.model;

/**
 * A image-only message with one action.
 */
public final class ImageOnlyDisplay extends Impression {
    public final DisplayAction action;

    public ImageOnlyDisplay(Meta meta, DisplayAction action) {
        super(meta, Type.IMAGE_ONLY);
        this.action = action;
    }
}
