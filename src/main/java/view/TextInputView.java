/*
 * String input view that is also a TextView2; it adds no methods.
 */
package view;

public interface TextInputView extends TextView2, InputView<String> {

}
