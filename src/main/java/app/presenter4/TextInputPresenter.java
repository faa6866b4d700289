/*
 * Concrete raw-typed AbstractTextPresenter that forwards its context, widget getter and tag
 * unchanged.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

public class TextInputPresenter extends AbstractTextPresenter {

  public TextInputPresenter(m_2 context, Function widgetGetter, String tag) {
    super(context, widgetGetter, tag);
  }
}
