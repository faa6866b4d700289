/*
 * Declares the recipient search screen that RecipientsPresenter drives. The presenter implements
 * Callbacks to receive query edits and to supply the row Adapter, and ItemView is one result row.
 * The presenter calls notifyDataChanged to redraw the list and onRecipientsChanged to report a
 * change.
 */
package recipients;

import app.list.model.ListItemView;
import app.list.model.SectionHeader;
import app.ui2.DialogPresenter;
import view.Actionable;
import view.BaseView;
import view.LabelListView;
import view.TextInputView;
import view.TextView2;

public interface RecipientsView extends DialogPresenter {

    interface Callbacks extends DialogView<RecipientsView> {
        void onQueryChanged(String query);

        SectionHeader<ItemView> getItemAdapter();
    }

    interface ItemView extends ListItemView {
        TextView2 getAvatarField();

        TextView2 getDetailField();

        TextView2 name();
    }

    BaseView getHeaderLabel();

    void notifyDataChanged();

    void onRecipientsChanged();

    TextView2 getQueryField();

    Actionable getSecondaryLabel();

    LabelListView getDoneButton();

    TextInputView getTitleBar();

    BaseView getSubtitleLabel();

    BaseView getHintLabel();

    Actionable getCancelButton();

    TextView2 getCountLabel();
}
