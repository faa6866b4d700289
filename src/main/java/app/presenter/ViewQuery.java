/*
 * Supplies the presenter's current view state on demand, reading viewHolder.view at each call
 * rather than when constructed.
 */
package app.presenter;

import j$.util.function.Supplier;

public final class ViewQuery implements Supplier
{
    public final int kind;
    public final BaseScreenPresenter presenter;

    // Kind 0 yields the current view, any other kind whether a view is attached
    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0:
                {
                    return presenter.viewHolder.view;
                }
            default:
                {
                    // Returns a Boolean, true only while a view is set.
                    return presenter.viewHolder.view != null;
                }
        }
    }

    public ViewQuery(BaseScreenPresenter presenter, int kind)
    {
        this.kind = kind;
        this.presenter = presenter;
    }
}
