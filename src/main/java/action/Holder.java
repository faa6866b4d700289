package action;

/**
 * Anything that can hand out its current ViewCallback.
 */
public interface Holder {

    ViewCallback getCallback();

}
