/*
 * Binds a RangeView reached through GetterFunction.stopGetter: countField starts at -1 with
 * WidgetSetter.ITEMS_LIST, itemsField holds key and flag pairs, and bind installs a new
 * ObjectDispatchConsumer on range changes. ready starts false.
 */
package app.presenter4;

import analytics2.ObjectDispatchConsumer;

import androidx.appcompat.widget.m_2;

import app.binding3.ControlBinding;
import app.binding3.WidgetSetter;

import app.core.KeyValuePair;

import app.route.GetterFunction;

import io.reactivex.subjects.d_2;

import view.RangeView;

import java.util.List;

public class SelectionPresenter<TBaseView> extends ControlBinding<TBaseView, RangeView> {

  public final ControlBinding<TBaseView, RangeView>.ValueBinding<Integer> countField;

  public final ControlBinding<TBaseView, RangeView>.ValueBinding<List<KeyValuePair<String, Boolean>>> itemsField;

  public final d_2<Integer> selectedSubject;

  public boolean ready;

  public SelectionPresenter(m_2 context) {
    super(context, (j$.util.function.Function) GetterFunction.stopGetter);
    // Built directly with an initial value of -1, whereas bindValue takes only a setter.
    countField = new ValueBinding<>(-1, WidgetSetter.ITEMS_LIST);
    itemsField = bindValue(WidgetSetter.ITEMS);
    selectedSubject = new d_2<>();
    ready = false;
  }

  @Override
  public final void bind(RangeView widget) {
    super.bind(widget);
    widget.setOnRangeChange(new ObjectDispatchConsumer(this, 19));
  }
}
