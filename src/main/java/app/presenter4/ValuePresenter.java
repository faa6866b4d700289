/*
 * Base for input widgets. The constructor registers hint, value, title and busy bindings, plus a
 * visibility binding whose setter is a SwitchBiConsumer on this presenter, and ends by setting the
 * hint to tag. bind attaches an ObjectDispatchConsumer built on this presenter for changes and a
 * SubjectForwardConsumer given changes for toggles; unbind detaches both before the base unbind.
 * values() returns valueSubject.
 */
package app.presenter4;

import analytics2.ObjectDispatchConsumer;

import androidx.appcompat.widget.m_2;

import app.binding3.ControlBinding;
import app.binding3.OptionalSource;
import app.binding3.WidgetSetter;

import app.onboarding.steps.SubjectForwardConsumer;
import app.onboarding.steps.SwitchBiConsumer;

import io.reactivex.p_2;
import io.reactivex.subjects.d_2;

import view.InputView;

import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Function;

public abstract class ValuePresenter<TBaseView, TWidget extends InputView<T>, T>
    extends ControlBinding<TBaseView, TWidget>
    implements OptionalSource<T> {

  public Consumer<T> valueListener;

  public final ControlBinding<TBaseView, TWidget>.ValueBinding<T> valueProperty;

  public final ControlBinding<TBaseView, TWidget>.ValueBinding<String> textProperty;

  public final ControlBinding<TBaseView, TWidget>.ValueBinding<Boolean> visibleProperty;

  public final d_2<Optional<String>> changes;

  public final d_2<Optional<T>> valueSubject;

  public ValuePresenter(m_2 context, Function<TBaseView, TWidget> widgetGetter, String tag) {
    super(context, widgetGetter);
    // Kept only in a local variable, so tag is the only hint this class ever sets.
    ControlBinding<TBaseView, TWidget>.ValueBinding<String> hintProperty = bindValue(WidgetSetter.HINT);
    valueProperty = bindValue(WidgetSetter.VALUE);
    textProperty = bindValue(WidgetSetter.TITLE);
    // Registered without keeping the returned binding.
    bindValue(WidgetSetter.BUSY);
    // Starts false through the ValueBinding constructor, which, unlike bindValue here, takes an
    // initial value.
    visibleProperty = new ValueBinding<>(Boolean.FALSE, new SwitchBiConsumer(this, 1));
    changes = new d_2<>();
    valueSubject = new d_2<>();
    // Runs last, after every binding and d_2 instance exists.
    hintProperty.update(tag);
  }

  /**
   * Only asks a bound widget to take focus; no value is cleared, and nothing happens while
   * unbound.
   */
  public final void reset() {
    if (widget != null) {
      widget.focus();
    }
  }

  public final void setText4(String text) {
    textProperty.update(text);
  }

  public final void setValue(T value) {
    valueProperty.update(value);
  }

  @Override
  public final p_2<Optional<T>> values() {
    return valueSubject;
  }

  @Override
  public final void bind(TWidget widget) {
    super.bind(widget);
    // Both consumers are new objects on every bind.
    widget.setOnChange(new ObjectDispatchConsumer(this, 15));
    widget.setOnToggle(new SubjectForwardConsumer(changes, 2));
  }

  @Override
  public final void unbind(TWidget widget) {
    widget.setOnChange(null);
    widget.setOnToggle(null);
    super.unbind(widget);
  }
}
