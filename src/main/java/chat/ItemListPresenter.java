/*
 * Presents a list of profiles, optionally followed by one sign-up row, and turns row events into
 * ProfileEvent intents. Actions set the state: ordinals 0 and 1 show and hide the loading control,
 * 2 sets whether the sign-up row exists, and 3 replaces the items. After ordinals 2 and 3 the
 * view, if present, is passed to a callback consumer. The adapter reads items and hasSignUpItem on
 * every count, bind and event, so both must be set before the view is told to update.
 */
package chat;

import app.actions.ItemAction;
import app.binding3.IdentityBinding;
import app.binding3.ConsumerBinding;
import app.core.ListUtils2;
import app.driver.tasks.CallbackConsumer;
import app.list.model.SectionHeader;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.presenter.BasePresenter;
import app.protocol.ProfileAndCompany;
import app.protocol.Account2;
import app.rx.RxLambdas;
import app.ui2.DialogPresenter;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.subjects.d_2;
import j$.util.Optional;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import screenevents.ProfileEvent;

public final class ItemListPresenter extends BasePresenter<DataSource, IdentityBinding, Action, ProfileEvent, app.format.Localizers> implements DataSource.ListView {
    public final ItemAdapter adapter = new ItemAdapter();
    /**
     * When true the list has one extra row at the end; see getItemCount.
     */
    public boolean hasSignUpItem;
    /**
     * Replaced as a whole by actions of ordinal 3 and never edited in place here.
     */
    public List<ProfileAndCompany> items = Collections.emptyList();

    public final class ItemAdapter extends SectionHeader<DataSource.Row> {
        public ItemAdapter() {
        }

        /**
         * Emits the event for row i: the last row is the sign-up row when hasSignUpItem is true,
         * and any other row maps to the profile at i.
         */
        @Override
        public final void bindHeaderItem(int i) {
            if (!ItemListPresenter.this.hasSignUpItem || i != getItemCount() - 1) {
                ItemListPresenter presenter = ItemListPresenter.this;
                ProfileAndCompany profileAndCompany = (ProfileAndCompany) ListUtils2.getOrNull(presenter.items, i);
                Account2 profileId;
                // A missing entry or id still emits an event, carrying Account2.NONE.
                if (profileAndCompany == null || (profileId = profileAndCompany.profileId) == null) {
                    profileId = Account2.NONE;
                }
                presenter.intentSubject.onNext(new ProfileEvent(profileId));
                return;
            }
            ItemListPresenter.this.intentSubject.onNext(new ProfileEvent(ProfileEvent.ProfileAction.PUBLIC_SIGN_UP));
        }

        @Override
        public final int getItemCount() {
            // Example: 3 items with hasSignUpItem true give 4 rows, and the sign-up row sits at
            // index 3.
            int size = ItemListPresenter.this.items.size();
            // The sign-up row is appended after the items.
            return ItemListPresenter.this.hasSignUpItem ? size + 1 : size;
        }

        @Override
        public final void bindItem(int i, DataSource.Row row) {
            // This test must match the one in bindHeaderItem, so the row that shows the sign-up
            // text also sends PUBLIC_SIGN_UP.
            boolean isSignUpRow = ItemListPresenter.this.hasSignUpItem && i == getItemCount() - 1;
            if (isSignUpRow) {
                row.getIcon().setValue(ItemListPresenter.this.getResources().publicSignUpText());
                row.getVisibility().setVisible(true);
                return;
            }
            // Unlike bindHeaderItem this uses get, so an index past the items throws; getItemCount
            // keeps i in range.
            ProfileAndCompany profileAndCompany = ItemListPresenter.this.items.get(i);
            row.getIcon().setValue(profileAndCompany.name);
            // Visibility is set on both paths, so a row's state depends only on its current
            // position, whatever it showed before.
            row.getVisibility().setVisible(false);
        }
    }

    public ItemListPresenter(Dependencies dependencies, DialogPresenter.DialogView dialogView) {
        super(dependencies, dialogView);
        ((ChatViewState) this.model).loadingState.setVisible(false);
        ((ChatViewState) this.model).messagesAdapter.setValue(getResources().listTitleText());
        register(new ConsumerBinding<>(CallbackConsumer.HIDE_TOOLBAR));
    }

    @Override
    public final IdentityBinding createModel() {
        return new ChatViewState(this);
    }

    @Override
    public final io.reactivex.p_2<ProfileEvent> createIntents() {
        io.reactivex.Observable<ProfileEvent> createIntents = super.createIntents();
        d_2 clicks = ((ChatViewState) this.model).messagesAdapter.events;
        RxLambdas mapper = RxLambdas.LOGOUT_EVENT;
        // Fails fast if the binding has no events subject, before the merge is built.
        Objects.requireNonNull(clicks);
        return io.reactivex.p_2.r(createIntents, io.reactivex.plugins.a_2.g(new y_2<>(clicks, mapper)));
    }

    /**
     * Dispatches on the ordinal of the action type and ignores ordinals above 3. Example: ordinal
     * 2 with payload true adds the sign-up row, then the view, if present, goes to CLOSE_CHILD.
     */
    @Override
    public final void accept(Action action) {
        ItemAction itemAction = (ItemAction) action;
        int ordinal = ((ItemAction.RefCountHelper) itemAction.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Optional findView;
                CallbackConsumer callbackConsumer;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        return;
                    }
                    // The payload must be a List of ProfileAndCompany; the cast is unchecked, so a
                    // wrong element type fails only when a row is bound.
                    this.items = (List) itemAction.payload;
                    findView = findView();
                    callbackConsumer = CallbackConsumer.SHOW_DETAILS;
                } else {
                    // The payload must be a Boolean; a null payload throws on unboxing.
                    this.hasSignUpItem = ((Boolean) itemAction.payload).booleanValue();
                    findView = findView();
                    callbackConsumer = CallbackConsumer.CLOSE_CHILD;
                }
                // Does nothing when no view is present; the new state is kept for the next bind.
                findView.ifPresent(callbackConsumer);
            } else {
                ((ChatViewState) this.model).loadingState.setVisible(false);
            }
        } else {
            ((ChatViewState) this.model).loadingState.setVisible(true);
        }
    }

    @Override
    public final SectionHeader<DataSource.Row> getAdapter() {
        return this.adapter;
    }
}
