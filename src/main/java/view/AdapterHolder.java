/*
 * Base view that takes a ListItemView adapter and can refresh itself.
 */
package view;

import app.list.model.ListItemView;

public interface AdapterHolder<TAdapter extends ListItemView> extends BaseView {

    void setAdapter4(TAdapter adapter);
    void refresh();
}
