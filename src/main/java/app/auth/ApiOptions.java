/*
 * Base for option objects whose clone() simply returns the subclass's copy().
 */
package app.auth;

public abstract class ApiOptions implements m4.a_2.d_2, Cloneable {
    public boolean enabled;

    public abstract ApiOptions copy();

    @Override
    public Object clone() {
        return copy();
    }
}
