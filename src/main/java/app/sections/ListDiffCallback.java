/*
 * Diff callback base that keeps the old and new lists; subclasses supply the item and content
 * comparisons.
 */
package app.sections;

import java.util.List;

import app.diff.DiffCalculator;

public abstract class ListDiffCallback extends DiffCalculator.Callback {
	public final List oldItems;
	public final List newItems;

	public ListDiffCallback(List oldItems, List newItems) {
		this.oldItems = oldItems;
		this.newItems = newItems;
	}
}
