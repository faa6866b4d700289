/*
 * Extends ValuePresenter with two more String value bindings, made with the WidgetSetter.SUBTITLE
 * and WidgetSetter.ICON setters; the constructor passes its arguments straight to ValuePresenter.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;

import app.binding3.ControlBinding;
import app.binding3.WidgetSetter;

import view.ListValueView;

import j$.util.function.Function;

public abstract class AbstractTextPresenter<TBaseView, TWidget extends ListValueView<T>, T> extends ValuePresenter<TBaseView, TWidget, T> {

  /**
   * Field initializers run after the ValuePresenter constructor, so these two bindings are created
   * after all of its own.
   */
  public final ControlBinding<TBaseView, TWidget>.ValueBinding<String> hintField = bindValue(WidgetSetter.SUBTITLE);

  public final ControlBinding<TBaseView, TWidget>.ValueBinding<String> labelField = bindValue(WidgetSetter.ICON);

  public AbstractTextPresenter(m_2 context, Function<TBaseView, TWidget> widgetGetter, String tag) {
    super(context, widgetGetter, tag);
  }
}
