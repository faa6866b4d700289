package app.sections;

import app.list.model.HeaderWidget;
import app.list.model.ItemWidget;

/**
 * Adapter contract for sectioned widgets; SectionItemCounter implements it.
 */
public interface SectionedView<
	THeaderView extends HeaderWidget,
	TItemView extends ItemWidget,
	TItemType extends Enum<TItemType>
	> {

}
