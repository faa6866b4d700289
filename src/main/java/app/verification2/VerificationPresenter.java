/*
 * Presenter for a verification-code step. It builds a view model of four bindings, turns their
 * events into one merged stream of ProfileStepDialog intents, and applies incoming actions back to
 * those bindings. Exit clicks, code text changes and confirm clicks each feed an intent, and
 * actions can set the displayed code, toggle the confirm button or report a wrong code. The
 * constructor fills in the labels, and each handler reaches the bindings through this.model.
 */
package app.verification2;

import app.binding3.IdentityBinding;

import app.dialog.MappingFunction;

import app.dialog3.ProfileStepDialog;

import app.presenter4.ValuePresenter;

import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;

import app.presenter.BaseScreenPresenter;
import app.presenter.IntentMapper;

import app.presenter3.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.observable.g_2;
import io.reactivex.internal.operators.observable.u0_2;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.d_2;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import profile.state.VerificationState;

@Deprecated
public final class VerificationPresenter extends BasePresenter {
    @Override
    public final IdentityBinding createModel() {
        return new VerificationViewModel(this);
    }

    @Override
    public final Observable<ProfileStepDialog> createIntents() {

        // Each source below adds its intents to the builder, and merge joins them into one stream
        // at the end; clicks on the exit binding become EXIT intents.
        IntentBuilder builder = new IntentBuilder(MappingFunction.profileStepDialogFactory);
        builder.addDelayedSource(((VerificationViewModel) this.model).exitRelay, ProfileStepDialog.Step.EXIT);

        // Values from the code text binding feed the check-code intent: the stream is wrapped with
        // the computation scheduler, delivered on the presenter's scheduler, and then IntentMapper
        // turns each value into a CHECK_VERIFICATION_CODE intent.
        ValuePresenter codeInput = ((VerificationViewModel) this.model).timerRelay;
        ProfileStepDialog.Step intentType = ProfileStepDialog.Step.CHECK_VERIFICATION_CODE;
        d_2 codeChanges = codeInput.valueSubject;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Objects.requireNonNull(codeChanges);
        Scheduler timeScheduler = Schedulers.computation();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(timeScheduler, "scheduler is null");
        Observable timerIntent = RxJavaPlugins.onAssembly(new g_2<>(codeChanges, timeScheduler)).observeOn(this.scheduler);
        IntentMapper mapper = new IntentMapper(builder, intentType, 0);
        Objects.requireNonNull(timerIntent);
        builder.addIntent(RxJavaPlugins.onAssembly(new y_2<>(timerIntent, mapper)));

        // The confirm button's event stream is combined with the same code text stream and added
        // as-is, with no mapper.
        VerificationViewModel viewModel = (VerificationViewModel) this.model;
        d_2 clicks = viewModel.resultRelay.events;
        d_2 latestCode = viewModel.timerRelay.valueSubject;
        Objects.requireNonNull(clicks);
        Objects.requireNonNull(latestCode, "other is null");
        Observable resultIntent = RxJavaPlugins.onAssembly(new u0_2<>(clicks, latestCode));
        builder.addIntent(resultIntent);

        return builder.merge();
    }

    @Override
    public final void accept(Action action) {
        Action verificationAction = (VerificationState) action;
        // Branches on the action type's ordinal, so reordering the VerificationAction constants
        // changes which branch runs; other ordinals do nothing.
        switch (((VerificationState.VerificationAction) verificationAction.type).ordinal()) {
            // The Integer payload is shown as decimal text in the code field, e.g. 4821 becomes
            // "4821", and the confirm button is disabled.
            case 0:
                ((VerificationViewModel) this.model).codeRelay.setValue(Integer.toString(((Integer) verificationAction.payload).intValue()));
                ((VerificationViewModel) this.model).resultRelay.setEnabled(Boolean.valueOf(false));
                break;
            // The payload is the Boolean enabled state for the confirm button.
            case 1:
                ((VerificationViewModel) this.model).resultRelay.setEnabled((Boolean) verificationAction.payload);
                break;
            // Reports a wrong-code status with the localized message and a null second argument.
            case 2:
                this.checkStatus("WRONG_VERIFICATION_CODE", null, this.getResources().wrongVerificationCodeMessage());
                break;
        }
    }

    /**
     * Labels are set only after the base constructor, because the bindings are reached through
     * this.model.
     */
    public VerificationPresenter(Dependencies dependencies) {
        super(dependencies);

        ((VerificationViewModel) this.model).timerRelay.setText4(this.getResources().verificationCodeLabel());
        ((VerificationViewModel) this.model).resultRelay.setValue(this.getResources().confirmLabel());
    }
}
