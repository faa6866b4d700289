/*
 * Click listener that runs a stored Runnable on every click.
 */
package app.dialog4;

import android.view.View;

public final class RunnableClickListener implements View.OnClickListener
{
    public final int type;
    public final Runnable action;

    public RunnableClickListener(Runnable action, int type)
    {
        this.type = type;
        this.action = action;
    }

    @Override
    public final void onClick(View v)
    {
        // Every type value, 0 or any other, runs the action once and returns.
        switch (type)
        {
            case 0:
                action.run();
                return;
            default:
                action.run();
                return;
        }
    }
}
