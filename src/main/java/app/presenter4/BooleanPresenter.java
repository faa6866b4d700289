/*
 * Observable presenter for a BooleanValueView whose value is set to false through the inherited
 * setValue as soon as it is constructed.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;

import view.BooleanValueView;

import j$.util.function.Function;

public class BooleanPresenter<TBaseView> extends ObservablePresenter<TBaseView, Boolean, BooleanValueView> {

  public BooleanPresenter(m_2 context, Function<TBaseView, BooleanValueView> widgetGetter) {
    super(context, widgetGetter);
    setValue(false);
  }
}
