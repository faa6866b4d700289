/*
 * Action that always carries the SET_ITEMS command; callers supply only the untyped data.
 */
package app.screen;

import app.loginflow.contract.Action;

public final class ItemsAction extends Action<ItemsAction.ItemsCommand> {
    public ItemsAction(Object data) {
        super(ItemsCommand.SET_ITEMS, data);
    }

    public enum ItemsCommand {
        SET_ITEMS
    }
}
