/*
 * Packs many small functions into one class: each instance carries an index, and apply switches on
 * it to cast the argument and return one member. Indices 0 to 13 read DetailView widgets for
 * DetailBindings, 14 reads Driver2's title, 15 to 27 read ProfileView members, 28 returns a
 * TextTask unchanged and every other index reads ProfileDetailsSource's address info. The static
 * constants are the shared instances, and andThen and compose behave the same for every index.
 * Passing an object of the wrong type for an index throws ClassCastException.
 */
package app.carphoto;

import j$.util.function.Function;

import app.messages4.Driver2;
import app.schema.ProfileView;
import app.task.TextTask;
import profile.details.ProfileDetailsSource;

public final class FieldExtractor implements Function {

    /**
     * Constant names don't describe what they return; the index is what counts. extractU5 is 5,
     * which apply maps to getAddressText, and this one, 0, reads getPriceStyle, which
     * DetailBindings does not use.
     */
    public static final FieldExtractor extractE4 = new FieldExtractor(0);
    public static final FieldExtractor extractD3 = new FieldExtractor(1);
    public static final FieldExtractor extractO = new FieldExtractor(2);
    public static final FieldExtractor extractG2 = new FieldExtractor(3);
    public static final FieldExtractor extractX1 = new FieldExtractor(4);
    public static final FieldExtractor extractU5 = new FieldExtractor(5);
    public static final FieldExtractor extractName = new FieldExtractor(6);
    public static final FieldExtractor extractK = new FieldExtractor(7);
    public static final FieldExtractor extractZ = new FieldExtractor(8);
    public static final FieldExtractor extractS1 = new FieldExtractor(9);
    public static final FieldExtractor extractD4 = new FieldExtractor(10);
    public static final FieldExtractor extractR1 = new FieldExtractor(11);
    public static final FieldExtractor extractC4 = new FieldExtractor(12);
    public static final FieldExtractor extractQ5 = new FieldExtractor(13);
    /**
     * Index 14 reads Driver2's title field directly rather than through a getter.
     */
    public static final FieldExtractor extractQ = new FieldExtractor(14);
    public static final FieldExtractor extractWhA = new FieldExtractor(15);
    public static final FieldExtractor extractF0 = new FieldExtractor(16);
    public static final FieldExtractor extractC2 = new FieldExtractor(17);
    /**
     * Index 18 returns its argument itself, only checking that it is a ProfileView.
     */
    public static final FieldExtractor extractSelf = new FieldExtractor(18);
    public static final FieldExtractor extractC = new FieldExtractor(19);
    public static final FieldExtractor extractWhName = new FieldExtractor(20);
    public static final FieldExtractor extractK0 = new FieldExtractor(21);
    public static final FieldExtractor extractF5 = new FieldExtractor(22);
    public static final FieldExtractor extractX0 = new FieldExtractor(23);
    public static final FieldExtractor extractF2 = new FieldExtractor(24);
    public static final FieldExtractor extractWhK = new FieldExtractor(25);
    public static final FieldExtractor extractD5 = new FieldExtractor(26);
    public static final FieldExtractor extractR2 = new FieldExtractor(27);
    /**
     * Index 28 likewise returns the argument unchanged after a TextTask cast.
     */
    public static final FieldExtractor castNb = new FieldExtractor(28);
    /**
     * Index 29 has no case in apply and falls to its default branch.
     */
    public static final FieldExtractor extractB1 = new FieldExtractor(29);
    /**
     * Selects the apply branch; any value outside 0 to 28 behaves like 29 in apply.
     */
    public final int index;

    /**
     * The constructor is public, so indices other than the constants' can be built.
     */
    public FieldExtractor(int i) {
        this.index = i;
    }

