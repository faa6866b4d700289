/*
 * Works like PropertyBinding, but the value comes from a supplier, which is asked only when a bind
 * finds pending set. The flag starts true, so the first bind always calls the supplier. onChanged
 * raises the flag and, while a model is bound, rebinds at once so the fresh value reaches it.
 */
package app.binding3;

import androidx.appcompat.widget.m_2;

import j$.util.function.BiConsumer;
import j$.util.function.Supplier;

public class LazyBinding<TModelView, TValue> extends PropertyBinding<TModelView, TValue> implements ObservableValue.ValueListener {
	public final Supplier<TValue> supplier;
	// When set, the next bind pulls a fresh value from the supplier.
	public boolean pending = true;

	public LazyBinding(m_2 owner,
	                   BiConsumer<TModelView, TValue> setter,
	                   Supplier<TValue> supplier) {

		super(owner, null, setter);
		this.supplier = supplier;
	}

	@Override
	public final void onChanged() {
		this.pending = true;

		if (this.model != null) {
			this.bind(this.model);
		}
	}

	@Override
	public final void bind(TModelView model) {

		// Example: the first bind calls the supplier and pushes its result. A second bind with no
		// onChanged in between skips the supplier and re-pushes the cached value.
		if (this.pending) {
			TValue value = this.supplier.get();
			// Cleared before setIfChanged, so any listener it notifies already sees the flag
			// lowered.
			this.pending = false;
			this.setIfChanged(value);
		}

		super.bind(model);
	}
}
