/*
 * Concrete raw-typed StringPresenter that only forwards its constructor arguments.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

public class DefaultStringPresenter extends StringPresenter {

  public DefaultStringPresenter(m_2 context, Function widgetGetter) {
    super(context, widgetGetter);
  }
}
