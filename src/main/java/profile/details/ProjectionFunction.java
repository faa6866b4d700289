/*
 * Maps a selector number to a getter on one of four screen contracts; ProfileDetailsState passes
 * these as the element extractors of its bindings. apply switches on the selector and casts the
 * input to that selector's contract. Selectors 0 to 4 use ProfileDetailsSource, 5 to 12
 * PayoutScreen and 13 to 19 TopUpView. The rest use RecipientsView, except 22, which returns the
 * input cast to String. The thirty constants are shared instances for selectors 0 to 29.
 */
package profile.details;

import j$.util.function.Function;

import app.payout.PayoutScreen;
import app.payout.TopUpView;

import recipients.RecipientsView;

/**
 * Extracts a view element from a screen contract; the element is chosen by the selector.
 */
public final class ProjectionFunction implements Function {
    /**
     * Constant n holds selector n; ProfileDetailsState uses 0 to 4.
     */
    public static final ProjectionFunction PROJECTION_0 = new ProjectionFunction(0);
    public static final ProjectionFunction PROJECTION_1 = new ProjectionFunction(1);
    public static final ProjectionFunction PROJECTION_2 = new ProjectionFunction(2);
    public static final ProjectionFunction PROJECTION_3 = new ProjectionFunction(3);
    public static final ProjectionFunction PROJECTION_4 = new ProjectionFunction(4);
    public static final ProjectionFunction PROJECTION_5 = new ProjectionFunction(5);
    public static final ProjectionFunction PROJECTION_6 = new ProjectionFunction(6);
    public static final ProjectionFunction PROJECTION_7 = new ProjectionFunction(7);
    public static final ProjectionFunction PROJECTION_8 = new ProjectionFunction(8);
    public static final ProjectionFunction PROJECTION_9 = new ProjectionFunction(9);
    public static final ProjectionFunction PROJECTION_10 = new ProjectionFunction(10);
    public static final ProjectionFunction PROJECTION_11 = new ProjectionFunction(11);
    public static final ProjectionFunction PROJECTION_12 = new ProjectionFunction(12);
    public static final ProjectionFunction PROJECTION_13 = new ProjectionFunction(13);
    public static final ProjectionFunction PROJECTION_14 = new ProjectionFunction(14);
    public static final ProjectionFunction PROJECTION_15 = new ProjectionFunction(15);
    public static final ProjectionFunction PROJECTION_16 = new ProjectionFunction(16);
    public static final ProjectionFunction PROJECTION_17 = new ProjectionFunction(17);
    public static final ProjectionFunction PROJECTION_18 = new ProjectionFunction(18);
    public static final ProjectionFunction PROJECTION_19 = new ProjectionFunction(19);
    public static final ProjectionFunction PROJECTION_20 = new ProjectionFunction(20);
    public static final ProjectionFunction PROJECTION_21 = new ProjectionFunction(21);
    public static final ProjectionFunction PROJECTION_22 = new ProjectionFunction(22);
    public static final ProjectionFunction PROJECTION_23 = new ProjectionFunction(23);
    public static final ProjectionFunction PROJECTION_24 = new ProjectionFunction(24);
    public static final ProjectionFunction PROJECTION_25 = new ProjectionFunction(25);
    public static final ProjectionFunction PROJECTION_26 = new ProjectionFunction(26);
    public static final ProjectionFunction PROJECTION_27 = new ProjectionFunction(27);
    public static final ProjectionFunction PROJECTION_28 = new ProjectionFunction(28);
    public static final ProjectionFunction PROJECTION_29 = new ProjectionFunction(29);

    /**
     * Fixed at construction; the public constructor accepts any int, and any value outside 0 to 28
     * lands in the default branch.
     */
    public final int selector;

    public ProjectionFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object input) {
        switch (selector) {
            // Selectors 0 to 4 back lastName, photo, avatar, header and footer in
            // ProfileDetailsState, in that order.
            case 0: return ((ProfileDetailsSource) input).getProfileInfo();
            case 1: return ((ProfileDetailsSource) input).getPrivacySettings();
            case 2: return ((ProfileDetailsSource) input).getNotificationSettings();
            case 3: return ((ProfileDetailsSource) input).getEmailField();
            case 4: return ((ProfileDetailsSource) input).getSecondaryLabel();
            case 5: return ((PayoutScreen) input).getSecondaryLabel();
            case 6: return ((PayoutScreen) input).getPayoutType();
            case 7: return ((PayoutScreen) input).getFee();
            case 8: return ((PayoutScreen) input).getMaximum();
            case 9: return ((PayoutScreen) input).getBalance();
            case 10: return ((PayoutScreen) input).getStatus();
            case 11: return ((PayoutScreen) input).getLimit();
            case 12: return ((PayoutScreen) input).getTax();
            case 13: return ((TopUpView) input).getStatusField();
            case 14: return ((TopUpView) input).getSecondaryLabel();
            case 15: return ((TopUpView) input).getCardInput();
            case 16: return ((TopUpView) input).getSubmitField();
            case 17: return ((TopUpView) input).getAmountField();
            case 18: return ((TopUpView) input).getCvvField();
            case 19: return ((TopUpView) input).getCardField();
            // RecipientsView is read by selectors 20, 21, 23 to 28 and the default branch; 22
            // breaks the run.
            case 20: return ((RecipientsView) input).getSecondaryLabel();
            case 21: return ((RecipientsView) input).getDoneButton();
            // Selector 22 is the one case that calls no getter: the input itself comes back, cast
            // to String, so a null input returns null and a non-String throws.
            case 22: return (String) input;
            case 23: return ((RecipientsView) input).getQueryField();
            case 24: return ((RecipientsView) input).getTitleBar();
            case 25: return ((RecipientsView) input).getHintLabel();
            case 26: return ((RecipientsView) input).getSubtitleLabel();
            case 27: return ((RecipientsView) input).getCancelButton();
            case 28: return ((RecipientsView) input).getCountLabel();
            // Selector 29, and any other value not matched above, including negatives, is treated
            // as a RecipientsView and returns getHeaderLabel.
            default: return ((RecipientsView) input).getHeaderLabel();
        }
    }
}
