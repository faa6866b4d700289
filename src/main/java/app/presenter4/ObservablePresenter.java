/*
 * Presents a value the widget can also change: the value is passed through
 * ConverterFunction.KIND_11 into the same type, bind installs an ObjectDispatchConsumer on the
 * widget's value-change callback, and unbind clears it before the base unbind. values() returns
 * valueSubject to OptionalSource callers.
 */
package app.presenter4;

import analytics2.ObjectDispatchConsumer;

import androidx.appcompat.widget.m_2;

import app.binding3.OptionalSource;

import app.driver.tasks.ConverterFunction;

import io.reactivex.p_2;
import io.reactivex.subjects.d_2;

import view.ValueView;

import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Function;

public class ObservablePresenter<TBaseView, TValue, TWidget extends ValueView<TValue>> extends MappedValuePresenter<TBaseView, TWidget, TValue, TValue>
    implements OptionalSource<TValue> {

  public Consumer<TValue> valueListener;

  public final d_2<Optional<TValue>> valueSubject = new d_2<>();

  public ObservablePresenter(m_2 context, Function<TBaseView, TWidget> widgetGetter) {
    super(context, widgetGetter, ConverterFunction.KIND_11);
  }

  @Override
  public final p_2<Optional<TValue>> values() {
    return valueSubject;
  }

  @Override
  public final void bind(TWidget widget) {
    super.bind(widget);
    // A new consumer is created on each bind.
    widget.setOnValueChange(new ObjectDispatchConsumer(this, 18));
  }

  @Override
  public final void unbind(TWidget widget) {
    widget.setOnValueChange(null);
    super.unbind(widget);
  }
}
