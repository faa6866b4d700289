/*
 * Wires a BooleanView's release and long-press callbacks to firstListener and secondListener
 * through RunnableDispatcher, which reads the listener when the callback fires, so listeners may
 * be set or replaced after bind.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;

import app.binding3.ControlBinding;

import view.BooleanView;

import j$.util.function.Function;

public class CallbackPresenter<TBaseView> extends ControlBinding<TBaseView, BooleanView> {

  public Runnable firstListener;

  public Runnable secondListener;

  public CallbackPresenter(m_2 context, Function<TBaseView, BooleanView> widgetGetter) {
    super(context, widgetGetter);
  }

  @Override
  public final void bind(BooleanView widget) {
    super.bind(widget);
    widget.setOnRelease(new RunnableDispatcher(this, 0));
    widget.setOnLongPress(new RunnableDispatcher(this, 1));
  }

  @Override
  public final void unbind(BooleanView widget) {
    widget.setOnRelease(null);
    widget.setOnLongPress(null);
    super.unbind(widget);
  }

  @Override
  public final void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    Runnable secondListener = this.secondListener;
    if (secondListener != null) {
      secondListener.run();
    }
  }
}
