/*
 * Builds RecyclerView view holders by using the view type as an index into an array of enum
 * constants. The chosen constant is passed to the creator together with an inflater function. That
 * function takes a layout resource id and inflates it against the parent without attaching it, so
 * the creator decides which layout each constant uses.
 */
package app.recycler3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dm.u_2;

import fl.l_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * [creator] will receive enum and a layout inflating function to create a view holder.
 */
public final class EnumAdapter<TItemType extends Enum<?>> implements ViewHolderFactory {

    public final TItemType[] constants;
    public final Function2<TItemType, Function1<? super Integer, ? extends View>, RecyclerView.ViewHolder> creator;

    public EnumAdapter(
            TItemType[] earray,
            final Function2<? super TItemType, ? super Function1<? super Integer, ? extends View>, ? extends RecyclerView.ViewHolder>
                    pcreator
    ) {
        this.constants = earray;
        // Because of generic erasure, the cast through raw Function2 only narrows the wildcard
        // type at compile time.
        this.creator = (Function2<TItemType, Function1<? super Integer, ? extends View>, RecyclerView.ViewHolder>) (Function2) pcreator;
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {

        // viewType must be a valid index into constants, otherwise the array access throws.
        final TItemType constant = constants[viewType];
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return ((RecyclerView.ViewHolder) ((Function2) creator).invoke(constant, new l_2() {
            public View invoke(int it) {
                // Passing false leaves attaching the view to RecyclerView while still using the
                // parent's layout params.
                View view = layoutInflater.inflate(it, parent, false);
                u_2.h(view, "layoutInflater.inflate(it, parent, false)");
                return view;
            }

            @Override
            public Object b(Object layoutId) {
                // Unboxes the Number and delegates to invoke(int).
                return this.invoke(((Number) layoutId).intValue());
            }
        }));
    }

}
