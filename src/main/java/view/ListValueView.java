/*
 * Input view that also shows a label and a default text.
 */
package view;

public interface ListValueView<T> extends InputView<T> {

    void setDefault(String text);

    void setLabel(String text);

}
