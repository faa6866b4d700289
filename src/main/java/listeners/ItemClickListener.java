package listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

/**
 * A tap on a search type row (kind 2): the selector closes and the chosen position goes to the
 * selection listener.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final DriverRecipientSearchActivity.SearchTypeAdapter adapter;
    public final int position;
    public final int kind;

    public ItemClickListener(DriverRecipientSearchActivity.SearchTypeAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        DriverRecipientSearchActivity activity = adapter.activity;
        activity.setSearchTypeVisible(false);
        if (activity.searchTypeSelector.selectionListener != null) {
            activity.searchTypeSelector.selectionListener.accept(position);
        }
    }
}
