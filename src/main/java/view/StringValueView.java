/*
 * List value view specialised to String; it adds no methods.
 */
package view;

public interface StringValueView extends ListValueView<String> {

}
