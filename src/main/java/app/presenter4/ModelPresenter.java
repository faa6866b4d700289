/*
 * Presents a Task value on a ValueListView, converted with ConverterFunction.KIND_10, plus a
 * WidgetSetter.VALIDATOR binding that is not kept in a field.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;

import app.binding3.WidgetSetter;

import app.driver.tasks.ConverterFunction;

import app.task.Task;

import view.ValueListView;

import j$.util.function.Function;

public class ModelPresenter<TBaseView> extends MappedValuePresenter<TBaseView, ValueListView, Task<?>, Task<?>> {

  public ModelPresenter(m_2 context, Function<TBaseView, ValueListView> widgetGetter) {
    super(context, widgetGetter, ConverterFunction.KIND_10);
    bindValue(WidgetSetter.VALIDATOR);
  }
}
