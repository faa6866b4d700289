/*
 * Fixes MappedValuePresenter's stored and shown types to String for TextView2 widgets; subclasses
 * supply only the context and widget getter.
 */
package app.presenter4;

import androidx.appcompat.widget.m_2;

import app.driver.tasks.ConverterFunction;

import view.TextView2;

import j$.util.function.Function;

/**
 * Shows a String value after passing it through ConverterFunction.KIND_8.
 */
public abstract class StringPresenter<TBaseView, TWidget extends TextView2>
    extends MappedValuePresenter<TBaseView, TWidget, String, String> {

  public StringPresenter(m_2 context, Function<TBaseView, TWidget> widgetGetter) {
    super(context, widgetGetter, ConverterFunction.KIND_8);
  }
}
