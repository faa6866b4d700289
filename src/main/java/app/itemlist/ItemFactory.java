/*
 * A BiFunction that turns an action type and a payload into an action object, with kind choosing
 * the class to build. The constant names do not match the classes they build. For example,
 * SHOW_FACTORY (kind 1) builds SelectionCommand, which ItemPickerPresenter uses for its intents,
 * while ACTION_FACTORY (kind 0) builds ItemsListAction for ItemPickerScreen.
 */
package app.itemlist;

import app.command.SelectionCommand;
import app.command.TransactionCommand;

import app.dialog3.ExitDialog;

import app.screen.ItemsListAction;
import app.screen.TransactionsAction;

import j$.util.function.BiFunction;

public final class ItemFactory implements BiFunction {
    public static final ItemFactory ACTION_FACTORY = new ItemFactory(0);
    public static final ItemFactory SHOW_FACTORY = new ItemFactory(1);
    public static final ItemFactory SELECT_FACTORY = new ItemFactory(2);
    public static final ItemFactory PICKER_FACTORY = new ItemFactory(3);
    public static final ItemFactory RESULT_FACTORY = new ItemFactory(4);

    // Selects which action type this factory builds
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        Object action;
        // Kind 0 builds ItemsListAction, 1 SelectionCommand, 2 TransactionsAction and 3
        // TransactionCommand. The type argument must be that class's own type enum, or the cast
        // throws ClassCastException.
        switch(this.kind) {
            case 0:
                action = new ItemsListAction((ItemsListAction.ItemsListCommand)type, payload);
                break;
            case 1:
                action = new SelectionCommand((SelectionCommand.SelectionCommandType)type, payload);
                break;
            case 2:
                action = new TransactionsAction((TransactionsAction.TransactionsCommand)type, payload);
                break;
            case 3:
                action = new TransactionCommand((TransactionCommand.TransactionCommandType)type, payload);
                break;
            // Handles kind 4, RESULT_FACTORY, and any other unlisted value.
            default:
                action = new ExitDialog((ExitDialog.ExitAction)type, payload);
        }

        return action;
    }
}
