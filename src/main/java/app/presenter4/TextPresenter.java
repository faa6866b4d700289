/*
 * Concrete raw-typed ValuePresenter that forwards its constructor arguments unchanged.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

public class TextPresenter extends ValuePresenter {

  public TextPresenter(m_2 context, Function widgetGetter, String tag) {
    super(context, widgetGetter, tag);
  }
}
