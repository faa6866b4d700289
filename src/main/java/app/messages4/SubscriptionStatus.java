/*
 * Four subscription states, each with a fixed code from 1 to 4.
 */
package app.messages4;

public enum SubscriptionStatus {
  ACTIVE(1),
  USED(2),
  EXPIRED(3),
  CANCELLED(4),
  ;

  public final int code;

  SubscriptionStatus(int code) {
    this.code = code;
  }
}
