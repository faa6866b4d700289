/*
 * Lists cancellation errors; the shared constructor gives every constant code 1.
 */
package app.protocol;

public enum CancellationError {
  TOO_MANY_CANCELLATIONS;

  public final int code;

  CancellationError() {
    code = 1;
  }
}
