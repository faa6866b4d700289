/*
 * Item list view that also accepts an ItemView adapter.
 */
package view;

import app.sections.ItemView;

public interface ClickableAdapterView<TAdapter extends ItemView> extends ItemListView {

    void setAdapter3(TAdapter adapter);
}
