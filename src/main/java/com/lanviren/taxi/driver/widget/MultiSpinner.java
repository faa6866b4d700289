/*
 * Keeps the picker's state in adapter, an Items holding the values, a parallel selected array and
 * a label formatter. updateText joins the chosen labels into one line, and showDialog edits a copy
 * of the flags that OK writes back before refreshing the text and calling the listener. textColor
 * is captured at construction so that the normal colour can be restored after emptyTextColor was
 * shown. Until adapter is set, clicks do nothing and the text stays empty.
 */
package com.lanviren.taxi.driver.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import android.app.Dialog;
import formatting.ResourceFormatter;

/**
 * Shows the labels of the chosen items in one line and lets the user tick any number of them in a
 * dialog. With nothing chosen it shows emptyText in emptyTextColor.
 */
public class MultiSpinner extends AppCompatTextView {
    public interface DialogProvider {
        Dialog createDialog();
    }

    public interface SelectedListener {
        void onItemsSelected(boolean[] selected);
    }

    public final class Items<T> {
        public final T[] items;
        public final boolean[] selected;
        public final ResourceFormatter labels;

        public Items(T[] items, boolean[] selected, ResourceFormatter labels) {
            this.items = items;
            this.selected = selected;
            this.labels = labels;
        }

        public String label(int index) {
            return labels.formatOption(items[index]);
        }
    }

    public Items<?> adapter;
    public String emptyText;
    public int emptyTextColor;
    public SelectedListener selectedListener;
    public final int textColor;

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        textColor = getCurrentTextColor();
        setOnClickListener(view -> showDialog());
    }

    public void setSelectedListener(SelectedListener listener) {
        selectedListener = listener;
    }

    public void refresh() {
        updateText();
    }

    public void updateText() {
        StringBuilder text = new StringBuilder();
        if (adapter != null) {
            // items and selected are read by the same index, so selected needs at least as many
            // entries as items.
            for (int i = 0; i < adapter.items.length; i++) {
                if (!adapter.selected[i]) continue;
                // A separator goes only between labels: with A, B, C and flags {true, false, true}
                // the text is "A, C".
                if (text.length() > 0) text.append(", ");
                text.append(adapter.label(i));
            }
        }
        boolean empty = text.length() == 0;
        setText(empty ? emptyText : text);
        setTextColor(empty ? emptyTextColor : textColor);
    }

    public void showDialog() {
        if (adapter == null) return;
        // Kept in a local so that OK writes into the Items that was shown, even if adapter is
        // replaced while the dialog is open.
        Items<?> items = adapter;
        String[] labels = new String[items.items.length];
        for (int i = 0; i < labels.length; i++) labels[i] = items.label(i);
        // The dialog ticks a clone, so Cancel or a dismissal leaves the stored flags as they were.
        boolean[] checked = items.selected.clone();
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(labels, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Copies into the adapter's own array, so any holder of that array sees the
                    // new flags; the listener gets a clone, and changing it does not touch the
                    // spinner.
                    System.arraycopy(checked, 0, items.selected, 0, checked.length);
                    updateText();
                    if (selectedListener != null) selectedListener.onItemsSelected(items.selected.clone());
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
