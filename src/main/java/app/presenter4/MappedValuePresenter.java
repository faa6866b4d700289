/*
 * Base for presenters whose stored value differs in type from what the widget shows: valueField's
 * setter is a mode-0 MappingSetter, which applies converter to the value and passes the result to
 * ValueHolderView.setValue.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;

import app.binding3.ControlBinding;

import view.ValueHolderView;

import j$.util.function.Function;

public abstract class MappedValuePresenter<TBaseView, TWidget extends ValueHolderView<TMapped>, TValue, TMapped> extends ControlBinding<TBaseView, TWidget> {

  public final ControlBinding<TBaseView, TWidget>.ValueBinding<TValue> valueField;

  public MappedValuePresenter(m_2 context, Function<TBaseView, TWidget> widgetGetter, Function<TValue, TMapped> converter) {
    super(context, widgetGetter);
    valueField = bindValue(new MappingSetter(converter, 0));
  }

  public final void setValue(TValue value) {
    valueField.update(value);
  }
}
