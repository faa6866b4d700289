package app.messages4;

/**
 * code holds each constant's number, independent of declaration order.
 */
public enum PaymentTiming {
	
	ALWAYS(0),
	AFTER_STARTED(1),
	AFTER_FINISHED(2),
	AT_MANUAL_PAYMENT(3);

	public final int code;
	PaymentTiming(int i) {
		this.code = i;
	}

	/** The constant with the given code, or null for an unknown one. */
	public static PaymentTiming fromCode(int code) {
		for (PaymentTiming item : values()) {
			if (item.code == code) {
				return item;
			}
		}
		return null;
	}
}
