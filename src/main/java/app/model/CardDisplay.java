package app.model;

/**
 * A card message with a primary and a secondary action.
 */
public final class CardDisplay extends Impression {
    public final DisplayAction primaryAction;
    public final DisplayAction secondaryAction;

    public CardDisplay(Meta meta, DisplayAction primaryAction, DisplayAction secondaryAction) {
        super(meta, Type.CARD);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
