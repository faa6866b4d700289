/*
 * A ViewBinding whose base view and model view are the same type, built from a Registrar.
 */
package app.binding3;

public class IdentityBinding<TView> extends ViewBinding<TView, TView> {

	public IdentityBinding(Registrar<TView> registrar) {
		super(registrar);
	}
}
