/*
 * Consumer that ListWidget gives to its IdleScrollListener. The accepted value is cast to Integer,
 * so any other type throws ClassCastException, but the number does not choose the item. Each call
 * asks the owner to pass the item at the first visible position to its current onItemSelected.
 * andThen keeps the default chaining.
 */
package app.recycler;

import j$.util.function.Consumer;

public final class ItemConsumer implements Consumer
{
    public final int method;

    public final ListWidget owner;

    @Override
    public final void accept(final Object obj)
    {
        final ListWidget r;

        final Integer position;

        switch (method)
        {
            case 0:
            {
                r = owner;
                position = ((Integer) obj);

                r.setItemConsumer(r.onItemSelected);

                break;
            }

            default:
            {
                r = owner;
                position = ((Integer) obj);

                r.setItemConsumer(r.onItemSelected);

                break;
            }
        }
    }

    public ItemConsumer(ListWidget r, int method)
    {
        this.method = method;
        this.owner = r;
    }

    @Override
    public final Consumer andThen(Consumer consumer)
    {
        switch (method)
        {
            case 0:
            {
                return Consumer.super.andThen(consumer);
            }

            default:
            {
                return Consumer.super.andThen(consumer);
            }
        }
    }
}
