/*
 * Boolean value view that reports value changes; it adds no methods.
 */
package view;

public interface BooleanValueView extends ValueView<Boolean>{

}
