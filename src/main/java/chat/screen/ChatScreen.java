/*
 * View contract for the chat screen. It has getters for its widgets, plus ChatItemView for one row
 * and MessageOwner, which MessageItem.getItemType returns to tell own messages from the other
 * party's.
 */
package chat.screen;

import app.list.model.ListItemView;
import app.sections.ItemView;
import app.ui2.DialogPresenter;
import view.Actionable;
import view.ClickableAdapterView;
import view.ScrollableView;
import view.StringValueView;
import view.TextView2;

public interface ChatScreen extends DialogPresenter {

    StringValueView getSmsStatus();

    Actionable getProgressVisible();

    ScrollableView getMessageInput();

    ClickableAdapterView<ItemView<ChatItemView, MessageOwner>> getMessages();

    TextView2 getExitClicks();

    Actionable getSendEnabled();

    public interface ChatItemView extends ListItemView {
        TextView2 getRecipientName();

        TextView2 getMessageText();
    }

    enum MessageOwner {
        RECIPIENT,
        MY
    }
}
