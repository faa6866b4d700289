/*
 * Shared base for list presenters that wires a list widget's callbacks and replays a deferred
 * selection. bindListWidget runs the base bind, routes item clicks to sectionScrolls and the
 * dismiss callback to moreClicks, then selects pendingScroll. unbindListWidget reverses the base
 * bind and sets both callbacks back to null. Subclasses call these from their own bind and unbind.
 */
package app.sections;

import androidx.appcompat.widget.m_2;

import io.reactivex.subjects.d_2;

import j$.util.function.Function;

import app.auth.AuthEvent;
import app.binding3.ControlBinding;
import app.binding3.WidgetSetter;
import app.list.model.ListItemId;
import view.ItemListView;

public abstract class ListPresenter<TBaseView, TListWidget extends ItemListView, TData> extends ControlBinding<TBaseView,TListWidget> {
	public final d_2<ListItemId> itemIdClicks = new d_2<>();
	public final d_2<ListItemId> sectionScrolls = new d_2<>();
	public final d_2<AuthEvent> moreClicks = new d_2<>();

	/**
	 * Stays null unless a selection is waiting for a widget.
	 */
	public ListItemId pendingScroll;

	public ListPresenter(m_2 input, Function<TBaseView,TListWidget> getter) {
		super(input, getter);

		createFlagBinding(WidgetSetter.ENABLED_STATE);
		pendingScroll = null;
	}

	public final void bindListWidget(TListWidget widget) {
		super.bind(widget);

		widget.setOnItemClick(sectionScrolls::onNext);

		// Reaching the end of the list asks for more.
		widget.setOnDismiss(() -> moreClicks.onNext(AuthEvent.INSTANCE));

		// A selection requested before the widget was bound is applied now
		if (this.widget != null) {
			if (pendingScroll != null) {
				this.widget.select(pendingScroll);
				// Cleared after use, so a later rebind does not select it again.
				pendingScroll = null;
			}
		}
	}

	public final void unbindListWidget(TListWidget widget) {
		super.unbind(widget);

		widget.setOnItemClick(null);
		widget.setOnDismiss(null);
	}
}
