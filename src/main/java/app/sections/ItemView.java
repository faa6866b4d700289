/*
 * Memberless marker type for the flat adapter, implemented by ItemListSource.
 */
package app.sections;

import app.list.model.ListItemView;

public interface ItemView<
	TItemView extends ListItemView,
	TItemType
	> {

}
