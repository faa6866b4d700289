/*
 * Presents a Task value on a ScrollableView, mapped through ConverterFunction.KIND_9, with one
 * extra WidgetSetter.FORMATTER binding. bind attaches a z0_2 handler built on this presenter to
 * the widget's scroll callback after the base bind, and unbind removes it before the base unbind;
 * models() hands out the events instance.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;
import androidx.appcompat.widget.z0_2;

import app.binding3.ModelProvider;
import app.binding3.WidgetSetter;

import app.driver.tasks.ConverterFunction;

import app.auth.AuthEvent;

import app.task.Task;

import io.reactivex.p_2;
import io.reactivex.subjects.d_2;

import view.ScrollableView;

import j$.util.function.Function;

public abstract class ActionPresenter<TBaseView> extends MappedValuePresenter<TBaseView, ScrollableView, Task<?>, Task<?>>
    implements ModelProvider {

  public Runnable clickListener;

  public final d_2<AuthEvent> events;

  public ActionPresenter(m_2 context, Function<TBaseView, ScrollableView> widgetGetter) {
    super(context, widgetGetter, ConverterFunction.KIND_9);
    // The returned binding is not stored, so no field of this class can update it later.
    bindValue(WidgetSetter.FORMATTER);
    events = new d_2<>();
  }

  @Override
  public final p_2<AuthEvent> models() {
    return events;
  }

  @Override
  public final void bind(ScrollableView widget) {
    super.bind(widget);
    // A new handler object is created on every bind.
    widget.setOnScroll(new z0_2(this, 24));
  }

  @Override
  public final void unbind(ScrollableView widget) {
    widget.setOnScroll(null);
    super.unbind(widget);
  }
}
