/*
 * Widget setter with two modes: mode 0 converts one value and sets it on a ValueHolderView; any
 * other mode converts each element of a List and sets the results as labels on a LabelListView.
 */
package app.presenter4;

import view.LabelListView;
import view.ValueHolderView;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;

public final class MappingSetter implements BiConsumer {

  // 0 sets a single mapped value, anything else maps a list to labels
  public final int mode;

  public final Function converter;

  public MappingSetter(Function converter, int mode) {
    this.mode = mode;
    this.converter = converter;
  }

  @Override
  public void accept(Object widget, Object value) {
    switch (mode) {
      case 0: {
        ((ValueHolderView) widget).setValue(converter.apply(value));
        return;
      }
      default: {
        LabelListView view = (LabelListView) widget;
        // A null list yields an empty label list instead of an error. Each converted item is cast
        // to String, so a converter returning another type throws ClassCastException; three items
        // give three labels in the same order.
        List list = (List) value;
        ArrayList<String> labels = new ArrayList<>();
        if (list != null) {
          labels = new ArrayList<>(list.size());
          for (Object item : list) {
            labels.add((String) converter.apply(item));
          }
        }
        view.setLabels(labels);
        return;
      }
    }
  }
}
