/*
 * Accepts an Attachment for a given view type through register.
 */
package app.binding3;

public interface Registrar<TModelView> {

	void register(Attachment<TModelView> attachment);
}
