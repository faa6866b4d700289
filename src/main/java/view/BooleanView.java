/*
 * Boolean-valued view with separate long-press and release callbacks.
 */
package view;

public interface BooleanView extends ValueHolderView<Boolean> {

    void setOnLongPress(Runnable runnable);
    void setOnRelease(Runnable runnable);
}
