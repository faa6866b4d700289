/*
 * Wraps a CreditCardInfo and derives display values from it: identity comes from cardId alone,
 * usability from the acceptance status, and two labels from the card type. brand prefixes a short
 * type code onto the text BulletFormatter builds from the card, while label joins the spaced type
 * name to the card's display name.
 */
package app.entity;

import app.core.BulletFormatter;
import app.protocol.CreditCardInfo;
import app.protocol.CreditCardStatus;
import app.protocol.PaymentCardType;

public final class CardInfo {
    public final CreditCardInfo card;

    public CardInfo(CreditCardInfo card) {
        this.card = card;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their cards share a cardId, whatever their other fields;
        // hashCode hashes the same cardId so the pair stays consistent in hash sets. Anything that
        // is not a CardInfo falls through to Object identity and so compares unequal.
        if (obj instanceof CardInfo) {
            CardInfo info = (CardInfo) obj;
            return info.card.cardId.equals(this.card.cardId);
        }
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.card.cardId.hashCode();
    }

    public final boolean isDefault() {
        return this.card.isDefault;
    }

    /**
     * A card can pay only once it is accepted; any other status disables it.
     */
    public final boolean isDisabled() {
        return this.card.status != CreditCardStatus.ACCEPTED;
    }

    public final String brand() {
        CreditCardInfo card = this.card;
        String type;
        // Listed types map to fixed codes, for instance MASTER_CARD becomes "MC" and the result
        // reads "MC " followed by the formatted card; other constants use their toString, and a
        // null type leaves the formatted text without a prefix.
        PaymentCardType cardType = card.type;
        if (cardType != null) {
            switch (cardType) {
                case VISA:
                    type = "VISA";
                    break;
                case SOLO:
                    type = "SOLO";
                    break;
                case LASER:
                    type = "LASER";
                    break;
                case MASTER_CARD:
                    type = "MC";
                    break;
                case AMERICAN_EXPRESS:
                    type = "AMEX";
                    break;
                case DINERS_CLUB_INTERNATIONAL:
                    type = "DINR";
                    break;
                case MAESTRO:
                    type = "MSTR";
                    break;
                case SWITCH:
                    type = "SWTCH";
                    break;
                case JCB:
                    type = "JCB";
                    break;
                case DISCOVER:
                    type = "DISC";
                    break;
                case CARTE_BLANCHE:
                    type = "CARTE";
                    break;
                case BELKART:
                    type = "BELKART";
                    break;
                default:
                    type = cardType.toString();
                    break;
            }
        } else {
            type = null;
        }
        String label = BulletFormatter.format(card);
        if (type != null) {
            label = type + " " + label;
        }
        return label;
    }

    public final String typeName() {
        CreditCardInfo card = this.card;
        String name;
        PaymentCardType type = card.type;
        if (type != null) {
            // Underscores become spaces, so a type whose string is CARTE_BLANCHE yields "CARTE
            // BLANCHE".
            name = type.toString().replace('_', ' ');
        } else {
            name = "";
        }
        return name;
    }

    public final String label() {
        // With a null type typeName is empty, so the result starts with the underscore directly,
        // as "_" followed by the display name.
        return typeName() + "_" + card.displayName;
    }
}
