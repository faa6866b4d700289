/*
 * Combines a title TextView with a RecyclerView adapter that lists labels. setLabels replaces the
 * adapter's list and asks it to rebind every row, setTitle writes the title text, and
 * setOnLabelSelect stores a listener in selectionListener. Each row's selected look comes from the
 * owning activity's searchType.
 */
package app.ui.form;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import j$.util.function.Consumer;
import java.util.List;
import listeners.ItemClickListener;
import sa.com.rodud.driver.R;
import view.LabelListView;

public class SearchTypeWidget extends BaseWidget<TextView> implements LabelListView {
    public Adapter adapterHolder;
    public Consumer<Integer> selectionListener;

    public SearchTypeWidget(Activity activity, Adapter adapter) {
        super(activity, R.id.recipient_search_search_type);
        this.adapterHolder = adapter;
    }

    @Override
    public final void setLabels(List<String> value) {
        Adapter adapterHolder = this.adapterHolder;
        adapterHolder.items = value;
        // notifyDataSetChanged makes the list rebind all rows, since the whole list may differ.
        adapterHolder.notifyDataSetChanged();
    }

    @Override
    public final void setOnLabelSelect(Consumer<Integer> listener) {
        this.selectionListener = listener;
    }

    @Override
    public final void setTitle(String title) {
        view.setText(title);
    }

    /**
     * The selected type's index, handed to onLabelSelected.
     */
    @Override
    public final void setCount(Integer index) {
        onLabelSelected(index);
    }

    /**
     * Called with each selected type; the base widget only shows the title it is given.
     */
    public void onLabelSelected(Integer type) {
    }

    /**
     * Usable only as DriverRecipientSearchActivity.SearchTypeAdapter, because binding casts both
     * itself and the holder to that adapter's types; any other subclass or holder throws
     * ClassCastException.
     */
    public static abstract class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<String> items;

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            List<String> items = this.items;
            if (items != null) {
                // Positions past the list end are skipped; a null list binds nothing and counts as
                // zero rows.
                if (position < items.size()) {
                    String item = items.get(position);
                    DriverRecipientSearchActivity.SearchTypeAdapter adapter = (DriverRecipientSearchActivity.SearchTypeAdapter)this;

                    DriverRecipientSearchActivity.SearchTypeAdapter.SearchTypeViewHolder titleHolder = (DriverRecipientSearchActivity.SearchTypeAdapter.SearchTypeViewHolder)holder;
                    DriverRecipientSearchActivity activity = adapter.activity;
                    // Holders are recycled, so icon and color are set in both branches; otherwise
                    // a reused row would keep an earlier check mark.
                    boolean selected = position == activity.searchType;
                    Drawable rightIcon = selected ? activity.checkIcon : null;
                    titleHolder.getTitleView().setCompoundDrawablesWithIntrinsicBounds(null, null, rightIcon, null);

                    // The selected row gets the check icon on the right and buttonTextColor,
                    // others get no icon and textBlackColor; e.g. searchType 1 marks only the
                    // second row.
                    int textColor = selected ? adapter.activity.buttonTextColor : adapter.activity.textBlackColor;
                    titleHolder.getTitleView().setTextColor(textColor);
                    titleHolder.getTitleView().setText(item);

                    titleHolder.getTitleView().setOnClickListener(new ItemClickListener(adapter, position, 2));
                }
            }
        }

        @Override
        public final int getItemCount() {
            List<String> items = this.items;
            return items != null ? items.size() : 0;
        }
    }
}