    /**
     * Per the Function contract, returns a function that applies this extractor and then the given
     * one.
     */
    @Override // j$.util.function.Function
    public final Function andThen(Function function) {
        // Every branch makes the same call, so the index has no effect here and a new index needs
        // no case.
        switch (this.index) {
            case 0:
                return Function.CC.$default$andThen(this, function);
            case 1:
                return Function.CC.$default$andThen(this, function);
            case 2:
                return Function.CC.$default$andThen(this, function);
            case 3:
                return Function.CC.$default$andThen(this, function);
            case 4:
                return Function.CC.$default$andThen(this, function);
            case 5:
                return Function.CC.$default$andThen(this, function);
            case 6:
                return Function.CC.$default$andThen(this, function);
            case 7:
                return Function.CC.$default$andThen(this, function);
            case 8:
                return Function.CC.$default$andThen(this, function);
            case 9:
                return Function.CC.$default$andThen(this, function);
            case 10:
                return Function.CC.$default$andThen(this, function);
            case 11:
                return Function.CC.$default$andThen(this, function);
            case 12:
                return Function.CC.$default$andThen(this, function);
            case 13:
                return Function.CC.$default$andThen(this, function);
            case 14:
                return Function.CC.$default$andThen(this, function);
            case 15:
                return Function.CC.$default$andThen(this, function);
            case 16:
                return Function.CC.$default$andThen(this, function);
            case 17:
                return Function.CC.$default$andThen(this, function);
            case 18:
                return Function.CC.$default$andThen(this, function);
            case 19:
                return Function.CC.$default$andThen(this, function);
            case 20:
                return Function.CC.$default$andThen(this, function);
            case 21:
                return Function.CC.$default$andThen(this, function);
            case 22:
                return Function.CC.$default$andThen(this, function);
            case 23:
                return Function.CC.$default$andThen(this, function);
            case 24:
                return Function.CC.$default$andThen(this, function);
            case 25:
                return Function.CC.$default$andThen(this, function);
            case 26:
                return Function.CC.$default$andThen(this, function);
            case 27:
                return Function.CC.$default$andThen(this, function);
            case 28:
                return Function.CC.$default$andThen(this, function);
            default:
                return Function.CC.$default$andThen(this, function);
        }
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        switch (this.index) {
            // 0 to 13 all cast to DetailView; 12, for instance, yields the StatusView from
            // getStatusLevel.
            case 0:
                return ((DetailView) obj).getPriceStyle();
            // 1 to 4 are the icon accessors that DetailBindings uses for its action bindings.
            case 1:
                return ((DetailView) obj).getLeadingIcon();
            case 2:
                return ((DetailView) obj).getPrimaryIcon();
            case 3:
                return ((DetailView) obj).getSecondaryIcon();
            case 4:
                return ((DetailView) obj).getTertiaryIcon();
            case 5:
                return ((DetailView) obj).getAddressText();
            // 6 reads DetailView.name(); 20 calls ProfileView's method of the same name.
            case 6:
                return ((DetailView) obj).name();
            case 7:
                return ((DetailView) obj).getHeaderText();
            case 8:
                return ((DetailView) obj).getFooterText();
            case 9:
                return ((DetailView) obj).getDistanceText();
            case 10:
                return ((DetailView) obj).getSubtitle();
            case 11:
                return ((DetailView) obj).getAccentText();
            case 12:
                return ((DetailView) obj).getStatusLevel();
            case 13:
                return ((DetailView) obj).getDescriptionText();
            case 14:
                return ((Driver2) obj).title;
            // 15 to 27 cast to ProfileView; some call observe methods, others plain getters.
            case 15:
                return ((ProfileView) obj).getSecondaryLabel();
            case 16:
                return ((ProfileView) obj).observeAvatarImage();
            case 17:
                return ((ProfileView) obj).observeNationalNumber();
            case 18:
                return (ProfileView) obj;
            case 19:
                return ((ProfileView) obj).getRegionButton();
            case 20:
                return ((ProfileView) obj).name();
            case 21:
                return ((ProfileView) obj).observeEmail();
            case 22:
                return ((ProfileView) obj).getEmergencyNumber();
            case 23:
                return ((ProfileView) obj).getSaveButton();
            case 24:
                return ((ProfileView) obj).getSetImageButton();
            case 25:
                return ((ProfileView) obj).observeName();
            case 26:
                return ((ProfileView) obj).getEmergencyRegionButton();
            case 27:
                return ((ProfileView) obj).getAvatarImage();
            case 28:
                return (TextTask) obj;
            // Reached for 29 and for any index not listed above.
            default:
                return ((ProfileDetailsSource) obj).getAddressInfo();
        }
    }

    /**
     * Per the Function contract, returns a function that applies the given one first and then this
     * extractor.
     */
    @Override // j$.util.function.Function
    public final Function compose(Function function) {
        // As in andThen, every branch is identical.
        switch (this.index) {
            case 0:
                return Function.CC.$default$compose(this, function);
            case 1:
                return Function.CC.$default$compose(this, function);
            case 2:
                return Function.CC.$default$compose(this, function);
            case 3:
                return Function.CC.$default$compose(this, function);
            case 4:
                return Function.CC.$default$compose(this, function);
            case 5:
                return Function.CC.$default$compose(this, function);
            case 6:
                return Function.CC.$default$compose(this, function);
            case 7:
                return Function.CC.$default$compose(this, function);
            case 8:
                return Function.CC.$default$compose(this, function);
            case 9:
                return Function.CC.$default$compose(this, function);
            case 10:
                return Function.CC.$default$compose(this, function);
            case 11:
                return Function.CC.$default$compose(this, function);
            case 12:
                return Function.CC.$default$compose(this, function);
            case 13:
                return Function.CC.$default$compose(this, function);
            case 14:
                return Function.CC.$default$compose(this, function);
            case 15:
                return Function.CC.$default$compose(this, function);
            case 16:
                return Function.CC.$default$compose(this, function);
            case 17:
                return Function.CC.$default$compose(this, function);
            case 18:
                return Function.CC.$default$compose(this, function);
            case 19:
                return Function.CC.$default$compose(this, function);
            case 20:
                return Function.CC.$default$compose(this, function);
            case 21:
                return Function.CC.$default$compose(this, function);
            case 22:
                return Function.CC.$default$compose(this, function);
            case 23:
                return Function.CC.$default$compose(this, function);
            case 24:
                return Function.CC.$default$compose(this, function);
            case 25:
                return Function.CC.$default$compose(this, function);
            case 26:
                return Function.CC.$default$compose(this, function);
            case 27:
                return Function.CC.$default$compose(this, function);
            case 28:
                return Function.CC.$default$compose(this, function);
            default:
                return Function.CC.$default$compose(this, function);
        }
    }
}
