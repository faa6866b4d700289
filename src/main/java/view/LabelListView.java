/*
 * Titled list of string labels with a count that reports the selected label as an Integer.
 */
package view;

import j$.util.function.Consumer;

import java.util.List;

public interface LabelListView extends BaseView {

    void setLabels(List<String> labels);
    void setOnLabelSelect(Consumer<Integer> consumer);
    void setTitle(String title);
    void setCount(Integer count);
}
