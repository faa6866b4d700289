/*
 * Runnable that ListWidget gives to its EndReachedScrollListener; running it calls the owner's
 * current pendingRunnable, if one is set. The field is read at run time, so a later setOnDismiss
 * takes effect without a new DragRunnable.
 */
package app.recycler;

public final class DragRunnable implements Runnable
{
    public final int method;

    public final ListWidget owner;

    @Override
    public final void run()
    {
        switch (method)
        {
            case 0:
            {
                ListWidget r = owner;

                Runnable runnable = r.pendingRunnable;
                if (runnable != null)
                {
                    runnable.run();
                }

                break;
            }

            default:
            {
                ListWidget r = owner;

                Runnable runnable = r.pendingRunnable;
                if (runnable != null)
                {
                    runnable.run();
                }

                break;
            }
        }
    }

    public DragRunnable(ListWidget r, int method)
    {
        this.method = method;
        this.owner = r;
    }
}
