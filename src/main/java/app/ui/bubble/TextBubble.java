/*
 * Builds a text bubble view for map markers. It inflates a layout, takes the TextView inside the
 * first child RotationLayout, and uses a BubbleDrawable as the container background. setTint
 * recolors the drawable and copies its mask padding onto the container so the text sits inside the
 * bubble outline.
 */
package app.ui.bubble;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;

import sa.com.rodud.driver.R;

public final class TextBubble {
    public BubbleDrawable bubble;
    public ViewGroup container;
    public TextView text;

    public TextBubble(Context context) {
        this.bubble = new BubbleDrawable(context);
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.amu_text_bubble, null);
        this.container = viewGroup;
        this.text = (TextView) ((RotationLayout) viewGroup.getChildAt(0)).findViewById(R.id.amu_text);
        // Setting the tint here also installs the background and padding, so a new bubble is drawn
        // white with dark text.
        setTint(-1);
        TextView textView = this.text;
        if (textView != null) {
            textView.setTextAppearance(context, R.style.amu_Bubble_TextAppearance_Dark);
        }
    }

    /**
     * The background is set again after changing the tint, and the padding is recomputed from the
     * mask each time.
     */
    public final void setTint(int i) {
        BubbleDrawable bubbleDrawable = this.bubble;
        bubbleDrawable.tint = i;
        this.container.setBackgroundDrawable(bubbleDrawable);
        if (bubbleDrawable != null) {
            Rect rect = new Rect();
            bubbleDrawable.getPadding(rect);
            this.container.setPadding(rect.left, rect.top, rect.right, rect.bottom);
            return;
        }
        this.container.setPadding(0, 0, 0, 0);
    }
}
