// Stand-in for Material Components' TabLayout (not served here): holds a row of tabs, each shown
// as a text view in the strip that is its first child, and keeps one of them selected, telling its
// listeners of every selection, unselection and reselection.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends HorizontalScrollView {
    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        super.addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        return new Tab(this);
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getSelectedTabPosition() {
        return selected != null ? selected.position : -1;
    }

    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        if (setSelected) {
            tab.select();
        }
    }

    public void removeAllTabs() {
        strip.removeAllViews();
        for (Tab tab : tabs) {
            tab.position = -1;
        }
        tabs.clear();
        selected = null;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.remove(listener);
    }

    void selectTab(Tab tab) {
        Tab previous = selected;
        List<OnTabSelectedListener> current = new ArrayList<>(listeners);
        if (previous == tab) {
            for (OnTabSelectedListener listener : current) {
                listener.onTabReselected(tab);
            }
            return;
        }
        selected = tab;
        for (Tab each : tabs) {
            each.view.setSelected(each == tab);
        }
        if (previous != null) {
            for (OnTabSelectedListener listener : current) {
                listener.onTabUnselected(previous);
            }
        }
        for (OnTabSelectedListener listener : current) {
            listener.onTabSelected(tab);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static class Tab {
        private final TabLayout parent;
        final TextView view;
        int position = -1;

        Tab(TabLayout parent) {
            this.parent = parent;
            this.view = new TextView(parent.getContext());
            this.view.setGravity(Gravity.CENTER);
            this.view.setOnClickListener(v -> select());
        }

        public int getPosition() {
            return position;
        }

        public CharSequence getText() {
            return view.getText();
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public boolean isSelected() {
            return parent.selected == this;
        }

        public void select() {
            if (position >= 0) {
                parent.selectTab(this);
            }
        }
    }
}
