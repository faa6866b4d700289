/*
 * Editable view of a T value with change and toggle callbacks, hint, text, focus and reset.
 */
package view;

import j$.util.function.Consumer;

public interface InputView<T> extends ValueHolderView<T> {
    void setOnToggle(Consumer<Boolean> acceptor);
    void reset();
    void setHint2(String text);
    void setOnChange(Consumer<T> acceptor);
    void focus();
    void setText2(String text);
}
