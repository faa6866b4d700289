package app.settings;

import app.auth.AuthEvent;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.bubble.BubbleStateController;
import app.list.model.ListItem;
import app.listeners.ActionHandler;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.presenter.BasePresenter;
import app.messages3.LocalizedStrings;
import app.ui2.DialogPresenter;

import io.reactivex.Observable;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import settings.SettingsScreen;

/**
 * The driver settings list (SettingsScreen): one row per SettingsItemType, in the enum's order.
 * ActionHandler binds each row (its title from the driver texts, and the floating button's on or
 * off status); a tapped row goes out as the intent of its type, which SettingsInfoPresenter
 * handles.
 */
public final class SettingsPresenter extends BasePresenter<SettingsScreen, SettingsPresenter.Bindings, Action, SettingsPresenter.Item, BubbleStateController> {

    public SettingsPresenter(Dependencies dependencies, DialogPresenter.DialogView parent) {
        super(dependencies, parent);
        List<Item> items = new ArrayList<>();
        for (SettingsItemType type : SettingsItemType.values()) {
            items.add(new Item(type));
        }
        // ActionHandler has no bind case of its own for kind 0, so it binds settings rows.
        model.items.setItemProvider(new ActionHandler(this, 0));
        model.items.updateItems(items);
    }

    @Override
    public final Bindings createModel() {
        return new Bindings(this);
    }

    @Override
    public final Observable<Item> createIntents() {
        // The tapped row itself is the intent: its type is the row's SettingsItemType.
        return model.items.itemClicks;
    }

    /**
     * The list takes no actions from its controller: its rows are fixed, and each reads its texts
     * and the floating button's state when it is bound.
     */
    @Override
    public final void accept(Action action) {
    }

    public final LocalizedStrings texts() {
        return localization.getOrCreateProfile();
    }

    /**
     * The floating button's switch is kept in the app's preferences, which are read through the
     * attached screen; with no screen attached there is no state (SettingsMappers.ENABLED reads
     * it).
     */
    public final Optional<SettingsScreen> floatingButtonState() {
        return findView();
    }

    public static final class Bindings extends IdentityBinding<SettingsScreen> {
        public final ListBinding<Item, SettingsScreen.SettingsItem, AuthEvent> items;

        public Bindings(Registrar<SettingsScreen> registrar) {
            super(registrar);
            this.items = new ListBinding<Item, SettingsScreen.SettingsItem, AuthEvent>(SettingsScreen::getItems);
        }
    }

    /**
     * One row of the list, and, once tapped, the intent it sends.
     */
    public static final class Item extends Intent2<SettingsItemType> implements ListItem<SettingsItemType> {

        public Item(SettingsItemType type) {
            super(type, null);
        }

        @Override
        public final SettingsItemType getItemType() {
            return type;
        }

        @Override
        public final boolean areItemsTheSame(ListItem<SettingsItemType> other) {
            return type == other.getItemType();
        }

        /**
         * A row shows only what its type gives, so rows of one type have the same content.
         */
        @Override
        public final boolean areContentsTheSame(ListItem<SettingsItemType> other) {
            return type == other.getItemType();
        }
    }
}
