/*
 * StringPresenter that also carries a StatusView.Status2 state, starting at NORMAL and bound with
 * WidgetSetter.SOURCE; setState updates that binding independently of the text value.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;

import app.binding3.ControlBinding;
import app.binding3.WidgetSetter;

import view.StatusView;

import j$.util.function.Function;

public class StatePresenter<TBaseView> extends StringPresenter<TBaseView, StatusView> {

  public final ControlBinding<TBaseView, StatusView>.ValueBinding<StatusView.Status2> stateField;

  public StatePresenter(m_2 context, Function<TBaseView, StatusView> widgetGetter) {
    super(context, widgetGetter);
    stateField = new ValueBinding<>(StatusView.Status2.NORMAL, WidgetSetter.SOURCE);
  }

  public final void setState(StatusView.Status2 state) {
    stateField.update(state);
  }
}
