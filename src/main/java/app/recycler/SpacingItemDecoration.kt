/*
 * Adds spacing to a linear RecyclerView. Every item but the last gets the regular spacing after
 * it, and the first item's start and the last item's end get the edge spacing. Both sizes are read
 * from resources lazily on first use. Offsets are placed by orientation, and then by layout
 * direction or reverse layout.
 */
package app.recycler

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    resources: Resources,
    optionalSpacingResId: Int?
) : RecyclerView.ItemDecoration() {

    private val regularSpacing = lazy(DimensionValue(resources))
    private val edgeSpacing = lazy(OptionalDimensionValue(optionalSpacingResId, resources))

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views without an adapter position get no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return
        }

        val layoutManager = parent.layoutManager as LinearLayoutManager
        val itemCount = state.itemCount

        val start = if (position == 0) {
            edgeSpacing.value
        } else {
            0
        }

        // With itemCount 3, item 0 gets the edge spacing at its start and the regular spacing at
        // its end, item 1 gets 0 and regular, and item 2 gets 0 and edge. A single item gets the
        // edge spacing on both sides.
        val end = if (position < itemCount - 1) {
            regularSpacing.value
        } else {
            edgeSpacing.value
        }

        if (layoutManager.orientation == LinearLayoutManager.HORIZONTAL) {
            // In right-to-left layouts the start side is on the right, so start and end swap.
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                outRect.left = start
                outRect.right = end
            } else {
                outRect.left = end
                outRect.right = start
            }
        } else if(layoutManager.reverseLayout) {
            // A reversed vertical list stacks items from the bottom, so the end spacing goes on
            // top.
            outRect.top = end
            outRect.bottom = start
        } else {
            outRect.top = start
            outRect.bottom = end
        }
    }
}
