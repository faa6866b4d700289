package recipients;

import app.di.ItemProvider;
import app.presenter2.RestrictionsStreams;
import app.presenter2.RestrictionsView;

import j$.util.function.Function;

/**
 * Accessors and mappers of the background-restrictions screen (RestrictionsSubjects,
 * RestrictionsPresenter, RestrictionsStreams), one instance per kind.
 */
public final class Functions implements Function {
    /** The toolbar's exit action. */
    public static final Functions exitSubjectAccessor = new Functions(0);
    /** The title block shown while restrictions are requested. */
    public static final Functions restrictionsStateAccessor = new Functions(1);
    /** The summary text. */
    public static final Functions restrictionsSwitchAccessor = new Functions(2);
    /** The OK ("close") button of request mode. */
    public static final Functions exitRelayAccessor = new Functions(3);
    /** The "don't ask again" button of request mode. */
    public static final Functions exitForevermoreRelayAccessor = new Functions(4);
    /** The helper block shown outside request mode. */
    public static final Functions timeSubjectAccessor = new Functions(5);
    /** The list of restrictions. */
    public static final Functions settingsSubjectAccessor = new Functions(6);
    /** A restriction item to the title the list shows. */
    public static final Functions restrictionItemMapper = new Functions(7);
    /** A title to its list row. */
    public static final Functions restrictionListItemMapper = new Functions(8);

    public final int kind;

    public Functions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((RestrictionsView) value).getSecondaryLabel();
            case 1:
                return ((RestrictionsView) value).chooseRestrictionClicks();
            case 2:
                return ((RestrictionsView) value).restrictionsText();
            case 3:
                return ((RestrictionsView) value).saveClicks();
            case 4:
                return ((RestrictionsView) value).cancelClicks();
            case 5:
                return ((RestrictionsView) value).exitClicks();
            case 6:
                return ((RestrictionsView) value).restrictionCommands();
            case 7:
                return ((ItemProvider.Item) value).getTitle();
            default:
                return new RestrictionsStreams.NameKey((String) value);
        }
    }
}
