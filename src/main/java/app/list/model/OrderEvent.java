package app.list.model;

/** An event about one order of a list; SwitchFunction.valueMapper reads its order. */
public final class OrderEvent {
    public final Object order;

    public OrderEvent(Object order) {
        this.order = order;
    }
}
