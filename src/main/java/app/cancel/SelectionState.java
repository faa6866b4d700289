/*
 * Holds what the cancellation dialog checks against: the order status it was built for, an
 * optional money value, and one primary-style button request per cancellation reason mapped back
 * to that reason.
 */
package app.cancel;

import app.cancel2.CancelReasons;
import app.core.ListUtils2;
import app.messages2.Strings;
import app.messages4.Item;
import app.messages4.OrderStatus;
import app.protocol.Money;
import app.ui2.DialogPresenter.ButtonStyle;
import app.ui2.DialogPresenter.DialogRequest;

import java.util.LinkedHashMap;
import java.util.List;

public final class SelectionState {

    /**
     * A LinkedHashMap, so iterating the keys gives the buttons in the same order as the reasons
     * list.
     */
    public final LinkedHashMap<DialogRequest, Item> entries = new LinkedHashMap<>();
    public final Money order;
    public final OrderStatus session;

    public SelectionState(OrderStatus session, List<Item> reasons, Strings strings, Money order) {
        this.session = session;
        for (Item reason : ListUtils2.nullToEmpty(reasons)) {
            // Each reason's button label comes from CancelReasons.reasonText with the given
            // strings.
            entries.put(new DialogRequest(CancelReasons.reasonText(reason, strings), ButtonStyle.PRIMARY), reason);
        }

        this.order = order;
    }
}
