/*
 * Callback for inserted, changed and removed ranges; the flag is true for whole sections and false
 * for item runs in the shown callers.
 */
package app.sections;

public interface RangeListener<TRange> {
	public void onInserted(TRange range, boolean items);
	public void onChanged(TRange range, boolean items);
	public void onRemoved(TRange range, boolean items);
}
