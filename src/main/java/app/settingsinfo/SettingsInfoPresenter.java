package app.settingsinfo;

import app.binding.FactorySupplier;
import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.carphoto.BaseViewPresenter;
import app.di2.AppComponent;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.settings.SettingsItemType;
import app.settings.SettingsPresenter;
import settings.SettingsScreen;

/**
 * The driver settings list (DriverSettingsActivity, opened from the menu's settings entry): its
 * presenter, app.settings.SettingsPresenter, shows the rows; a tapped row comes back as an intent
 * whose type is the row's SettingsItemType, and each row opens its own screen.
 */
public final class SettingsInfoPresenter extends BaseViewPresenter<SettingsScreen> {
    public RecipientsInteractor interactor;

    public SettingsInfoPresenter(ProcessorLease<DriverServiceActor, BubbleView> lease) {
        super(lease);
    }

    @Override
    public final LoginPresenter<SettingsScreen, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return setupPresenter(() -> new SettingsPresenter(dependencies, this));
    }

    @Override
    public final void bindModel(ViewState viewState) {
        this.interactor = ((AppComponent) viewState).tripProvider.get();
    }

    /**
     * Opens the tapped row's screen: background restrictions, the channels, the subscription details
     * or the floating button.
     */
    @Override
    public final void onState(Intent2 intent) {
        switch ((SettingsItemType) intent.type) {
            case BACKGROUND_RESTRICTIONS:
                disposables.addAll(interactor.spawn(this, new FactorySupplier(interactor, 1), new RightToLeftConsumer(interactor, 2)).subscribe());
                break;
            case CHANNELS:
                disposables.addAll(interactor.openSelectChannels(this).subscribe());
                break;
            case SUBSCRIPTION:
                disposables.addAll(interactor.spawn(this, new FactorySupplier(interactor, 4), new RightToLeftConsumer(interactor, 7)).subscribe());
                break;
            default:
                disposables.addAll(interactor.spawn(this, new FactorySupplier(interactor, 3), new RightToLeftConsumer(interactor, 5)).subscribe());
                break;
        }
    }
}
