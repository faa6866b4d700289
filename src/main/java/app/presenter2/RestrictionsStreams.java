/*
 * Bridges RestrictionsPresenter and the RestrictionsSubjects bindings in both directions. The
 * constructor sets the values of three bindings from the repository and strings sources and gives
 * the list nameSetter as its item binder; accept then loads list items and sets visibility by
 * request mode. createIntents merges the clicks of four bindings into the RestrictionCommand
 * stream the presenter handles in onState. Each of these casts this.model to RestrictionsSubjects,
 * the type createModel returns.
 */
package app.presenter2;

import app.binding3.IdentityBinding;
import app.bubble.RxOperators;
import app.command.RestrictionCommand;
import app.core.ListUtils;
import app.core.StringUtils;
import app.list.model.AbstractListItem;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.presenter3.BasePresenter;
import app.screen.RestrictionsAction;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.p_2;
import io.reactivex.q_2;
import java.util.List;
import recipients.Functions;

public final class RestrictionsStreams extends BasePresenter {

    public RestrictionsStreams(Dependencies dependencies) {
        super (dependencies);
        // this.model must already hold a RestrictionsSubjects when the base constructor returns,
        // or this cast throws.
        final RestrictionsSubjects model = (RestrictionsSubjects) this.model;
                model.restrictionsSwitch.setValue(getRepository().restrictionsMessage());
                model.exitRelay.setValue(getStrings().closeLabel());
                model.exitForevermoreRelay.setValue(getRepository().exitForevermoreText());
                // nameSetter is SwitchFunction index 1, whose bindItem writes each NameKey's name
                // into its row's name text.
                model.settingsSubject.setItemProvider(SwitchFunction.nameSetter);



    }

    @Override
    public final void accept (final Action action) {
        Action<RestrictionsAction.RestrictionsActionType> command = (RestrictionsAction) action;
        switch (command.type) {
            case SET_RESTRICTIONS_DATA:
                // Unchecked cast; each element, already mapped once by the presenter, is mapped
                // again to a list item before updateItems.
                final List<Object> contentList = (List<Object>) command.payload;
                ((RestrictionsSubjects) model).settingsSubject.updateItems(ListUtils.mapList(contentList, Functions.restrictionListItemMapper));
                break;
            case SET_REQUEST_MODE:
                // Example: true shows exitRelay, exitForevermoreRelay and restrictionsState and
                // hides timeSubject; false does the reverse. exitSubject is left as it is.
                final boolean requestMode = (boolean) command.payload;
                ((RestrictionsSubjects) model).exitRelay.setVisible(requestMode);
                ((RestrictionsSubjects) model).exitForevermoreRelay.setVisible(requestMode);
                ((RestrictionsSubjects) model).restrictionsState.setVisible(requestMode);
                ((RestrictionsSubjects) model).timeSubject.setVisible(!(requestMode));
                break;
        }

    }

    @Override
    public final io.reactivex.Observable<RestrictionCommand> createIntents() {
        final RestrictionsSubjects model = (RestrictionsSubjects) this.model;
        // Four click sources, merged by Observable.mergeArray, which emits their commands in
        // arrival order regardless of array position.
        q_2[] sources = new q_2[4];
        io.reactivex.subjects.d_2 itemClicks = model.settingsSubject.itemIdClicks;
        sources[0] = io.reactivex.plugins.a_2.g(new y_2<>(itemClicks, RxOperators.INTEGER_ACTION));
        io.reactivex.subjects.d_2 exitClicks = model.exitSubject.events;
        sources[1] = io.reactivex.plugins.a_2.g(new y_2<>(exitClicks, RxOperators.EXIT_RESTRICTION));
        io.reactivex.subjects.d_2 exitRelayClicks = model.exitRelay.events;
        sources[2] = io.reactivex.plugins.a_2.g(new y_2<>(exitRelayClicks, RxOperators.ACTION_DEFAULT));
        io.reactivex.subjects.d_2 exitForevermoreClicks = model.exitForevermoreRelay.events;
        // exitForevermoreMapper is SwitchFunction index 0, whose apply ignores the click and
        // returns a new EXIT_FOREVERMORE command.
        sources[3] = io.reactivex.plugins.a_2.g(new y_2<>(exitForevermoreClicks, SwitchFunction.exitForevermoreMapper));
        return io.reactivex.Observable.mergeArray(sources);

    }

    public final p_2<RestrictionCommand> dialogIntents() {
        return p_2.g();
    }

    @Override
    public final IdentityBinding createModel() {
        // Passes this as the registrar the new bindings are created against.
        return new RestrictionsSubjects(this);
    }

    /**
     * List row identified only by its name string.
     */
    public static final class NameKey extends AbstractListItem {

        public final String name;

        public NameKey(String name) {
            this.name = name;
        }

        @Override
        public final boolean isSameItem(final AbstractListItem item) {
            // Two rows with equal names count as the same item; the cast throws if the other row
            // is not a NameKey.
            return StringUtils.areEqual(((NameKey) item).name, name);
        }

        @Override
        public final boolean isSameContent(final AbstractListItem content) {
            // Content equality uses the same name check, so any same-named pair also counts as
            // unchanged.
            return StringUtils.areEqual(((NameKey) content).name, name);
        }

    }

}
