/*
 * Runs the click action chosen by kind for SettingsPresenter's rows and logout slot. Kind 0 calls
 * back into the presenter. Every other kind builds a supplier and a consumer around the
 * presenter's repository, passes both to spawn, subscribes at once and stores the Disposable in
 * the presenter's disposables. Values come from the presenter and its actor at click time, except
 * extraEnabled, which the presenter fixed when it was built.
 */
package app.settings2;

import app.dialog.ComponentFactory;

import app.bubble.DriverServiceActor;

import io.reactivex.disposables.Disposable;
import io.reactivex.p_2;

import java.util.List;

import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;
import app.binding.SetSupplier;
import app.binding.ValueSupplier;

import app.protocol.DocumentInfo;
import app.protocol.User;

import tasks.TaskConsumer;
import tasks.TaskSupplier;

/**
 * Action of one settings row; kind 0 is the back slot, the others open a row's screen.
 */
public final class SettingsTask implements Runnable {
    public final SettingsPresenter presenter;
    public final int kind;

    public SettingsTask(SettingsPresenter settingsPresenter, int kind) {
        this.kind = kind;
        this.presenter = settingsPresenter;
    }

    /**
     * Kind 0 only closes the screen. Kinds 1 to 4 each run one update through
     * repository.perform. Kind 5, used by the sixth toggle, and any other value take the default
     * branch.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.presenter.confirmLogout();
                return;
            }
            case 1: {
                SettingsPresenter settingsPresenter = this.presenter;
                RecipientsInteractor interactor = settingsPresenter.repository;
                // routeState is read from the actor on each click, so the factory receives the
                // current User rather than one captured earlier.
                User driverSettings = ((DriverServiceActor) settingsPresenter.getActor()).routeState;
                // The one-element array only feeds addAll. The subscription itself is made with no
                // callbacks.
                Disposable[] disposableArray = new Disposable[]{interactor.spawn(settingsPresenter, new ComponentFactory(interactor, driverSettings, 25), new RightToLeftConsumer(interactor, 14)).subscribe()};
                // Stores the subscription with the presenter's other disposables. This task keeps
                // no reference to it.
                settingsPresenter.disposables.addAll(disposableArray);
                return;
            }
            case 2: {
                SettingsPresenter settingsPresenter = this.presenter;
                RecipientsInteractor interactor = settingsPresenter.repository;
                boolean extraEnabled = settingsPresenter.extraEnabled;
                // Kinds 2 and 3 differ only in the last argument to ValueSupplier, 1 or 0, and the
                // last argument to RightToLeftConsumer, 16 or 9.
                Disposable[] disposableArray = new Disposable[]{interactor.spawn(settingsPresenter, new ValueSupplier(interactor, extraEnabled, 1), new RightToLeftConsumer(interactor, 16)).subscribe()};
                settingsPresenter.disposables.addAll(disposableArray);
                return;
            }
            case 3: {
                SettingsPresenter settingsPresenter = this.presenter;
                RecipientsInteractor interactor = settingsPresenter.repository;
                boolean extraEnabled = settingsPresenter.extraEnabled;
                Disposable[] disposableArray = new Disposable[]{interactor.spawn(settingsPresenter, new ValueSupplier(interactor, extraEnabled, 0), new RightToLeftConsumer(interactor, 9)).subscribe()};
                settingsPresenter.disposables.addAll(disposableArray);
                return;
            }
            case 4: {
                SettingsPresenter settingsPresenter = this.presenter;
                RecipientsInteractor interactor = settingsPresenter.repository;
                // Kind 4 also passes the actor's observeMessages stream of DocumentInfo lists,
                // fetched again on each click.
                p_2<List<DocumentInfo>> items = ((DriverServiceActor) settingsPresenter.getActor()).observeMessages();
                boolean extraEnabled = settingsPresenter.extraEnabled;
                Disposable[] disposableArray = new Disposable[]{interactor.spawn(settingsPresenter, new SetSupplier(interactor, items, extraEnabled, 0), new RightToLeftConsumer(interactor, 12)).subscribe()};
                settingsPresenter.disposables.addAll(disposableArray);
                return;
            }
            default: {
                // Uses TaskSupplier and TaskConsumer rather than the row-specific classes, and
                // reads nothing from the actor.
                SettingsPresenter settingsPresenter = this.presenter;
                RecipientsInteractor interactor = settingsPresenter.repository;
                Disposable[] disposableArray = new Disposable[]{interactor.spawn(settingsPresenter, new TaskSupplier(interactor, 0), new TaskConsumer(interactor, 0)).subscribe()};
                settingsPresenter.disposables.addAll(disposableArray);
                return;
            }
        }
    }
}
