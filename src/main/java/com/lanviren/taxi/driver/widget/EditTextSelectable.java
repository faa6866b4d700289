package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * An EditText that tells its listeners where the cursor moved.
 */
public class EditTextSelectable extends AppCompatEditText {
    public interface SelectionListener {
        void onSelectionChanged(int selectionStart);
    }

    public final List<SelectionListener> selectionListeners = new ArrayList<>();

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // The superclass constructor already moves the selection, before the list exists.
        if (selectionListeners == null) return;
        for (SelectionListener listener : new ArrayList<>(selectionListeners)) {
            listener.onSelectionChanged(selStart);
        }
    }
}
