/*
 * Creates a RecyclerView view holder for a parent and a view type.
 */
package app.recycler3;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderFactory {

    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);

}
