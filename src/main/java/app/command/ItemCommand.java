/*
 * Intent2 command whose type comes from the constructor chosen: no argument gives EXIT with a null
 * payload, and an argument gives CHOOSE_ITEM carrying it.
 */
package app.command;

import app.loginflow.contract.Intent2;

public final class ItemCommand extends Intent2<ItemCommand.ItemCommandType> {

    public enum ItemCommandType {
        CHOOSE_ITEM, EXIT
    }

    public ItemCommand () {
        super (ItemCommandType.EXIT, null);
    }

    public ItemCommand (Object payload) {
        super (ItemCommandType.CHOOSE_ITEM, payload);
    }
}
