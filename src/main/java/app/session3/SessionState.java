package app.session3;

import java.io.Serializable;

import app.messages4.Item;
import app.messages4.OrderStatus;

/**
 * request holds the order status and response holds the item. active starts false.
 */
public final class SessionState {
    public Serializable request;
    public Serializable response;
    public boolean active;

    public SessionState(OrderStatus orderStatus, Item item) {
        this.request = orderStatus;
        this.response = item;
    }
}
