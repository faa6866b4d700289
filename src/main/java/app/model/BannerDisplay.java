package app.model;

/**
 * A Banner message with one action.
 */
public final class BannerDisplay extends Impression {
    public final DisplayAction action;

    public BannerDisplay(Meta meta, DisplayAction action) {
        super(meta, Type.BANNER);
        this.action = action;
    }
}
