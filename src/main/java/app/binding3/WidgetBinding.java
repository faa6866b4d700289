package app.binding3;

import androidx.appcompat.widget.m_2;

import view.BaseView;

public abstract class WidgetBinding<TBaseView, TWidget extends BaseView> extends m_2 {

	public WidgetBinding() {
		// Passes the same constructor argument, 22, as ViewBinding.
		super(22);
	}
}
