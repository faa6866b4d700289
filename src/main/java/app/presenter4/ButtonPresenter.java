/*
 * Shows a String on an Actionable widget and routes the widget's action callback to clickHandler.
 * bind attaches the handler after the base bind; unbind clears it before the base unbind. models()
 * returns events.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;
import androidx.appcompat.widget.z0_2;

import app.binding3.ModelProvider;

import app.auth.AuthEvent;

import io.reactivex.p_2;
import io.reactivex.subjects.d_2;

import view.Actionable;

import j$.util.function.Function;

public class ButtonPresenter<TBaseView, TButtonWidget extends Actionable> extends StringPresenter<TBaseView, TButtonWidget>
    implements ModelProvider {

  public Runnable clickListener;

  public final d_2<AuthEvent> events = new d_2<>();

  /**
   * Created once per presenter, so the same handler object is reattached on each bind instead of a
   * new one.
   */
  public final z0_2 clickHandler = new z0_2(this, 22);

  public ButtonPresenter(m_2 context, Function<TBaseView, TButtonWidget> widgetGetter) {
    super(context, widgetGetter);
  }

  @Override
  public final p_2<AuthEvent> models() {
    return events;
  }

  @Override
  public final void bind(TButtonWidget widget) {
    super.bind(widget);
    widget.setOnAction(clickHandler);
  }

  @Override
  public final void unbind(TButtonWidget button) {
    button.setOnAction(null);
    super.unbind(button);
  }
}
