/*
 * Segmented range control with labelled segments carrying Boolean flags, a selected index and an
 * index-change callback.
 */
package view;

import j$.util.function.Consumer;

import java.util.List;

import app.core.KeyValuePair;

public interface RangeView extends BaseView {
    void setOnRangeChange(Consumer<Integer> consumer);

    void setRange(int index);

    void setSegments(List<KeyValuePair<String, Boolean>> labels);
}
