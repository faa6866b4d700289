/*
 * getItemOffsets reserves size pixels below every row but the last, and onDraw paints a rectangle
 * of that height into the gap, spanning the list's width inside its horizontal padding. Both
 * methods apply the same test, so the painted area matches the reserved space.
 */
package decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Separates list rows by a divider of one colour, as high as the given dimension; the last row gets none.
 */
public final class ItemDecoration extends RecyclerView.ItemDecoration {
    public final int size;
    public final Paint paint = new Paint();

    public ItemDecoration(Context context, int sizeDimenRes, int color) {
        this.size = context.getResources().getDimensionPixelSize(sizeDimenRes);
        this.paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // NO_POSITION rows get no gap; with 5 items, positions 0 to 3 get one and position 4 gets
        // none.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.bottom = size;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
                // Drawn from the child's laid-out bottom, so the gap it fills is the one
                // getItemOffsets added.
                canvas.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + size, paint);
            }
        }
    }
}
