/*
 * An Actionable text view under another name; it adds no methods.
 */
package view;

public interface ActionView extends Actionable {

}
