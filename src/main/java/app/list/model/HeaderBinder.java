/*
 * Callback that fills a header view from header data.
 */
package app.list.model;

public interface HeaderBinder<THeaderData, THeaderView extends ListItemView> {
    void bindHeader(THeaderData header, THeaderView headerView);
}
