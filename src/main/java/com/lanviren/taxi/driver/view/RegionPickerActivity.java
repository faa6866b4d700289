/*
 * Lets the user pick a region from a searchable list of phone codes. onCreate builds a fresh
 * PhoneCodes list, feeds it to a PhoneCodeAdapter and watches the adapter so that a shortened list
 * scrolls back to the top. Search box input is dispatched through a DispatchConsumer. setText3
 * switches the adapter to showing codes and selects the entry for a given ISO value. Back and the
 * home item each send a different ActionConsumer action instead of closing the screen directly.
 */
package com.lanviren.taxi.driver.view;

import androidx.appcompat.app.ActionBar;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;

import app.binding2.PhoneCodes;
import app.card.DispatchConsumer;
import app.dialog.TextInputView;
import app.dialog4.BaseActivity;
import layouts.ActivityLayouts;
import app.listeners.ActionConsumer;
import app.listeners.RegionItemClickListener;
import app.map.DeferredTask;
import app.picker.PhoneCodeAdapter;
import app.ui.form.TextInputField;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;
import window.WindowSetup;
import java.util.ArrayList;
import java.util.Objects;

import sa.com.rodud.driver.R;

public class RegionPickerActivity
        extends BaseActivity<BasePresenter<?>, ScreenManager, TextInputView.TextInputPresenter>
        implements TextInputView {

    public static final int INITIAL_POSITION = 0;
    public ListView listView;
    public PhoneCodeAdapter adapter;
    /**
     * Size of the full code list at creation; the observer compares against it to tell the full
     * list from a shortened one.
     */
    public int initialCount;
    public int selectedIndex;
    public DataSetObserver adapterObserver;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayouts.setLayout(this, R.layout.region_picker);
        WindowSetup.apply(this);

        ActionBar actionBar = getSupportActionBar();
        // Throws at once if the theme provides no action bar, rather than failing later on the up
        // button.
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        ActivityLayouts.setHomeIcon(this, R.drawable.ic_header_close_a);

        // Keeps the soft keyboard closed when the screen opens, even though a search box is
        // present.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        PhoneCodes.instance = new PhoneCodes();
        ArrayList codes = PhoneCodes.instance.codes;
        initialCount = codes.size();
        listView = (ListView) findViewById(R.id.region_picker_list);
        listView.setOnItemClickListener(new RegionItemClickListener(this));
        adapter = new PhoneCodeAdapter(this, codes);
        adapterObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                // Example: with 240 codes, a search that narrows the list to 3 gives a count other
                // than 240, so the list scrolls to row 0. Clearing the search brings the count
                // back to 240, which redraws the list and posts a deferred task instead. An empty
                // result does neither.
                if (adapter.getCount() == initialCount) {
                    listView.invalidate();
                    listView.post(new DeferredTask(RegionPickerActivity.this, 13));
                } else if (adapter.getCount() > 0) {
                    listView.smoothScrollToPosition(0);
                }
            }
        };
        adapter.registerDataSetObserver(adapterObserver);
        listView.setAdapter(adapter);

        EditText searchView = (EditText) findViewById(R.id.region_picker_search_box);
        new TextInputField(searchView).listener = new DispatchConsumer(this, 9);
    }

    @Override
    public final void setText3(String value) {
        // The observer is detached while showCode is toggled so that this notify does not trigger
        // its scroll or deferred task, then it is reattached.
        adapter.unregisterDataSetObserver(adapterObserver);
        if (!adapter.getShowCode()) {
            adapter.setShowCode(true);
            adapter.notifyDataSetChanged();
        }
        adapter.registerDataSetObserver(adapterObserver);
        if (value != null) {
            PhoneCodes.PhoneCode phoneCode = PhoneCodes.instance.findByIso(value);
            // indexOf gives -1 when the code found is not in the adapter's current list, and that
            // index is passed on unchanged.
            selectedIndex = adapter.getCodes().indexOf(phoneCode);
            adapter.setSelectedPosition(selectedIndex);
            listView.setSelection(selectedIndex);
        }
    }

    @Override
    public final void setTransition(final DialogPresenter.TransitionType transitionType) {
        super.setTransition(transitionType);
        // Hides the keyboard after the base transition when a view still holds focus; with no
        // focus there is nothing to hide.
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            WindowSetup.hideKeyboard(this, currentFocus);
        }
    }

    @Override
    public final void onBackPressed() {
        runWithCallback(ActionConsumer.DOCUMENTS_REFRESH);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            runWithCallback(ActionConsumer.DOCUMENTS_ACTION);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
