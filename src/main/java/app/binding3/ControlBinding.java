/*
 * Attaches a widget taken from the base view and keeps three value bindings for it: visibility and
 * enabled start at TRUE, and text starts at null. Each value binding is built with this object as
 * its owner, so PropertyBinding's constructor hands it to this object's x. This object is in turn
 * handed to the outer owner's x. bind resolves the widget and passes it to the widget-level bind
 * inherited from WidgetBinding; unbind does the same in reverse and then clears the field.
 */
package app.binding3;

import androidx.appcompat.widget.m_2;

import app.core.ClassNames;
import view.BaseView;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

public class ControlBinding<TBaseView, TWidget extends BaseView> extends WidgetBinding<TBaseView, TWidget> implements Attachment<TBaseView> {
	public final Function<TBaseView, TWidget> widgetSource;

	public final ValueBinding<String> text;
	public final ValueBinding<Boolean> enabled;
	public final ValueBinding<Boolean> visibility;

	public TWidget widget;

	public ControlBinding(m_2 owner, Function<TBaseView, TWidget> widgetSource) {
		this.visibility = new ValueBinding<>(this, Boolean.TRUE, WidgetSetter.VISIBLE);
		this.enabled = new ValueBinding<>(this, Boolean.TRUE, WidgetSetter.ENABLED);
		this.text = this.bindValue(WidgetSetter.TEXT);

		this.widgetSource = widgetSource;

		owner.x(this);
	}

	@Override
	public final void bind(TBaseView view) {
		// A null widget throws here, so the widget-level bind never receives null.
		if ((this.widget = this.widgetSource.apply(view)) == null) {
			throw new RuntimeException("Failed to get view for " + ClassNames.nameOf(this));
		}

		this.bind(this.widget);
	}

	@Override
	public final void unbind(TBaseView view) {
		this.unbind(this.widget);

		this.widget = null;
	}

	// Routes the enabled state through the enabled binding.
	public void setEnabled(boolean enabled) {
		this.enabled.update(enabled);
	}

	public final void setVisible(boolean visible) {
		this.visibility.update(visible);
	}

	public final void setText(String text) {
		this.text.update(text);
	}

	/**
	 * Reads the cached value, so it answers even before bind and never asks the widget.
	 */
	public final boolean isVisible() {
		Boolean visible = this.visibility.value;

		return visible;
	}

	public final ValueBinding createFlagBinding(BiConsumer setter) {
		return new ValueBinding<>(this, Boolean.FALSE, setter);
	}

	public final <TValue> ValueBinding<TValue> bindValue(BiConsumer<TWidget, TValue> setter) {
		// Starts at null, so a bind before any update passes null to the setter.
		return new ValueBinding<>(this, null, setter);
	}

	public final class ValueBinding<TValue> extends PropertyBinding<TWidget, TValue> {

		public ValueBinding(m_2 owner, TValue value, BiConsumer<TWidget, TValue> setter) {
			super(owner, value, setter);
		}

		public ValueBinding(TValue value, BiConsumer<TWidget, TValue> setter) {
			this(ControlBinding.this, value, setter);
		}
	}
}
