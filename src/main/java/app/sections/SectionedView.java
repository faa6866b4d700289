/*
 * Memberless marker type for the sectioned adapter, implemented by SectionedViewImpl.
 */
package app.sections;

import app.list.model.ListItemView;

public interface SectionedView<
	THeaderView extends ListItemView,
	TItemView extends ListItemView,
	TItemType
	> {

}
