/*
 * Calls the given Runnable on every scroll event in which the last item of a LinearLayoutManager
 * list is visible, so it can fire many times while the end stays on screen.
 */
package app.recycler

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class EndReachedScrollListener(
    private val onEndReached: Runnable
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager

        val totalItemCount = layoutManager.itemCount
        // findLastVisibleItemPosition gives -1 when no item is visible, making this 0, so an empty
        // list also counts as reaching the end.
        val visibleItemCount = layoutManager.findLastVisibleItemPosition() + 1

        if(totalItemCount <= visibleItemCount) {
            onEndReached.run()
        }
    }
}
