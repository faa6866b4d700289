/*
 * Serves as the click listener for several row kinds, chosen by kind: 0 for SingleSectionAdapter
 * rows, 1 for ListItemAdapter rows, 2 for HeaderSectionAdapter item rows, and any other value for
 * a CreditCardItemView and its action Button. The adapters create a new handler each time they
 * bind a row, passing themselves as owner and the view holder as holder. The three list branches
 * look up the clicked row's id and item when the click happens and push them into the owning
 * presenter's subjects.
 */
package ui.adapter;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import analytics2.IntDispatchConsumer;

import app.core.KeyValuePair;

import app.list.model.ListItem;
import app.list.model.ListItemId;
import app.list.model.ListItemView;

import app.sections.FlatListPresenter;
import app.sections.ItemListPresenter;
import app.sections.ItemView;
import app.sections.SectionedListPresenter;
import app.sections.SectionedView;

import app.wallet.CreditCardItemView;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import dm.u_2;

import java.util.Objects;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the switch branch and decides what owner and holder must be, since each branch casts
     * them and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object holder;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                SingleSectionAdapter adapter = (SingleSectionAdapter) this.owner;
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) this.holder;
                Objects.requireNonNull(adapter);
                // The position is read at click time rather than bind time. NO_POSITION drops
                // the click.
                int position = viewHolder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    ItemView source = adapter.source;
                    // A single-section adapter maps position p to id (0, p), so the item is read
                    // from presenter.items at p.
                    ListItemId itemId = adapter.getItemAt(position);
                    ItemListPresenter.ItemListSource itemSource = (ItemListPresenter.ItemListSource) source;
                    // The id is emitted before the item, so itemIdClicks subscribers see the click
                    // first.
                    itemSource.presenter.itemIdClicks.onNext(itemId);
                    ItemListPresenter presenter = itemSource.presenter;
                    presenter.itemClicks.onNext((ListItem) presenter.items.get(itemId.indexInSection));
                }
                return;
            }
            case 1: {
                ListItemAdapter adapter = (ListItemAdapter) this.owner;
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) this.holder;
                u_2.i(adapter, "this$0");
                u_2.i(viewHolder, "$holder");
                ListItemView listAdapter = adapter.listAdapter;
                // Without an attached listAdapter the click fails: u_2.p is called and then throw
                // null raises NullPointerException.
                if (listAdapter == null) {
                    u_2.p("listAdapter");
                    throw null;
                }
                int position = viewHolder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                ListItemId selected = new ListItemId(0, position);
                FlatListPresenter presenter = ((FlatListPresenter.ListItemSource) listAdapter).presenter;
                // A flat list emits one pair of id (0, position) and the item, not two separate
                // events.
                presenter.itemClicks.onNext(new KeyValuePair<>(selected, presenter.items.get(position)));
                return;
            }
            case 2: {
                HeaderSectionAdapter adapter = (HeaderSectionAdapter) this.owner;
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) this.holder;
                Objects.requireNonNull(adapter);
                int position = viewHolder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    SectionedView source = adapter.source;
                    // The flat position becomes (section, index) with header rows skipped. For
                    // sections of sizes 2 and 3, position 4 gives (1, 0). Only item rows get this
                    // handler, so a header click never reaches here.
                    ListItemId itemId = adapter.getItemAt(position);
                    SectionedListPresenter.SectionedViewImpl viewImpl = (SectionedListPresenter.SectionedViewImpl) source;
                    viewImpl.presenter.itemIdClicks.onNext(itemId);
                    SectionedListPresenter presenter = viewImpl.presenter;
                    // As in kind 0, the id goes out before the item.
                    presenter.itemClicks.onNext(presenter.sections.getItem(itemId));
                }
                return;
            }
            default: {
                CreditCardItemView creditCardItemView = (CreditCardItemView) this.owner;
                Button button = (Button) this.holder;

                CreditCardItemView.ActionButtonsClickListener listener = creditCardItemView.actionButtonsClickListener;
                if (listener != null) {
                    // The views are compared by identity. The button sends action 6 and the edit
                    // button sends action 5, both with the card's index in listContent. Clicks
                    // on any other view do nothing.
                    if (view == button) {
                        DriverWalletActivity.WalletButtonsListener walletListener = (DriverWalletActivity.WalletButtonsListener) listener;
                        // indexOfChild returns -1 when the card is no longer a child of
                        // listContent, and that -1 is still sent.
                        int index = walletListener.activity.listContent.indexOfChild(creditCardItemView);
                        walletListener.activity.runWithCallback(new IntDispatchConsumer(index, 6));
                    } else if (view == creditCardItemView.editButton) {
                        DriverWalletActivity.WalletButtonsListener walletListener = (DriverWalletActivity.WalletButtonsListener) listener;
                        int index = walletListener.activity.listContent.indexOfChild(creditCardItemView);
                        walletListener.activity.runWithCallback(new IntDispatchConsumer(index, 5));
                    }
                }
                return;
            }
        }
    }

    /**
     * Argument order is owner, holder, kind, which differs from the field order.
     */
    public ClickHandler(Object owner, Object holder, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }
}
