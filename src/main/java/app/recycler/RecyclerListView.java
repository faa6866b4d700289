/*
 * Wraps a RecyclerView as a widget that shows a ListItemView through a ListItemAdapter. Both
 * constructors set a vertical, non-reversed linear layout, allow the size to change with content,
 * and install an adapter built from the view holder factory. setAdapter4 swaps the data source
 * into that same adapter, and both it and refresh redraw the whole list.
 */
package app.recycler;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.model.ListItemView;
import app.ui.form.BaseWidget;
import ui.adapter.ListItemAdapter;
import app.recycler3.SingleViewHolderFactory;
import view.AdapterHolder;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class RecyclerListView<TItemView extends ListItemView> extends BaseWidget<RecyclerView> implements AdapterHolder<ListItemView<TItemView>> {
    public ListItemAdapter<TItemView> recyclerViewAdapter;

    /**
     * Obtains the RecyclerView through the base widget from the activity and view id.
     */
    public RecyclerListView(Activity activity, int viewId, SingleViewHolderFactory viewHolderFactory) {
        super(activity, viewId);
        // 1 is LinearLayoutManager's vertical orientation.
        initLayoutManager(1);
        // Items may change the list's size, so layout is not treated as fixed.
        view.setHasFixedSize(false);
        this.recyclerViewAdapter = new ListItemAdapter<>(viewHolderFactory);
        RecyclerView.Adapter adapter = recyclerViewAdapter;
        view.setAdapter(adapter);
    }

    public RecyclerListView(RecyclerView view, SingleViewHolderFactory viewHolderFactory) {
        super(view);
        initLayoutManager(1);
        this.view.setHasFixedSize(false);
        this.recyclerViewAdapter = new ListItemAdapter<>(viewHolderFactory);
        RecyclerView.Adapter adapter = recyclerViewAdapter;
        this.view.setAdapter(adapter);
    }

    /**
     * Replaces any layout manager already set, using the view's own context.
     */
    public final void initLayoutManager(int orientation) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext(), orientation, false);
        view.setLayoutManager(layoutManager);
    }

    @Override
    public final void refresh() {
        RecyclerView.Adapter adapter = recyclerViewAdapter;
        // Full redraw, with no per-item change notifications.
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void setAdapter4(ListItemView<TItemView> listAdapter) {
        Intrinsics.checkNotNullParameter(listAdapter, "listAdapter");
        ListItemAdapter<TItemView> adapter = recyclerViewAdapter;
        Objects.requireNonNull(adapter);
        // The adapter object stays the same; only its data source changes before the redraw.
        adapter.listAdapter = listAdapter;
        adapter.notifyDataSetChanged();
    }
}
