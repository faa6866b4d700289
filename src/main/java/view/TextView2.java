/*
 * Value holder view specialised to String text; it adds no methods.
 */
package view;

public interface TextView2 extends ValueHolderView<String> {

}
