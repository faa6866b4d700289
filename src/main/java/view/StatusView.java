/*
 * Text view that also shows a normal, success or error status.
 */
package view;

public interface StatusView extends TextView2 {

    void setStatus(Status2 status);

    enum Status2 {
        NORMAL,
        SUCCESS,
        ERROR
    }
}
