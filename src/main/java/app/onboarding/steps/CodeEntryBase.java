/*
 * Base controller for a verification-code screen. The constructor reads the send-code response for
 * code length, send time and deadlines, then picks the first State through createState. After
 * that, every change goes through setState, which exits the old state before entering the new one.
 * onState routes user intents: a typed code is submitted once its trimmed length reaches
 * codeLength, and retry intents go to the current state. States drive the view with emitAction:
 * time-line states count down to resend states, which ask smsResender or callResender for a new
 * code, and ProgressState wraps the previous state while loading.
 */
package app.onboarding.steps;

import androidx.appcompat.widget.z0_2;

import analytics2.Analytics;
import analytics2.StringDispatchConsumer;
import app.messaging.ActionRunnable;
import challenge.Challenge;
import delivery.CodeDelivery;
import screenevents.CodeEntryEvent;
import actions.VerificationAction;
import app.dialog.BaseController2;
import analytics2.IntDispatchConsumer;
import app.driver.tasks.ProcessorLease;
import app.errors.VerificationError;
import app.listeners.ActionHandler;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import phone.PhoneNumber;
import app.dialog.ComponentFactory;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.Action;
import app.loginflow.contract.LoginPresenter;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.SendCodeResult;
import app.protocol.ContactMethod;
import app.protocol.IdentityType;
import app.protocol.DomainSettingsResponse;
import rx.RxUtils;
import app.scheduler.TaskScheduler;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.DialogPresenter.TransitionType;
import app.ui2.ScreenManager;
import app.core.MessageDispatcher;
import app.core.StringUtils;

public abstract class CodeEntryBase<TResult, TActor extends BasePresenter, TChildManager extends ScreenManager> extends BaseController2<TActor, TChildManager, DialogPresenter> {

	public final String flowName;

	public final MessageDispatcher clock;
	public final TaskScheduler handler2;

	public TransitionType forwardDirection;
	public TransitionType backDirection;
	public boolean rightToLeft;

	public int codeLength;
	public String code;

	/**
	 * Built by the overridable createCodeRequestHandler during field initialisation. This runs
	 * before any subclass constructor body, so an override must not read subclass fields.
	 */
	public final CodeRequestBase smsResender = createCodeRequestHandler();
	public final ActorRequester callResender = new ActorRequester();

	/**
	 * Starts as a plain State with empty enter and exit, so the constructor's first setState has
	 * nothing to tear down.
	 */
	public CodeEntryBase<TResult, TActor, TChildManager>.State state = new State();

	public ActionHandler verifyCallback = new ActionHandler(this, 13);

	/**
	 * Both values are compared against clock.currentTime(). retryDeadline also times
	 * CallWaitState's switch back to the SMS offer.
	 */
	public long sendTime;
	public long retryDeadline;

	public CodeEntryBase(ProcessorLease<TActor, TChildManager> processor, AuthenticationPasswordResponse response, String flowName, TransitionType forwardDirection, TransitionType backDirection) {
		super(processor);

		this.flowName = flowName;

		this.forwardDirection = forwardDirection;
		this.backDirection = backDirection;

		clock = clientProcessor.transport;
		handler2 = clientProcessor.getHandler();

		if (response.result == SendCodeResult.ALREADY_SENT) {
			emitAction(new VerificationAction(VerificationAction.ActionType.NOTIFY_CODE_ALREADY_SENT, new VerificationAction.ResendInfo(getPhoneType(), response.sentAt)));
		}

		presenter.register(smsResender);
		presenter.register(callResender);

		// codeLength starts at 0, so any non-zero response length is adopted here. A response
		// length of 0 keeps the current value.
		if (response.codeLength != 0 && codeLength != response.codeLength) {
			codeLength = response.codeLength;
			updateCodeField();
		}

		// Always pushes the stored code and length to the view, whether or not they changed.
		updateCodeField();

		sendTime = response.sentAt;
		retryDeadline = response.retryAt;

		// Starts in the constructor, so the first state's enter emits its UI actions before the
		// view is attached.
		setState(createState(sendTime, retryDeadline, response.callAt));
	}

