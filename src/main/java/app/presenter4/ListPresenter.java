/*
 * Shows a list of items as labels on a LabelListView reached through
 * ProjectionFunction.PROJECTION_21. itemsField uses a list-mode MappingSetter, labelField and
 * selectedIndexField use WidgetSetter bindings, and label selections go to one
 * ObjectDispatchConsumer made per presenter.
 */
package app.presenter4;

import analytics2.ObjectDispatchConsumer;

import androidx.appcompat.widget.m_2;

import app.binding3.ControlBinding;
import app.binding3.WidgetSetter;

import io.reactivex.subjects.d_2;

import profile.details.ProjectionFunction;

import view.LabelListView;

import j$.util.function.Consumer;

import java.util.List;

public class ListPresenter<TBaseView, TValue, T extends LabelListView> extends ControlBinding<TBaseView, T> {

  public Consumer<Integer> indexListener;

  public final ControlBinding<TBaseView, T>.ValueBinding<String> labelField = bindValue(WidgetSetter.LABEL);

  public final d_2<Integer> changes = new d_2<>();

  public final ValueBinding<List<TValue>> itemsField;

  public final ValueBinding<Integer> selectedIndexField;

  public final ObjectDispatchConsumer selectionHandler;

  public ListPresenter(m_2 context) {
    super(context, ProjectionFunction.PROJECTION_21);
    // Starts as null, which MappingSetter shows as an empty label list; mode 1 turns each item
    // into a String through PROJECTION_22.
    itemsField = new ValueBinding<>(null, new MappingSetter(ProjectionFunction.PROJECTION_22, 1));
    selectedIndexField = bindValue(WidgetSetter.COUNT);
    selectionHandler = new ObjectDispatchConsumer(this, 16);
  }

  @Override
  public final void bind(T widget) {
    super.bind(widget);
    // The same selectionHandler is reattached on each bind and cleared on unbind.
    widget.setOnLabelSelect(selectionHandler);
  }

  @Override
  public final void unbind(T widget) {
    widget.setOnLabelSelect(null);
    super.unbind(widget);
  }
}
