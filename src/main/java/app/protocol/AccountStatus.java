/*
 * Pairs each account status with a fixed integer code, non-negative for INVITED through ACTIVE and
 * negative for the rest, and converts a code back to its status.
 */
package app.protocol;

public enum AccountStatus {
  INVITED(0),
  NOT_ACTIVATED(1),
  ACTIVE(2),
  SUSPENDED(-1),
  CLOSED(-2),
  MIGRATED(-3),
  CLOSE_REQUESTED(-4);
  public final int code;

  private AccountStatus(int code) {
    this.code = code;
  }

  /**
   * Any code outside -4 to 2 yields null.
   */
  public static AccountStatus fromCode(int code) {
    switch (code) {
      case -4:
        return CLOSE_REQUESTED;
      case -3:
        return MIGRATED;
      case -2:
        return CLOSED;
      case -1:
        return SUSPENDED;
      case 0:
        return INVITED;
      case 1:
        return NOT_ACTIVATED;
      case 2:
        return ACTIVE;
      default:
        return null;
    }
  }
}
