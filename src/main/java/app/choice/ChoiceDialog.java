/*
 * Builds the whole dialog in the constructor: the message, a multiple-choice list seeded from a
 * copy of the given ticks, and an empty button row. List clicks write each new tick back into
 * selectedItems, and setButtons later fills the row with buttons that each close the dialog.
 */
package app.choice;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.dialogs.DialogModel;
import app.ui2.DialogPresenter;
import app.ui2.DialogView;

import java.util.List;

/**
 * A dialog with a message, one tick box per item and a row of buttons. selectedItems holds the
 * ticks, one per item, and changes as the user ticks; any button closes the dialog, the cancel
 * button as a cancel.
 */
public class ChoiceDialog extends DialogModel implements DialogView {
    public final boolean[] selectedItems;
    public final TextView messageView;
    public final LinearLayout buttonRow;
    public DialogPresenter.DialogRequest cancelButton;

    public ChoiceDialog(Context context, CharSequence[] items, boolean[] selected) {
        super(context);
        // Cloned so ticking never writes into the caller's array; selected needs an entry for
        // every list position the user can click, because the listener indexes it by position.
        this.selectedItems = selected.clone();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        messageView = new TextView(context);
        content.addView(messageView);
        ListView list = new ListView(context);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_multiple_choice, items));
        for (int i = 0; i < selectedItems.length; i++) {
            list.setItemChecked(i, selectedItems[i]);
        }
        // The list has already toggled the row when this runs, so the copy follows it: tapping
        // unticked item 2 sets selectedItems[2] to true.
        list.setOnItemClickListener((parent, view, position, id) -> selectedItems[position] = list.isItemChecked(position));
        content.addView(list);
        buttonRow = new LinearLayout(context);
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(buttonRow);
        setContentView(content);
    }

    public void setMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(message == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setButtons(List<DialogPresenter.DialogRequest> buttons) {
        // Cleared first so a second call replaces the buttons instead of adding more.
        buttonRow.removeAllViews();
        for (DialogPresenter.DialogRequest request : buttons) {
            Button button = new Button(getContext());
            button.setText(request.message);
            button.setOnClickListener(view -> {
                // Compared by identity and read at click time, so setCancelButton may be called
                // before or after setButtons.
                if (request == cancelButton) {
                    cancel();
                } else {
                    dismiss();
                }
            });
            buttonRow.addView(button);
        }
    }

    @Override
    public void setCancelButton(DialogPresenter.DialogRequest button) {
        this.cancelButton = button;
    }
}
