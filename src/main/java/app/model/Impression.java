package app.model;

/**
 * An in-app message as it is shown: its campaign data and the kind of display it takes.
 */
public abstract class Impression {
    public final Meta meta;
    public final Type type;

    protected Impression(Meta meta, Type type) {
        this.meta = meta;
        this.type = type;
    }

    /** The campaign data of a message; an excluded (test) message is not counted. */
    public static final class Meta {
        public final String campaignId;
        public final boolean excluded;

        public Meta(String campaignId, boolean excluded) {
            this.campaignId = campaignId;
            this.excluded = excluded;
        }
    }

    public enum Type {
        UNSUPPORTED,
        MODAL,
        IMAGE_ONLY,
        BANNER,
        CARD
    }
}
