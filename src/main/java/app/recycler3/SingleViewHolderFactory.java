/*
 * Creates a view holder from its parent alone, without a view type.
 */
package app.recycler3;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface SingleViewHolderFactory {
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);
}
