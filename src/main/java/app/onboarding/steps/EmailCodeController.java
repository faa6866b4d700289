/*
 * Code screen for a UserContact that receives its code by email or SMS, built on UserInfoStep. A
 * third requester, emailRequester, is registered and released alongside the base's SMS and call
 * resenders. State selection is replaced with a single channel: an email time line that falls
 * through to an email resend offer. The message shows the contact address instead of a phone
 * number.
 */
package app.onboarding.steps;

import analytics2.Analytics;
import delivery.CodeDelivery;
import actions.VerificationAction;
import analytics2.IntDispatchConsumer;
import app.driver.tasks.ProcessorLease;
import io.reactivex.Maybe;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.ContactMethod;
import app.protocol.IdentityType;
import app.protocol.UpdateAccountResult;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.DialogPresenter.TransitionType;
import app.ui2.ScreenManager;

public abstract class EmailCodeController<TActor extends BasePresenter, TChildManager extends ScreenManager> extends UserInfoStep<TActor, TChildManager> {

	/**
	 * Initialised before the constructor body runs, so it can be registered there.
	 */
	public final EmailCodeController<TActor, TChildManager>.EmailCodeRequester emailRequester = new EmailCodeRequester();

	public EmailCodeController(ProcessorLease processor, UserContact contact, AuthenticationPasswordResponse response, TransitionType forwardDirection, TransitionType backDirection) {
		super(processor, contact, response, forwardDirection, backDirection);

		presenter.register(emailRequester);
	}

	@Override
	public final void showMessage() {
		emitAction(new VerificationAction(VerificationAction.ActionType.SET_MESSAGE, new VerificationAction.ChannelTarget(null, CodeDelivery.EMAIL, contact.address)));
	}

	@Override
	public final void onViewDetached(DialogPresenter view) {
		super.onViewDetached(view);
		// The base releases its two resenders and exits the state. This adds the email requester.
		emailRequester.release();
	}

	@Override
	public final IdentityType getPhoneType() {
		return IdentityType.EMAIL;
	}

	@Override
	public final CodeEntryBase<UpdateAccountResult, TActor, TChildManager>.State createState(long start, long smsDeadline, long callDeadline) {
		final long remaining = remainingTime(smsDeadline);
		// The call deadline is ignored. Example: a deadline of 0 gives EmailTimeLineState, while a
		// deadline already passed gives EmailResendState.
		return smsDeadline > 0L && remaining <= 0L ? new EmailResendState() : new EmailTimeLineState(start, smsDeadline);
	}

	public final class EmailCodeRequester extends CodeEntryBase<UpdateAccountResult, TActor, TChildManager>.CodeRequestHandler {

		@Override
		public final Maybe<AuthenticationPasswordResponse> sendRequest(final String code) {
			TActor actor = EmailCodeController.this.getActor();
			UserContact contact = EmailCodeController.this.contact;
			String value = contact.address;
			int ordinal = contact.channel.ordinal();
			// Channel ordinal 0 sends by SMS and ordinal 1 by EMAIL. Any other ordinal passes a
			// null method.
			return actor.fetchRoute(value, ordinal != 0 ? ordinal != 1 ? null : ContactMethod.EMAIL : ContactMethod.SMS, code);
		}
	}

	public final class EmailResendState extends CodeEntryBase<UpdateAccountResult, TActor, TChildManager>.ResendState {

		@Override
		public final CodeRequestBase getRequester() {
			return EmailCodeController.this.emailRequester;
		}

		@Override
		public final CodeDelivery getChannel() {
			return CodeDelivery.EMAIL;
		}

		@Override
		public final void onRetry() {
			// Shares the SMS event name and counter with SmsWaitState, but does not call
			// onSmsRequested.
			Analytics.trackUxEvent("SMSCode_RequestNewBySMS", new IntDispatchConsumer(Analytics.smsRequestCount, 0));
			Analytics.smsRequestCount++;

			super.onRetry();
		}
	}

	public final class EmailTimeLineState extends CodeEntryBase<UpdateAccountResult, TActor, TChildManager>.TimeLineState {

		public EmailTimeLineState(final long startTime, final long deadline) {
			super(startTime, deadline);
		}

		@Override
		public final CodeEntryBase<UpdateAccountResult, TActor, TChildManager>.State nextState() {
			return new EmailResendState();
		}

		@Override
		public final CodeDelivery getChannel() {
			return CodeDelivery.EMAIL;
		}
	}

}
