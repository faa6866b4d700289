/*
 * Presents the item picker. It creates ItemPickerViewModel, registers an item provider, merges
 * exit taps and item clicks into SelectionCommand intents, and fills the picker when a SHOW_ITEMS
 * action arrives.
 */
package app.itemlist;

import app.binding3.IdentityBinding;

import app.command.SelectionCommand;

import app.listeners.ActionHandler;

import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;

import app.presenter.BaseScreenPresenter;
import app.presenter3.BasePresenter;

import app.screen.ItemsListAction;

import io.reactivex.Observable;

import java.util.List;

import presenter.timesettings.ViewStateMapper;

public final class ItemPickerPresenter extends BasePresenter {
    public ItemPickerPresenter(Dependencies dependencies) {
        super(dependencies);
        ((ItemPickerViewModel) this.model).itemPicker.setItemProvider(new ActionHandler(this, 6));
    }

    @Override
    public Observable<SelectionCommand> createIntents() {
        // SHOW_FACTORY builds SelectionCommand objects from each (type, payload) pair.
        BaseScreenPresenter.IntentBuilder builder = new IntentBuilder(ItemFactory.SHOW_FACTORY);
        builder.addDelayedSource(((ItemPickerViewModel) this.model).exitControl, SelectionCommand.SelectionCommandType.EXIT);
        // Each click is mapped through itemValue, and the result becomes the ITEM_SELECTED
        // payload. ItemPickerScreen reads that payload as an Integer of minutes, or null.
        builder.addMappedSource(((ItemPickerViewModel) this.model).itemPicker.itemClicks, SelectionCommand.SelectionCommandType.ITEM_SELECTED, ViewStateMapper.itemValue);
        return builder.merge();
    }

    @Override
    public IdentityBinding createModel() {
        return new ItemPickerViewModel(this);
    }

    @Override
    public void accept(Action event) {
        // Assumes every incoming action is an ItemsListAction; any other type throws
        // ClassCastException.
        ItemsListAction action = (ItemsListAction)event;
        // Other command types are ignored.
        if (action.type == ItemsListAction.ItemsListCommand.SHOW_ITEMS) {
            ((ItemPickerViewModel) this.model).itemPicker.setItems((List)action.payload);
        }

    }
}
