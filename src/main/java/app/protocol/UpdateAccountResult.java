/*
 * Enumerates account-update outcomes, each with a fixed integer code: 0 for UPDATED, 1 to 17 for
 * the other specific outcomes, and 100 for REQUEST_FAILED. fromCode turns a code read from the
 * wire back into a constant.
 */
package app.protocol;

public enum UpdateAccountResult {
  UPDATED(0),
  INVALID_PHONE(1),
  WRONG_PHONE_CODE(2),
  PHONE_IS_USED_BY_ANOTHER_ACCOUNT(3),
  INVALID_EMAIL(4),
  EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(5),
  NO_AVAILABLE_LICENSE(6),
  PROFILE_ALREADY_EXISTS(7),
  WRONG_EMAIL_CODE(8),
  WRONG_CURRENT_PASSWORD(9),
  TOO_MANY_PHONE_VERIFICATION_ATTEMPTS(10),
  TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS(11),
  PHONE_VERIFICATION_IS_EXPIRED(12),
  EMAIL_VERIFICATION_IS_EXPIRED(13),
  PHONE_VERIFICATION_IS_NOT_FOUND(14),
  EMAIL_VERIFICATION_IS_NOT_FOUND(15),
  WRONG_MERGE_ACCOUNT_PASSWORD(16),
  SIMILAR_PROFILE_EXISTS(17),
  REQUEST_FAILED(100);
  /**
   * code is the value UpdateAccountResponse writes on the wire.
   */
  public final int code;

  /**
   * Codes are set explicitly, so reordering the constants does not change what is sent.
   */
  private UpdateAccountResult(int code) {
    this.code = code;
  }

  /**
   * Codes 18 to 99, negative codes and anything above 100 have no constant, so fromCode returns
   * null for them; for example, fromCode(100) gives REQUEST_FAILED while fromCode(99) gives null.
   */
  public static UpdateAccountResult fromCode(int code) {
    switch (code) {
      case 100:
        return REQUEST_FAILED;
      case 0:
        return UPDATED;
      case 1:
        return INVALID_PHONE;
      case 2:
        return WRONG_PHONE_CODE;
      case 3:
        return PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
      case 4:
        return INVALID_EMAIL;
      case 5:
        return EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
      case 6:
        return NO_AVAILABLE_LICENSE;
      case 7:
        return PROFILE_ALREADY_EXISTS;
      case 8:
        return WRONG_EMAIL_CODE;
      case 9:
        return WRONG_CURRENT_PASSWORD;
      case 10:
        return TOO_MANY_PHONE_VERIFICATION_ATTEMPTS;
      case 11:
        return TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS;
      case 12:
        return PHONE_VERIFICATION_IS_EXPIRED;
      case 13:
        return EMAIL_VERIFICATION_IS_EXPIRED;
      case 14:
        return PHONE_VERIFICATION_IS_NOT_FOUND;
      case 15:
        return EMAIL_VERIFICATION_IS_NOT_FOUND;
      case 16:
        return WRONG_MERGE_ACCOUNT_PASSWORD;
      case 17:
        return SIMILAR_PROFILE_EXISTS;
      default:
        return null;
    }
  }
}