	@Override
	public final LoginPresenter<DialogPresenter, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
		return setupPresenter(new ComponentFactory(this, dependencies, 17));
	}

	@Override
	public void onState(Intent2 intent) {
		final CodeEntryEvent event = (CodeEntryEvent) intent;

		// Action ordinals: 0 back, 1 and 3 request again, 2 terms, 4 code input
		switch (((CodeEntryEvent.CodeEntryAction) event.type).ordinal()) {
			// The length is measured after trimming, but the untrimmed value is what gets stored.
			// Example with codeLength 6: "123" is stored and nothing is sent; "123456" is stored
			// and submitted; "1234567" is dropped and the field is refilled with the previous
			// code.
			case 4:
				state.onCodeChanged();

				final String value = (String) event.payload;

				if (value != null) {
					final int length = value.trim().length();
					if (length > codeLength) {
						updateCodeField();
					} else {
						code = value;
						if (length == codeLength) {
							// Loading turns the current state into a ProgressState before the
							// submit. The result path must call setLoading(false) to get the
							// previous state back.
							setLoading(true);
							submitCode(value);
						}
					}
				} else {
					code = null;
				}
				break;

			case 0:
				// Back is ignored while a request is in progress.
				if (!(state instanceof ProgressState)) {
					backDirection = TransitionType.LEFT_TO_RIGHT;
					Analytics.trackUxEvent("SMSCode_Back", new StringDispatchConsumer(flowName, 2));

					// With rightToLeft false, getNavigationDirection returns backDirection, which
					// has just been set to LEFT_TO_RIGHT.
					setRightToLeft(false);
				}
				break;

			case 1:
			case 3:
				state.onRetry();
				break;

			case 2:
				DomainSettingsResponse settings = clientProcessor.locationSession.serverConfig;
				// Falls back to a fixed default page when the server config has no terms URL.
				String url = StringUtils.isNotEmpty(settings.termsUrl) ? settings.termsUrl : "https://app.example/terms-and-conditions";
				emitAction(new VerificationAction(VerificationAction.ActionType.SHOW_WEB_PAGE, url));
				break;

			default:
				break;
		}
	}

	public abstract void submitCode(String code);

	public abstract Boolean checkResult(TResult result);

	public abstract Maybe<AuthenticationPasswordResponse> requestCode(String contact, String code);

	public abstract PhoneNumber getContact();

	public void showMessage() {
		emitAction(new VerificationAction(VerificationAction.ActionType.SET_MESSAGE, new VerificationAction.ChannelTarget(getContact(), CodeDelivery.SMS, null)));
	}

	public final void showVerificationError() {
		emitAction(new VerificationAction(VerificationAction.ActionType.SHOW_VERIFICATION_ERROR, new VerificationError(10)));
	}

	public abstract void onSmsRequested();

	public final void setRightToLeft(boolean rtl) {
		rightToLeft = rtl;
		// The flag is set before onShow, so the show reads the new value.
		onShow();
	}

	public IdentityType getPhoneType() {
		return IdentityType.PHONE;
	}

	@Override
	public final TransitionType getNavigationDirection() {
		// Example: rightToLeft true with forwardDirection null gives RIGHT_TO_LEFT. rightToLeft
		// false with backDirection null gives LEFT_TO_RIGHT.
		return rightToLeft ? (forwardDirection != null ? forwardDirection : TransitionType.RIGHT_TO_LEFT) : (backDirection != null ? backDirection : TransitionType.LEFT_TO_RIGHT);
	}

	@Override
	public void onViewDetached(DialogPresenter view) {
		super.onViewDetached(view);

		// Releasing disposes any pending request and makes later challenge failures be ignored.
		// state.exit then removes the state's timers and UI.
		smsResender.release();
		callResender.release();
		state.exit();
	}

	@Override
	public final void onViewAttached(DialogPresenter view) {
		super.onViewAttached(view);
		showMessage();
	}

	public final long remainingTime(long deadline) {
		// Clamped at zero. Example: deadline 5000 with the clock at 7000 gives 0, not -2000.
		long remaining = deadline - clock.currentTime();
		return remaining <= 0L ? 0L : remaining;
	}

	public CodeRequestBase createCodeRequestHandler() {
		return new DefaultCodeSender();
	}

	public CodeEntryBase<TResult, TActor, TChildManager>.State createState(long start, long smsDeadline, long callDeadline) {
		final long smsRemaining = remainingTime(smsDeadline);
		final long callRemaining = remainingTime(callDeadline);
		// A deadline of 0 or less means none was given and never counts as expired, although its
		// remaining time is also 0. Example: both deadlines 0 means neither expired and 0 <= 0, so
		// the result is SmsTimeLineState.
		final boolean smsExpired = smsDeadline > 0L && smsRemaining <= 0L;
		final boolean callExpired = callDeadline > 0L && callRemaining <= 0L;

		// An expired SMS deadline wins even when the call deadline has expired too.
		if (smsExpired) {
			return new SmsWaitState();
		} else if (callExpired) {
			return new CallWaitState();
		} else {
			// Ties go to the SMS time line.
			return smsRemaining <= callRemaining ? new SmsTimeLineState(start, smsDeadline) : new CallTimeLineState(start, callDeadline);
		}
	}

	public final void setState(CodeEntryBase<TResult, TActor, TChildManager>.State next) {
		// The new state is assigned before enter runs. So if enter calls setState itself, as
		// CallWaitState can, the nested call exits the right state.
		state.exit();
		state = next;
		next.enter();
	}

	public final void setLoading(boolean loading) {
		state.onLoadingChanged(loading);
	}

	public final void updateCodeField() {
		VerificationAction.CodeUpdate value = new VerificationAction.CodeUpdate(code, codeLength);
		emitAction(new VerificationAction(VerificationAction.ActionType.SET_CODE, value));
	}

	public abstract class CodeRequestHandler extends CodeRequestBase {

		public final CodeEntryBase<TResult, TActor, TChildManager> owner = CodeEntryBase.this;

		@Override
		public final void onCodeError(Challenge.Failure failure) {
			// Failure ordinal 0 shows error 10 through showVerificationError. Any other failure
			// shows error 1.
			if (failure.ordinal() != 0) {
				emitAction(new VerificationAction(VerificationAction.ActionType.SHOW_VERIFICATION_ERROR, new VerificationError(1)));
			} else showVerificationError();
		}

		@Override
		public final Maybe<AuthenticationPasswordResponse> createCodeRequest(String code) {
			// Subscribing turns loading on (consumer id 0). Errors show a verification error
			// unless the owner is finished (consumer id 1).
			final Maybe request = sendRequest(code).doOnSubscribe(new CodeResultConsumer(this, 0));
			final ActionRunnable finallyCallback = new ActionRunnable(this, 13);

			final Maybe result = RxUtils.observeOnMain(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.g_2<>(request, finallyCallback)));

			// The subscription is added to the controller's disposables. The same Maybe is also
			// returned and subscribed again by CodeRequestBase.sendCode.
			CodeEntryBase.this.disposables.addAll(new Disposable[]{result.subscribe(verifyCallback, new CodeResultConsumer(this, 1))});

			return result;
		}

		@Override
		public final void onCodeRequested() {
			emitAction(new VerificationAction(VerificationAction.ActionType.SHOW_VERIFICATION_ERROR, new VerificationError(11)));
		}

		public abstract Maybe<AuthenticationPasswordResponse> sendRequest(String code);
	}

	public class State {

		public void enter() {
		}

		public void exit() {
		}

		public void onCodeChanged() {
		}

		public void onRetry() {
		}

		/**
		 * Default rule: loading true wraps the current state in ProgressState. Loading false is
		 * only acted on by ProgressState itself.
		 */
		public void onLoadingChanged(boolean loading) {
			if (loading) {
				setState(new ProgressState(this));
			}
		}
	}

	public final class DefaultCodeSender extends CodeRequestHandler {

		@Override
		public final Maybe<AuthenticationPasswordResponse> sendRequest(String code) {
			return clientProcessor.locationSession.requestAuth(getContact().getSmsNumber(), ContactMethod.SMS, code);
		}
	}

	public abstract class ResendState extends State {

		@Override
		public void enter() {
			// Shows the "no code" offer for this state's channel. exit hides it again.
			emitAction(new VerificationAction(VerificationAction.ActionType.SHOW_NO_CODE, getChannel()));
		}

		@Override
		public void exit() {
			emitAction(new VerificationAction(VerificationAction.ActionType.HIDE_NO_CODE));
		}

		@Override
		public void onRetry() {
			// The requester either sends a fresh request or, when it requires one, starts a
			// challenge. The message then names the channel that was used.
			getRequester().resumeRequest();
			emitAction(new VerificationAction(VerificationAction.ActionType.SET_MESSAGE, new VerificationAction.ChannelTarget(getContact(), getChannel(), null)));
		}

		public abstract CodeRequestBase getRequester();

		public abstract CodeDelivery getChannel();
	}

	public final class SmsWaitState extends ResendState {

		@Override
		public final CodeDelivery getChannel() {
			return CodeDelivery.SMS;
		}

		@Override
		public final CodeRequestBase getRequester() {
			return smsResender;
		}

		@Override
		public final void onRetry() {
			// The count is reported before it is incremented, so the first request is reported as
			// 0.
			Analytics.trackUxEvent("SMSCode_RequestNewBySMS", new IntDispatchConsumer(Analytics.smsRequestCount, 0));
			Analytics.smsRequestCount++;

			// Subclass hook; it runs before the resend request starts.
			onSmsRequested();

			super.onRetry();
		}
	}

	public final class CallWaitState extends ResendState {

		public final z0_2 pendingTask = new z0_2(this, 19);

		@Override
		public final CodeDelivery getChannel() {
			return CodeDelivery.CALL;
		}

		@Override
		public final CodeRequestBase getRequester() {
			return callResender;
		}

		@Override
		public final void enter() {
			// Emits the same action as ResendState.enter, then times the move back to the SMS
			// offer.
			emitAction(new VerificationAction(VerificationAction.ActionType.SHOW_NO_CODE, CodeDelivery.CALL));

			long currentTimeMillis = clock.currentTime();
			long diff = retryDeadline - currentTimeMillis;

			// Run at once when the retry deadline has already passed
			if (diff < 0L) {
				pendingTask.run();
			} else {
				handler2.postDelayed(pendingTask, diff);
			}
		}

		@Override
		public final void exit() {
			super.exit();
			// Removing the task stops an exited state from later forcing the SMS offer.
			handler2.removeCallbacks(pendingTask);
		}

		/**
		 * Runs at or after retryDeadline, when a new code may be asked for by SMS again.
		 */
		public final void onRetryDeadline() {
			setState(new SmsWaitState());
		}

		@Override
		public final void onRetry() {
			Analytics.trackUxEvent("SMSCode_RequestNewByCall", new IntDispatchConsumer(Analytics.callRequestCount, 0));
			Analytics.callRequestCount++;

			super.onRetry();
		}
	}

	public final class ProgressState extends State {

		public final CodeEntryBase<TResult, TActor, TChildManager>.State previous;

		public ProgressState(CodeEntryBase<TResult, TActor, TChildManager>.State previous) {
			this.previous = previous;
		}

		@Override
		public final void enter() {
			emitAction(new VerificationAction(VerificationAction.ActionType.SHOW_PROGRESS, true));
		}

		@Override
		public final void exit() {
			emitAction(new VerificationAction(VerificationAction.ActionType.SHOW_PROGRESS, false));
		}

		@Override
		public final void onLoadingChanged(boolean loading) {
			// Restores the same object as before, so its enter runs again. A time line, for
			// example, re-posts its timer with the time left.
			if (!loading) setState(previous);
		}
	}

	public final class TryAgainState extends State {

		public final Runnable action;
		public final CodeEntryBase<TResult, TActor, TChildManager>.State next;

		public TryAgainState(Runnable action, CodeEntryBase<TResult, TActor, TChildManager>.State next) {
			this.action = action;
			this.next = next;
		}

		@Override
		public final void enter() {
			emitAction(new VerificationAction(VerificationAction.ActionType.ENABLE_TRY_AGAIN, true));
		}

		@Override
		public final void exit() {
			emitAction(new VerificationAction(VerificationAction.ActionType.ENABLE_TRY_AGAIN, false));
		}

		@Override
		public final void onRetry() {
			// Switches to next before the action runs, so the action sees the new state.
			setState(next);

			if (action != null) {
				action.run();
			}
		}

		@Override
		public final void onCodeChanged() {
			// Typing a code dismisses the try-again offer.
			setState(next);
		}
	}

	public abstract class TimeLineState extends State {

		public final long startTime;
		public final long deadline;
		public final z0_2 expireTask = new z0_2(this, 20);

		@Override
		public final void enter() {
			// The view receives the handler and clock so it can draw the countdown itself.
			VerificationAction.ResendTimer value = new VerificationAction.ResendTimer(startTime, deadline, handler2, clock, getChannel());
			emitAction(new VerificationAction(VerificationAction.ActionType.SHOW_TIME_LINE, value));
			handler2.postDelayed(expireTask, deadline - clock.currentTime());
		}

		public TimeLineState(long startTime, long deadline) {
			this.startTime = startTime;
			this.deadline = deadline;
		}

		@Override
		public final void exit() {
			// The timer is removed first, so expire cannot fire after this state has exited.
			handler2.removeCallbacks(expireTask);
			emitAction(new VerificationAction(VerificationAction.ActionType.HIDE_TIME_LINE));
		}

		public abstract CodeDelivery getChannel();

		public abstract CodeEntryBase<TResult, TActor, TChildManager>.State nextState();

		/**
		 * Runs when the time line runs out, and moves on to the resend offer.
		 */
		public final void expire() {
			setState(nextState());
		}
	}

	public final class SmsTimeLineState extends TimeLineState {

		public SmsTimeLineState(long startTime, long deadline) {
			super(startTime, deadline);
		}

		@Override
		public final CodeEntryBase<TResult, TActor, TChildManager>.State nextState() {
			return new SmsWaitState();
		}

		@Override
		public final CodeDelivery getChannel() {
			return CodeDelivery.SMS;
		}
	}

	public final class CallTimeLineState extends TimeLineState {

		public CallTimeLineState(final long startTime, final long deadline) {
			super(startTime, deadline);
		}

		@Override
		public final CodeEntryBase<TResult, TActor, TChildManager>.State nextState() {
			return new CallWaitState();
		}

		@Override
		public final CodeDelivery getChannel() {
			return CodeDelivery.CALL;
		}
	}

	public final class ActorRequester extends CodeRequestHandler {

		@Override
		public final Maybe<AuthenticationPasswordResponse> sendRequest(String code) {
			// Goes through the subclass's requestCode, passing the contact's SMS number.
			return requestCode(getContact().getSmsNumber(), code);
		}
	}

}
