/*
 * Base for RecyclerView widgets that own a FooterAwareAdapter built by the subclass. Both
 * constructors run setup, which installs the layout manager, an optional swipe helper and
 * decorations, and last the adapter, so adapter() works afterwards. Range updates from the model
 * become adapter notifications followed by an empty-view refresh. Listeners for click or swipe,
 * move, selection and dismiss are stored in fields that the drag callback and the two scroll
 * listeners read when they fire.
 */
package app.recycler;

import ui.adapter.FooterAwareAdapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.core.log.Logger;

import app.ui.form.BaseWidget;
import app.ui.form.DeferredAction;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;

import java.util.List;

import kotlin.UninitializedPropertyAccessException;

import app.recycler3.ViewHolderFactory;
import app.recycler3.SwipeableViewHolderFactory;

import logging.LoggerFactory;

import app.list.model.ListItem2;
import app.list.model.ListItemId;

import app.recycler.animation.a_2;

import app.util2.VoidValue;

import view.ItemListView;

public abstract class ListWidget<TView extends RecyclerView,
        TAdapter extends FooterAwareAdapter<RecyclerView.ViewHolder>> extends BaseWidget<TView>
        implements ItemListView
{
    public final Logger logger;

    /**
     * Built in setup only when the view-holder factory is swipeable and null otherwise, in which
     * case updateHeader does nothing.
     */
    public a_2 headerDecoration;

    /**
     * Assigned once in setup from createAdapter; read it through adapter(), which throws while it
     * is still null.
     */
    public TAdapter adapter;

    public BiConsumer<ListItemId, Direction> onItemClick;

    public BiConsumer<ListItemId, ListItemId> onItemMove;

    /**
     * Run by DragRunnable when itemsHelper fires; set through setOnDismiss.
     */
    public Runnable pendingRunnable;

    public Consumer<ListItemId> onItemSelected;

    public final EndReachedScrollListener itemsHelper;

    public final IdleScrollListener scrollHelper;

    public View emptyView;

    public boolean hasFocus;

    public boolean hasSelection;

    /**
     * True while itemsHelper is registered on the view, so setOnDismiss adds or removes it at most
     * once.
     */
    public boolean listening;

    /**
     * Starts true, and while it stays true addItems sends changes with a null payload instead of
     * VoidValue.INSTANCE.
     */
    public boolean scrolled;

    @Override
    public final void updateItems(List<ListItem2> rangeUpdates, boolean isPrefetched)
    {
        // Each range is reported to the adapter as removed, using its start and count.
        for (ListItem2 item : rangeUpdates)
        {
            adapter().notifyItemRangeRemoved(item.start, item.count);
        }

        updateEmptyView();
    }

    @Override
    public final void addItems(List<ListItem2> rangeUpdates, boolean isPrefetched)
    {
        for (ListItem2 item : rangeUpdates)
        {
            // The payload decides how bound holders refresh: null asks RecyclerView for a full
            // rebind, and a non-null payload allows a partial bind.
            if (scrolled)
            {
                adapter().notifyItemRangeChanged(item.start, item.count, null);
            }
            else
            {
                adapter().notifyItemRangeChanged(item.start, item.count, VoidValue.INSTANCE);
            }
        }

        updateEmptyView();
    }

    @Override
    public final void removeItems(List<ListItem2> rangeUpdates, boolean isPrefetched)
    {
        for (ListItem2 item : rangeUpdates)
        {
            // Each range is reported to the adapter as inserted at its start.
            adapter().notifyItemRangeInserted(item.start, item.count);
        }

        updateEmptyView();
    }

    /**
     * Acts only when hasFooter changes. With 5 data items, enabling and disabling both use
     * position 5. The empty view is updated either way.
     */
    @Override
    public final void setSelectable(boolean hasAction)
    {
        final TAdapter adapter = adapter();
        if (adapter.hasFooter != hasAction)
        {
            adapter.hasFooter = hasAction;

            if (hasAction)
            {
                adapter.notifyItemRangeInserted(adapter.itemCount(), 1);
            }
            else
            {
                adapter.notifyItemRangeRemoved(adapter.itemCount(), 1);
            }
        }

        updateEmptyView();
    }

    public final void refreshItem(ListItemId itemId)
    {
        // Nothing scrolls while the view is detached; select posts a delayed DeferredAction in
        // that case.
        if (view.isAttachedToWindow())
        {
            RecyclerView.LayoutManager lm = view.getLayoutManager();
            if (lm instanceof LinearLayoutManager)
            {
                LinearLayoutManager llm = (LinearLayoutManager) lm;

                // The section and the index within it are first converted to a flat adapter
                // position.
                llm.scrollToPosition(adapter().toFlatPosition(itemId.section, itemId.indexInSection));
            }
            else
            {
                view.scrollToPosition(adapter().toFlatPosition(itemId.section, itemId.indexInSection));
            }
        }
    }

    /**
     * Passes the item at the top of the visible area to c. A fully visible first item is
     * preferred. If none is fully visible, the first partly visible item is used, and if nothing
     * is shown c is not called. Only a LinearLayoutManager is handled; with any other layout
     * manager, or a null c, nothing happens.
     */
    public final void setItemConsumer(Consumer<ListItemId> c)
    {
        RecyclerView.LayoutManager lm = view.getLayoutManager();
        if (c != null && lm != null)
        {
            if (lm instanceof LinearLayoutManager)
            {
                LinearLayoutManager llm = (LinearLayoutManager) lm;
                View firstChild = llm.findViewByPosition(llm.findFirstCompletelyVisibleItemPosition());
                int firstVisibleIndex = -1;
                if (firstChild != null)
                {
                    firstVisibleIndex = llm.getPosition(firstChild);
                }

                if (firstVisibleIndex == -1)
                {
                    firstVisibleIndex = llm.findFirstVisibleItemPosition();
                }

                if (firstVisibleIndex != -1)
                {
                    c.accept(adapter().getItemAt(firstVisibleIndex));
                }
            }
        }
    }

    /**
     * Builds both scroll helpers before setup so the listeners exist, then runs setup with the
     * given layout manager, size mode and decoration. The optional empty view is looked up by id
     * only after setup.
     */
    public ListWidget(final Activity activity, int layoutId, ViewHolderFactory options,
            RecyclerView.LayoutManager layoutManager, boolean fixedSize, RecyclerView.ItemDecoration decoration,
            Integer emptyViewId)
    {
        super(activity, layoutId);

        final Logger created = LoggerFactory.create(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListWidget.class));

        logger = created;

        this.itemsHelper = new EndReachedScrollListener(new DragRunnable(this, 0));
        this.scrollHelper = new IdleScrollListener(new ItemConsumer(this, 0));
        this.scrolled = true;

        setup(options, layoutManager, fixedSize, decoration);

        if (emptyViewId != null)
        {
            this.emptyView = activity.findViewById(emptyViewId.intValue());
        }
    }

    /**
     * setup receives a null layout manager here, so a vertical LinearLayoutManager is installed,
     * with no decoration and no empty view.
     */
    public ListWidget(final RecyclerView view, ViewHolderFactory options)
    {
        super((TView) view);

        final Logger created = LoggerFactory.create(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListWidget.class));

        logger = created;

        this.itemsHelper = new EndReachedScrollListener(new DragRunnable(this, 1));
        this.scrollHelper = new IdleScrollListener(new ItemConsumer(this, 1));
        this.scrolled = true;

        setup(options, (RecyclerView.LayoutManager) null, false, (RecyclerView.ItemDecoration) null);
    }

    /**
     * targetIndex is a flat adapter position; nothing is sent when onItemClick is null.
     */
    public static final void dispatchItemEvent(final ListWidget r, final int targetIndex,
            final int direction)
    {
        final BiConsumer listener = r.onItemClick;

        if (listener != null)
        {
            // direction 4 is a swipe to the left
            listener.accept(
                    r.adapter().getItemAt(targetIndex),
                    direction == 4 ? Direction.LEFT : Direction.RIGHT
            );
        }
    }

    /**
     * Stores the runnable and keeps itemsHelper registered exactly while a runnable is set. The
     * listening flag prevents adding the same listener twice or removing one that is absent.
     */
    @Override
    public final void setOnDismiss(Runnable runnable)
    {
        this.pendingRunnable = runnable;

        final boolean doRegister;
        if (runnable != null)
        {
            if (listening)
            {
                return;
            }

            doRegister = true;
            view.addOnScrollListener(itemsHelper);
        }
        else
        {
            if (!listening)
            {
                return;
            }

            doRegister = false;

            view.removeOnScrollListener(itemsHelper);
        }

        listening = doRegister;
    }

    @Override
    public final void setOnItemClick(Consumer<ListItemId> c)
    {
        onItemSelected = c;

        if (c != null)
        {
            view.post(new DeferredAction(this, c, 2));

            // Removing first means repeated calls leave a single registration of scrollHelper.
            view.removeOnScrollListener(scrollHelper);
            view.addOnScrollListener(scrollHelper);

            return;
        }

        view.removeOnScrollListener(scrollHelper);
    }

    @Override
    public final void clear()
    {
        // hasFocus is cleared before updateHeader, so the decoration is detached unless
        // hasSelection is set.
        onItemClick = null;
        hasFocus = false;
        updateHeader();
    }

    @Override
    public final void refresh()
    {
        // The adapter reloads first, so the empty view reflects the new count.
        adapter().reload();
        updateEmptyView();
    }

    /**
     * Counts data items only. Without an empty view this does nothing.
     */
    public final void updateEmptyView()
    {
        View emptyView = this.emptyView;
        if (adapter().itemCount() > 0)
        {
            if (emptyView == null)
            {
                return;
            }

            emptyView.setVisibility(View.INVISIBLE);
        }
        else
        {
            if (emptyView == null)
            {
                return;
            }

            emptyView.setVisibility(View.VISIBLE);
        }
    }

    public final void updateHeader()
    {
        final a_2 decoration = headerDecoration;

        if (decoration != null)
        {
            final RecyclerView target;

            // The decoration receives the list while either flag is set and null otherwise.
            if (!(hasSelection || hasFocus))
            {
                target = null;
            }
            else
            {
                target = view;
            }

            decoration.attach(target);
        }
    }

    /**
     * Called from setup inside the ListWidget constructor, before any subclass constructor body
     * runs, so implementations must not depend on subclass fields.
     */
    public abstract TAdapter createAdapter(ViewHolderFactory options);

    @Override
    public final void select(ListItemId listItemId)
    {
        if (view.isAttachedToWindow())
        {
            refreshItem(listItemId);
        }
        else
        {
            // The view is not attached yet, so a DeferredAction is posted to run 100 ms later
            // instead of scrolling now.
            view.postDelayed(new DeferredAction(this, listItemId, 1), 100L);
        }
    }

    public final TAdapter adapter()
    {
        TAdapter t = this.adapter;
        if (t == null)
        {
            throw new UninitializedPropertyAccessException("lateinit property adapter has not been initialized");
        }

        return t;
    }

    public final void setup(ViewHolderFactory options, RecyclerView.LayoutManager layoutManager, boolean fixedSize,
            RecyclerView.ItemDecoration decoration)
    {
        View emptyView = this.emptyView;
        if (emptyView != null)
        {
            emptyView.setVisibility(View.VISIBLE);
        }

        RecyclerView recyclerView = view;
        RecyclerView.LayoutManager lm = layoutManager;
        if (lm == null)
        {
            // Default orientation 1 is vertical, not reversed.
            lm = new LinearLayoutManager(recyclerView.getContext(), 1, false);
        }

        recyclerView.setLayoutManager(lm);

        // Only a swipeable factory gets a DragCallback, built with the factory's drawable and
        // wrapped in headerDecoration.
        if (options instanceof SwipeableViewHolderFactory)
        {
            SwipeableViewHolderFactory drawabler = (SwipeableViewHolderFactory) options;
            view.getContext();

            final Drawable drawable = drawabler.getDrawable();

            final DragCallback callback = new DragCallback(
                    (ListWidget<RecyclerView, FooterAwareAdapter<RecyclerView.ViewHolder>>) (ListWidget) this, drawable);
            this.headerDecoration = new a_2(callback);

            view.getContext();
            drawabler.getDrawable();
        }

        if (decoration != null)
        {
            view.addItemDecoration(decoration);
        }

        view.setHasFixedSize(fixedSize);

        // The adapter is created and set last, after the layout manager and decorations are in
        // place.
        final TAdapter adapter = createAdapter(options);

        this.adapter = adapter;

        ((RecyclerView) view).setAdapter(adapter());
    }
}
