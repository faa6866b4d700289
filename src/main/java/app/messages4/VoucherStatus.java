/*
 * Four voucher states, each bound to a fixed code from 1 to 4.
 */
package app.messages4;

public enum VoucherStatus {
  ACTIVE(1),
  USED(2),
  EXPIRED(3),
  CANCELLED(4);

  public final int code;

  VoucherStatus(int code) {
    this.code = code;
  }
}
