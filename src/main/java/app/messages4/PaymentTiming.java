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
}
