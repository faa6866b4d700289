/*
 * RecyclerView decoration that reserves a gap of the drawable's intrinsic height below rows in
 * getItemOffsets. onDraw paints list_select_channels_divider into that gap, behind the rows. Both
 * methods skip the last adapter item and, for a SectionedAdapter, rows next to headers, each with
 * its own check, so a rule change has to be made in both.
 */
package app.list.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import sa.com.rodud.driver.R;

public final class ListDividerDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;
    public int dividerHeight;

    public ListDividerDecoration(Context context) {
        divider = ContextCompat.getDrawable(context, R.drawable.list_select_channels_divider);
        dividerHeight = divider.getIntrinsicHeight();
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int index = parent.getChildAdapterPosition(view);
        // Example: with 5 items, position 4 gets no gap; if position 3 is a header, positions 2
        // and 3 get none either.
        if (index != parent.getAdapter().getItemCount() - 1) {
            // Other adapters get a gap below every row but the last.
            if (parent.getAdapter() instanceof SectionedAdapter) {
                SectionedAdapter adapter = (SectionedAdapter) parent.getAdapter();
                if (adapter.isHeaderPosition(index) || adapter.isHeaderPosition(index + 1)) {
                    return;
                }
            }
            outRect.bottom = dividerHeight;
        }
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        // Every attached child is visited, the last one included.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // Hidden and zero-height children are skipped.
            if (child.getVisibility() == View.VISIBLE && child.getHeight() > 0
                    && parent.getChildAdapterPosition(child) != parent.getAdapter().getItemCount() - 1) {
                if (parent.getAdapter() instanceof SectionedAdapter) {
                    SectionedAdapter adapter = (SectionedAdapter) parent.getAdapter();
                    int i2 = i + 1;
                    // For the last attached child the next position is taken as its own plus one,
                    // since no view follows.
                    int next = i2 < childCount
                            ? parent.getChildAdapterPosition(parent.getChildAt(i2))
                            : parent.getChildAdapterPosition(child) + 1;
                    if (adapter.isHeaderPosition(next)) {
                        // Skips this row and, through the loop increment, the header child after
                        // it.
                        i = i2;
                        continue;
                    }
                    // Catches a header that is the first attached child, since no earlier row
                    // skipped it.
                    if (i == 0 && adapter.isHeaderPosition(parent.getChildAdapterPosition(child))) {
                        continue;
                    }
                }
                ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The divider starts below the child's bottom margin and spans the parent's padded
                // width.
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + dividerHeight;
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        }
    }
}
