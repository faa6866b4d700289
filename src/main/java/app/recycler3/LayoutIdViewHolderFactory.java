/*
 * Inflates one fixed layout resource against the parent without attaching it, and hands the view
 * to the creator, which must return a RecyclerView.ViewHolder. Both factory interfaces share this
 * construction.
 */
package app.recycler3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dm.u_2;

import kotlin.jvm.functions.Function1;

public final class LayoutIdViewHolderFactory implements ViewHolderFactory, SingleViewHolderFactory {

    public final int layoutId;

    public final Function1 creator;

    public LayoutIdViewHolderFactory(
            int layoutId,
            Function1 creator
    ) {
        this.layoutId = layoutId;
        this.creator = creator;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every type gets the same layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(this.layoutId, parent, false);
        u_2.h(view, "from(parent.context).inf\u2026(layoutId, parent, false)");
        // A result that is not a ViewHolder fails this cast with a ClassCastException.
        return ((RecyclerView.ViewHolder) creator.invoke(view));
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(this.layoutId, parent, false);
        u_2.h(view, "from(parent.context).inf\u2026(layoutId, parent, false)");
        return ((RecyclerView.ViewHolder) creator.invoke(view));
    }

}
