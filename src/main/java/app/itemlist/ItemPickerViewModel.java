/*
 * Binds the ItemPicker view. exitControl is an action binding labelled through itemLabel, and
 * itemPicker lists Integer values as ItemPickerAction rows using itemCount. ItemPickerPresenter
 * reads both to build intents and push items.
 */
package app.itemlist;

import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;

import presenter.timesettings.ViewStateMapper;

public final class ItemPickerViewModel extends IdentityBinding<ItemPicker> {
    public ViewBinding<ItemPicker, ItemPicker>.ActionBinding exitControl;
    public ViewBinding<ItemPicker, ItemPicker>.ListItemsBinding<Integer, ItemPicker.ItemPickerAction> itemPicker;

    public ItemPickerViewModel(Registrar<ItemPicker> target) {
        super(target);
        this.exitControl = new ActionBinding(this, ViewStateMapper.itemLabel);
        this.itemPicker = new ListItemsBinding(this, ViewStateMapper.itemCount);
    }
}
