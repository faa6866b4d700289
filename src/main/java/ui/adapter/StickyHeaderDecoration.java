/*
 * Draws a copy of the current section's header over the top of a RecyclerView fed by a
 * HeaderSectionAdapter, and slides it up as the next header reaches it. The copy is a separate
 * view holder, created and bound through the adapter, then measured and laid out by hand. It is
 * drawn onto the canvas without being added to the list. It is rebuilt only when the top section
 * changes, the orientation changes, or DataChangeObserver sets pendingRefresh.
 */
package ui.adapter;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.sections.SectionedListPresenter;

import dm.u_2;

import kotlin.Unit;

public final class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
    public final HeaderSectionAdapter<?, ?, ?> sectionAdapter;
    /**
     * Adapter position of the header now copied. It starts at Integer.MIN_VALUE, which no real
     * position equals, so the first draw always builds the copy and sets stickyView before drawing
     * it.
     */
    public int stickyPosition;
    public int lastOrientation;
    /**
     * Set by any adapter data change and cleared after a rebuild, so the copy picks up new header
     * contents even when its position stays the same.
     */
    public boolean pendingRefresh;
    public View stickyView;

    public StickyHeaderDecoration(HeaderSectionAdapter<?, ?, ?> headerSectionAdapter) {
        this.sectionAdapter = headerSectionAdapter;
        this.stickyPosition = Integer.MIN_VALUE;
        // Any change of the adapter data forces the sticky header to be rebuilt.
        final class PendingRefreshAction extends gl.g_2 implements fl.a_2 {
            @Override
            public final Object a() {
                StickyHeaderDecoration.this.pendingRefresh = true;
                return Unit.INSTANCE;
            }
        }
        DataChangeObserver dataChangeObserver = new DataChangeObserver(new PendingRefreshAction());
        headerSectionAdapter.registerAdapterDataObserver(dataChangeObserver);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        u_2.i(canvas, "canvas");
        u_2.i(recyclerView, "recyclerView");
        u_2.i(state, "state");
        View firstChild = recyclerView.getChildAt(0);
        // An empty list, or a first child with no adapter position, draws no header.
        if (firstChild != null) {
            int firstPosition = recyclerView.getChildAdapterPosition(firstChild);
            if (firstPosition != RecyclerView.NO_POSITION) {
                HeaderSectionAdapter<?, ?, ?> adapter = this.sectionAdapter;
                int sectionCount = ((SectionedListPresenter.SectionedViewImpl) adapter.source).presenter.sections.sections.size();
                int section = 0;
                int headerPosition = 0;

                // Find the header position of the section that holds the first visible item.
                while (true) {
                    int sectionSize = ((SectionedListPresenter.SectionedViewImpl) adapter.source).sectionSize(section);
                    // Walks the headers by adding size + 1 per section and stops at the first one
                    // past the first visible position, or at the last section. With sizes 2 and 3
                    // and first position 5, the walk passes 0 and 3 and reaches 7, so
                    // headerPosition ends at 3.
                    int nextHeaderPosition = sectionSize + 1 + headerPosition;
                    section++;
                    if (nextHeaderPosition > firstPosition || section >= sectionCount) {
                        break;
                    }
                    headerPosition = nextHeaderPosition;
                }
                boolean needsRebuild = true;

                int newOrientation = recyclerView.getResources().getConfiguration().orientation;
                boolean positionChanged;
                if (headerPosition != this.stickyPosition) {
                    this.stickyPosition = headerPosition;
                    positionChanged = true;
                } else {
                    positionChanged = false;
                }

                // A changed orientation forces a rebuild even at the same header position, so the
                // copy is measured again against the current width.
                if (this.lastOrientation != newOrientation) {
                    this.lastOrientation = newOrientation;
                } else {
                    needsRebuild = positionChanged;
                }

                if (needsRebuild || this.pendingRefresh) {
                    HeaderSectionAdapter<?, ?, ?> headerAdapter = this.sectionAdapter;
                    // The copy is bound through the adapter's own onBindViewHolder, which attaches
                    // no click listener at a header position.
                    RecyclerView.ViewHolder viewHolder = headerAdapter.createViewHolder(recyclerView, headerAdapter.getItemViewType(headerPosition));
                    this.sectionAdapter.onBindViewHolder(viewHolder, headerPosition);
                    this.pendingRefresh = false;
                    View child = viewHolder.itemView;
                    u_2.h(child, "viewHolder.itemView");
                    this.stickyView = child;
                    // Width is exactly the list's width and height is unbounded, with the list's
                    // padding applied by getChildMeasureSpec. Laying out at (0, 0) makes getBottom
                    // equal the measured height.
                    int widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY);
                    int heightSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getHeight(), View.MeasureSpec.UNSPECIFIED);
                    int paddingLeft = recyclerView.getPaddingLeft();
                    int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, recyclerView.getPaddingRight() + paddingLeft, child.getLayoutParams().width);
                    int paddingTop = recyclerView.getPaddingTop();
                    child.measure(childWidthSpec,
                            ViewGroup.getChildMeasureSpec(heightSpec, recyclerView.getPaddingBottom() + paddingTop, child.getLayoutParams().height));
                    child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
                }

                View header = this.stickyView;
                u_2.e(header);
                int stickyBottom = header.getBottom();
                View pushingChild = null;
                int childCount = recyclerView.getChildCount();
                int index = 0;

                // Find the child lying under the bottom edge of the sticky header.
                while (true) {
                    if (index >= childCount) {
                        break;
                    }

                    View child = recyclerView.getChildAt(index);
                    // Header children, unless index equals headerPosition, get an offset of
                    // stickyBottom minus their height, used only when their top is below 0. With a
                    // 48-high copy, a 40-high header child from 30 to 70 counts as ending at 78.
                    int offset = headerPosition != index && sectionAdapter.isHeaderPosition(recyclerView.getChildAdapterPosition(child))
                            ? stickyBottom - child.getHeight()
                            : 0;

                    int childBottom;
                    if (child.getTop() > 0) {
                        childBottom = child.getBottom() + offset;
                    } else {
                        childBottom = child.getBottom();
                    }

                    // The first child spanning the copy's bottom edge decides the push. With a
                    // 48-high copy, a child from 30 to 78 qualifies.
                    if (childBottom > stickyBottom && child.getTop() <= stickyBottom) {
                        pushingChild = child;
                        break;
                    }

                    ++index;
                }

                // Only a header in that spot pushes. The copy is drawn with its bottom at that
                // header's top, so a 48-high copy above a header at 30 is drawn from -18.
                // Otherwise it is drawn at 0.
                if (pushingChild != null && this.sectionAdapter.isHeaderPosition(recyclerView.getChildAdapterPosition(pushingChild))) {
                    View stickyView = this.stickyView;
                    u_2.e(stickyView);
                    canvas.save();
                    canvas.translate(0.0F, (float) (pushingChild.getTop() - stickyView.getHeight()));
                    stickyView.draw(canvas);
                    canvas.restore();
                } else {
                    View stickyView = this.stickyView;
                    u_2.e(stickyView);
                    canvas.save();
                    canvas.translate(0.0F, 0.0F);
                    stickyView.draw(canvas);
                    canvas.restore();
                }
            }
        }
    }

    public static final class DataChangeObserver extends RecyclerView.AdapterDataObserver {
        public final fl.a_2<Unit> onChange;

        public DataChangeObserver(fl.a_2<Unit> onChange) {
            this.onChange = onChange;
        }

        @Override
        public final void onChanged() {
            invalidate();
        }

        public final void b() {
            invalidate();
        }

        @Override
        public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            invalidate();
        }

        @Override
        public final void onItemRangeInserted(int positionStart, int itemCount) {
            invalidate();
        }

        @Override
        public final void onItemRangeRemoved(int positionStart, int itemCount) {
            invalidate();
        }

        /**
         * onChanged, the range changed, inserted and removed callbacks, and b all end here. In the
         * decoration, onChange is PendingRefreshAction, whose a sets pendingRefresh.
         */
        public final void invalidate() {
            onChange.a();
        }
    }
}
