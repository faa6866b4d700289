/*
 * Action whose only command is SHOW_ITEMS, though callers still pass the command explicitly along
 * with its data.
 */
package app.screen;

import app.loginflow.contract.Action;

public final class ItemsListAction extends Action<ItemsListAction.ItemsListCommand> {
    public ItemsListAction(ItemsListCommand command, Object data) {
        super(command, data);
    }

    public enum ItemsListCommand {
        SHOW_ITEMS
    }
}
