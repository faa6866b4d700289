package app.bubble2;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import sa.com.rodud.driver.R;

/**
 * The outline of the offer card: its bounds with rounded corners, so the card clips its content to
 * them.
 */
public final class RootController extends ViewOutlineProvider {
    public final float radius;

    public RootController(Context context) {
        this.radius = context.getResources().getDimension(R.dimen.button_corner_radius);
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), this.radius);
    }
}
