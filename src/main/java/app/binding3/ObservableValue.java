/*
 * Holds one value and tells at most one listener when setIfChanged stores a different value.
 * Values that ValueUtils.equalsNullable reports as equal are neither stored nor announced, and the
 * method returns false for them.
 */
package app.binding3;

import app.core.ValueUtils;

public class ObservableValue<TValue> {
	public TValue value;
	public ValueListener listener;

	public ObservableValue(TValue value) {
		this.value = value;
	}

	public final boolean setIfChanged(TValue value) {
		if (ValueUtils.equalsNullable(this.value, value)) {
			return false;
		}

		this.value = value;

		if (this.listener != null) {
			this.listener.onChanged();
		}

		return true;
	}

	public interface ValueListener {

		void onChanged();
	}
}
