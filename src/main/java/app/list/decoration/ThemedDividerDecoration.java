/*
 * RecyclerView decoration that paints the theme's android:listDivider drawable over the bottom
 * edge of rows, after they are drawn, without reserving any space for it. The last attached child
 * gets no divider. For a SectionedAdapter, a row followed by a header is skipped along with that
 * header.
 */
package app.list.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ThemedDividerDecoration extends RecyclerView.ItemDecoration {
    public static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    public Drawable divider;
    public int dividerHeight;
    /**
     * Left edge override; when null, the parent's left padding is used.
     */
    public Integer insetStart;

    public ThemedDividerDecoration(Context context) {
        TypedArray attributes = context.obtainStyledAttributes(ATTRS);
        this.divider = attributes.getDrawable(0);
        attributes.recycle();
        this.dividerHeight = this.divider.getIntrinsicHeight();
    }

    @Override
    public final void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left;
        if (this.insetStart != null) {
            left = this.insetStart.intValue();
        } else {
            left = parent.getPaddingLeft();
        }
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        // Stopping one short of childCount guarantees that child i + 1 exists for the header
        // check.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() == 0 && child.getHeight() > 0) {
                if (parent.getAdapter() instanceof SectionedAdapter) {
                    SectionedAdapter adapter = (SectionedAdapter) parent.getAdapter();
                    int i2 = i + 1;
                    if (adapter.isHeaderPosition(parent.getChildAdapterPosition(parent.getChildAt(i2)))) {
                        i = i2;
                        continue;
                    }
                    // Catches a header that is the first attached child, which no earlier skip
                    // covered.
                    if (i == 0 && adapter.isHeaderPosition(parent.getChildAdapterPosition(child))) {
                        continue;
                    }
                }
                ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The divider ends at the child's bottom margin edge and extends upward by its own
                // height, so it overlaps the row.
                int bottom = child.getBottom() + params.bottomMargin;
                int top = bottom - this.dividerHeight;
                this.divider.setBounds(left, top, right, bottom);
                this.divider.draw(c);
            }
        }
    }
}
