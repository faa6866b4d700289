/*
 * Binds the expansion state of a TreeNodeView. stateField starts at EXPAND; toggle flips it
 * through setState. bind pushes visibility and state to the new widget and then attaches tap and
 * arrow handlers built on this presenter; unbind detaches both before the base unbind.
 */
package app.presenter4;

import analytics2.ObjectDispatchConsumer;

import androidx.appcompat.widget.m_2;
import androidx.appcompat.widget.z0_2;

import app.binding3.ControlBinding;
import app.binding3.WidgetSetter;

import view.TreeNodeView;
import view.TreeNodeView.ExpandState;

import j$.util.function.Consumer;
import j$.util.function.Function;

public class ExpandablePresenter<TBaseView> extends ControlBinding<TBaseView, TreeNodeView> {

  public Runnable collapseListener;

  public Consumer<TreeNodeView.Arrow> stateListener;

  public final ControlBinding<TBaseView, TreeNodeView>.ValueBinding<ExpandState> stateField;

  public ExpandablePresenter(m_2 context, Function<TBaseView, TreeNodeView> widgetGetter) {
    super(context, widgetGetter);
    stateField = new ValueBinding<>(ExpandState.EXPAND, WidgetSetter.LISTENER);
  }

  public final void toggle() {
    // Only COLLAPSE and EXPAND change the state; any other value leaves it as is, and a null value
    // throws NullPointerException on the enum switch.
    switch (stateField.value) {
      case COLLAPSE:
        setState(ExpandState.EXPAND);
        break;
      case EXPAND:
        setState(ExpandState.COLLAPSE);
        break;
    }
  }

  public final ExpandState getState() {
    return stateField.value;
  }

  @Override
  public final void bind(TreeNodeView widget) {
    super.bind(widget);
    // The current visibility and expansion are pushed to the widget before any handler is
    // attached.
    widget.setVisible(visibility.value);
    widget.setExpansion(stateField.value);
    widget.setOnTap(new z0_2(this, 23));
    widget.setOnArrow(new ObjectDispatchConsumer(this, 17));
  }

  public final void setState(ExpandState state) {
    stateField.update(state);
  }

  @Override
  public final void unbind(TreeNodeView widget) {
    widget.setOnTap(null);
    widget.setOnArrow(null);
    super.unbind(widget);
  }
}
