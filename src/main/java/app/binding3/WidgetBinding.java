package app.binding3;

import androidx.appcompat.widget.m_2;

import view.BaseView;

public abstract class WidgetBinding<TBaseView, TWidget extends BaseView> extends m_2 {

	public WidgetBinding() {
		// Passes the same constructor argument, 22, as ViewBinding.
		super(22);
	}

	/**
	 * Binds the value bindings registered with this one to the widget. Subclasses hook in here and
	 * call super.
	 */
	public void bind(TWidget widget) {
		this.v(widget);
	}

	public void unbind(TWidget widget) {
		this.w(widget);
	}
}
