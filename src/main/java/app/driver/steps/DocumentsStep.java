package app.driver.steps;

import app.onboarding.steps.LauncherView;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.card.DispatchConsumer;
import app.core.ListUtils2;
import app.driver.tasks.ControllerFactory;
import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;
import app.onboarding.steps.BaseStep;
import app.protocol.DocumentInfo;
import app.ui2.DialogPresenter.TransitionType;
import order.TaskRunnable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class DocumentsStep extends BaseStep<DriverCarController, DriverServiceActor, BubbleView, LauncherView> {

    /**
     * Not skippable while a document has no pending value and no entry in orderInfoMap. While
     * documents are unverified, dismissed documents count as well. Example: one dismissed document
     * with pending null and no map entry blocks the step only when documentsVerified is false.
     */
    @Override
    public boolean isSkippable() {
        DriverServiceActor actor = this.controller.getActor();

        DriverProfileExtra profileExtra = (DriverProfileExtra) actor.currentScreen;
        List<DocumentInfo> companyDocuments = profileExtra.companyDocuments;
        // A null document list counts as empty, so the step is then skippable.
        if (null == companyDocuments) {
            companyDocuments = Collections.emptyList();
        }

        HashMap orderInfoMap = actor.orderInfoMap;

        for (final DocumentInfo orderInfo : ListUtils2.nullToEmpty(companyDocuments)) {
            if (orderInfo.pending == null && !orderInfo.dismissed && orderInfoMap.get(orderInfo.key) == null)
            {
                return false;
            }
        }

        Driver2 driver = (Driver2) actor.stateHolder;

        // Runs only for unverified drivers, so verified drivers may leave dismissed documents
        // outstanding.
        if (!driver.documentsVerified) {
            for (final DocumentInfo orderInfo : ListUtils2.nullToEmpty(companyDocuments)) {
                if (orderInfo.pending == null && orderInfo.dismissed && orderInfoMap.get(orderInfo.key) == null)
                {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public String name() {
        return "DocumentsStep";
    }

    @Override
    public void onEnd() {
        next().disable();
    }

    public void goBack() {
        controller.transition = TransitionType.LEFT_TO_RIGHT;
        previous().disable();
    }

    @Override
    public void onTry() {
        if (!canRun()) {
            return;
        }

        // The handler with kind 0 is the success consumer, and the one with kind 1 the error
        // consumer.
        createInteractor(new ControllerFactory(this, 19), new DispatchConsumer(this, 3))
            .subscribe(new DocumentsHandler(this, 0),
            new DocumentsHandler(this, 1), new TaskRunnable(this, 7));
    }

    public DocumentsStep(DriverCarController controller) {
        super(controller);
    }
}
