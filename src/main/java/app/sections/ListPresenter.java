package app.sections;

import androidx.appcompat.widget.m_2;

import io.reactivex.subjects.d_2;

import j$.util.function.Function;

import app.binding3.ControlBinding;
import app.binding3.WidgetSetter;
import app.list.model.ListItemId;
import view.ItemListView;

/**
 * Base for list bindings: item clicks and dismissals go out through subjects, and a selection made
 * before binding is kept in pendingUpdate.
 */
public abstract class ListPresenter<TBaseView, TListWidget extends ItemListView, TData> extends ControlBinding<TBaseView,TListWidget> {
	public final d_2<ListItemId> attachSubject = new d_2<>();
	public final d_2<ListItemId> clickSubject = new d_2<>();
	public final d_2<Integer> scrollSubject = new d_2<>();

	public ListItemId pendingUpdate;

	public ListPresenter(m_2 input, Function<TBaseView,TListWidget> getter) {
		super(input, getter);

		createBinding(WidgetSetter.ENABLED_STATE);
		pendingUpdate = null;
	}

	public final void bindListWidget(TListWidget widget) {
		super.bind(widget);

		widget.setOnItemClick(clickSubject::onNext);

		// A dismiss that leaves nothing displayed is reported as a click with a null id.
		widget.setOnDismiss(() -> {
			if (widget!=null) {
				if (widget.getDisplayedItem()==null) {
					clickSubject.onNext(null);
				}
			}
		});

		// A selection requested before the widget was bound is applied now
		if (this.widget != null) {
			if (pendingUpdate != null) {
				this.widget.select(pendingUpdate);
				pendingUpdate = null;
			}
		}
	}

	public final void unbindListWidget(TListWidget widget) {
		super.unbind(widget);

		widget.setOnItemClick(null);
		widget.setOnDismiss(null);
	}
}
