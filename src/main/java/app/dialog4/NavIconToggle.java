/*
 * Shows or hides the navigation button of an activity's toolbar: showing enables the action bar's
 * up display and restores the stored icon, while hiding disables it and clears the icon. A missing
 * action bar or a null toolbar is skipped.
 */
package app.dialog4;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.ActionBar;
import app.ui.form.RunnableSlot;

public final class NavIconToggle extends RunnableSlot
{
    public final BaseActivity activity;
    public final Toolbar toolbar;
    public final Drawable navIcon;


    public NavIconToggle(BaseActivity activity, Toolbar toolbar, Drawable navIcon)
    {
        this.activity = activity;
        this.toolbar  = toolbar;
        this.navIcon  = navIcon;
    }

    @Override
    public final void setVisible(boolean show)
    {
        ActionBar bar = activity.getSupportActionBar();
        if (bar != null)
        {
            bar.setDisplayHomeAsUpEnabled(show);
        }

        if (toolbar != null)
        {
            toolbar.setNavigationIcon(show ? navIcon : null);
        }
    }
}
