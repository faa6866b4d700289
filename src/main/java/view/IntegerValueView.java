/*
 * List value view specialised to Integer values; it adds no methods.
 */
package view;

public interface IntegerValueView extends ListValueView<Integer> {
}
