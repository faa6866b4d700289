/*
 * A string-valued text view that also runs a callback on action.
 */
package view;

public interface Actionable extends TextView2 {
    void setOnAction(Runnable runnable);
}
