/*
 * Input view specialised to Integer values; it adds no methods.
 */
package view;

public interface IntegerInputView extends InputView<Integer> {
}
