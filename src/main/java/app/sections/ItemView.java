package app.sections;

import app.list.model.ItemWidget;

/**
 * Adapter contract for flat item widgets; ItemHolder implements it.
 */
public interface ItemView<
	TItemView extends ItemWidget,
	TItemType extends Enum<TItemType>
	> {

}
