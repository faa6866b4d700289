/*
 * Ties one value to a model view through a setter. bind stores the model and pushes the current
 * value. update stores a changed value and, while a model is bound, pushes it at once. The
 * constructor hands the new binding to the owner's x.
 */
package app.binding3;

import androidx.appcompat.widget.m_2;

import j$.util.function.BiConsumer;

public class PropertyBinding<TModelView, TValue> extends ObservableValue<TValue> implements Attachment<TModelView> {
    public final BiConsumer<TModelView, TValue> setter;

	public TModelView model;

    public PropertyBinding(m_2 owner, TValue value, BiConsumer<TModelView, TValue> setter) {
        super(value);

        this.setter = setter;

        owner.x(this);
    }

    @Override
    public void bind(TModelView model) {
        this.model = model;

        // Pushes even when the value is null or unchanged, so every bind refreshes the view.
        this.setter.accept(model, this.value);
    }

    @Override
    public final void unbind(TModelView model) {
        // Ignores the argument and clears whatever model is stored, so later updates stop reaching
        // any view.
        this.model = null;
    }

    /**
     * Example: with the value TRUE, update(TRUE) returns false and calls no setter, while
     * update(FALSE) on a bound model calls setter(model, FALSE) and returns true.
     */
    public final boolean update(TValue value) {
		if (!this.setIfChanged(value)) {
			return false;
		}

		// Push the new value straight to a bound model.
		if (this.model != null) {
			this.bind(this.model);
		}

		return true;
	}
}
