/*
 * Item list view that also accepts a SectionedView adapter.
 */
package view;

import app.sections.SectionedView;

public interface AdapterView2<TAdapter extends SectionedView> extends ItemListView {
    void setAdapter2(TAdapter adapter);
}
