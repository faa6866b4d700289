/*
 * Wires the side-menu drawer of a host activity: it finds the drawer layout, panel and menu
 * container by id, installs a custom arrow drawable as the action bar's home indicator, and keeps
 * that drawable and the status bar in step with the drawer. The drawer listener drives the arrow's
 * progress from 0 when closed to 1 when open, and syncToggleState sets it from the drawer's
 * current state directly. The host passed in must also be an AppCompatActivity, since the
 * constructor casts it.
 */
package app.dialog4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import app.binding2.StatusBarHelper;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import app.ui2.ViewContract;

import com.lanviren.core.log.Logger;

import androidx.core.content.ContextCompat;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

import logging.LoggerFactory;

import sa.com.rodud.driver.R;

public abstract class DrawerMenuController implements ViewContract
{
    /**
     * Drawer toggle animator
     */
    public static final class DrawerToggleDrawable extends DrawerArrowDrawable
    {
        public final float radius;

        public Paint circlePaint;

        public Paint textPaint;

        public String label;

        /**
         * The mirror flag changes only at exactly 1 or 0, so during a slide the arrow keeps the
         * orientation it had at the last end it reached.
         */
        public final void setProgress(float value)
        {
            if (value == 1f)
            {
                setVerticalMirror(true);
            }
            else if (value == 0f)
            {
                setVerticalMirror(false);
            }

            super.setProgress(value);
        }

        public DrawerToggleDrawable(Context context)
        {
            super(context);

            Resources resources = context.getResources();

            // Circle
            {
                circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

                circlePaint.setStyle(Paint.Style.FILL);

                circlePaint.setColor(ContextCompat.getColor(context, R.color.sidemenu_drawer_toggle_background));

                radius = resources.getDimension(R.dimen.sidemenu_drawer_toggle_radius);
            }

            // Text
            {
                Paint paint = new Paint();

                paint.setTextAlign(Paint.Align.CENTER);

                paint.setTextSize(resources.getDimension(R.dimen.sidemenu_drawer_toggle_text));

                paint.setColor(ContextCompat.getColor(context, android.R.color.white));

                Typeface typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);

                paint.setTypeface(typeface);

                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                textPaint = paint;
            }
        }

        /**
         * A filled circle with centred bold white text is drawn over the arrow only when label is
         * non-null. Example: on 48 by 48 bounds the circle centres at (44.16, 7.2) and the text
         * baseline sits at (44.16, 14.4), centred horizontally by the paint's alignment.
         */
        @Override public final void draw(Canvas canvas)
        {
            super.draw(canvas);

            if (label != null)
            {
                Rect bounds = getBounds();

                canvas.drawCircle(bounds.width() * 0.92f, bounds.height() * 0.15f, radius, circlePaint);

                String label = this.label;

                if (label != null)
                {
                    canvas.drawText(label, bounds.width() * 0.92f, bounds.height() * 0.30f, textPaint);
                }
            }
        }
    }

    // ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------

    // Ui
    public final DrawerLayout         drawerLayout;
    public final DrawerToggleDrawable toggleDrawable;

    public View         drawerPanel;
    public LinearLayout menuItems;

    public final DialogContainer activity;
    public final Logger logger = LoggerFactory.forInstance(this);

    // ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------ ------

    public DrawerMenuController(DialogContainer activity)
    {
        this.activity = activity;

        // The layout must contain side_menu_drawer_layout; if it is missing, the getContext call
        // below throws NullPointerException.
        drawerLayout = (DrawerLayout) activity.findViewById(R.id.side_menu_drawer_layout);
        {
            Context context    = drawerLayout.getContext();
            Drawable shadow    = ContextCompat.getDrawable(context, R.drawable.drawer_shadow);

            // The shadow is assigned only where the drawer elevation does not draw one.
            drawerLayout.setDrawerShadow(shadow, android.view.Gravity.START);
        }

        drawerPanel = activity.findViewById(R.id.side_menu_drawer);
        menuItems   = (LinearLayout) activity.findViewById(R.id.side_menu_items);

        // The host is cast to Activity here and to AppCompatActivity below, so a DialogContainer
        // that is not an AppCompatActivity throws ClassCastException.
        toggleDrawable = new DrawerToggleDrawable((Activity) activity);

        // Init navigation
        {
            ActionBar navigationBar = ((AppCompatActivity) activity).getSupportActionBar();

            // Without an action bar the toggle is still created and updated but never shown.
            if (navigationBar != null)
            {
                navigationBar.setDisplayHomeAsUpEnabled(true);
                navigationBar.setHomeButtonEnabled(true);
                navigationBar.setHomeAsUpIndicator(toggleDrawable);
            }
        }
        // setDrawerListener keeps a single listener, so a later call on the same layout replaces
        // this one.
        drawerLayout.setDrawerListener(new DrawerLayout.SimpleDrawerListener()
        {
            @Override public final void onDrawerOpened(View drawerView)
            {
                // DrawerOpened
                toggleDrawable.setProgress(1f);
                // The status bar switches mode only when the drawer is fully open or fully closed,
                // not during the slide.
                StatusBarHelper.setStatusBarDarkMode((Activity) activity, true);
            }

            @Override public final void onDrawerClosed(View drawerView)
            {
                // DrawerClosed
                toggleDrawable.setProgress(0f);
                StatusBarHelper.setStatusBarDarkMode((Activity) activity, false);
            }

            @Override public final void onDrawerSlide(View drawerView, float offset)
            {
                // DrawerSlide
                toggleDrawable.setProgress(Math.min(1f, Math.max(0f, offset)));
            }
        });
    }

    public final void addMenuItem(View view, ViewGroup.LayoutParams layoutParams)
    {
        // menuItems must have been found in the layout, otherwise this throws
        // NullPointerException.
        menuItems.addView(view, layoutParams);
    }

    /**
     * Sets the arrow straight to 1 when the drawer panel is open and 0 otherwise, which also
     * updates the mirror flag.
     */
    public final void syncToggleState()
    {
        DrawerToggleDrawable toggle = toggleDrawable;
        float                value  = 0f;
        float                result;

        if (drawerLayout.isDrawerOpen(drawerPanel))
        {
            result = 1f;
        }
        else
        {
            result = value;
        }
        toggle.setProgress(result);
    }
}
