/*
 * Presenter base that can attach to a ViewCallback and holds its callback and Holder controller.
 */
package action;

abstract public class AbstractPresenter implements ViewCallback.Attachable {

    public ViewCallback callback;
    public Holder controller;

}
