/*
 * Hosts the subscription info screen. It creates SubscriptionInfoPresenter as the screen's
 * presenter and maps the actor's orderStatusSubject into screen actions. It finishes the screen
 * when an EXIT close command arrives.
 */
package app.subscription;

import app.dialog.MappingFunction;

import app.onboarding.steps.ActionMapper;

import app.bubble.DriverServiceActor;
import app.bubble.BubbleView;

import app.driver.tasks.ProcessorLease;

import app.loginflow.contract.Dependencies;
import app.loginflow.contract.LoginPresenter;
import app.loginflow.contract.Intent2;

import app.screen.SubscriptionAction;

import app.command.CloseCommand;

import app.di2.ViewState;

import app.carphoto.BaseViewPresenter;

import java.util.Objects;

public final class SubscriptionScreenPresenter
extends BaseViewPresenter<SubscriptionScreen> {
    public SubscriptionScreenPresenter(ProcessorLease<DriverServiceActor, BubbleView> processorLease) {
        super(processorLease);
        this.actionFactory = MappingFunction.subscriptionActionFactory;
        // The subscription starts while the presenter is being built, and the inherited
        // disposables keep track of it.
        io.reactivex.disposables.Disposable[] disposableArray = new io.reactivex.disposables.Disposable[]{((DriverServiceActor)this.getActor()).orderStatusSubject.subscribe(new ActionMapper(this, 10))};
        this.disposables.addAll(disposableArray);
    }

    /**
     * Only checks the state for null. Nothing else is read from it.
     */
    @Override
    public final void bindModel(ViewState viewState) {
        Objects.requireNonNull(viewState);
    }

    /**
     * Other close command types are ignored.
     */
    @Override
    public final void onState(Intent2 intent) {
        if (((CloseCommand)intent).type == CloseCommand.CloseCommandType.EXIT) {
            this.finish();
        }
    }

    @Override
    public final LoginPresenter<SubscriptionScreen, SubscriptionAction, CloseCommand> createPresenter(Dependencies dependencies) {
        return new SubscriptionInfoPresenter(dependencies);
    }
}
