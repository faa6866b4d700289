/*
 * Pairs a bind call that attaches something to a view with an unbind call that detaches it.
 */
package app.binding3;

public interface Attachment<TView> {

    void unbind(TView view);
    void bind(TView view);
}
