/*
 * Base view that holds a single settable value of type T.
 */
package view;

public interface ValueHolderView<T> extends BaseView {

    void setValue(T value);
}
