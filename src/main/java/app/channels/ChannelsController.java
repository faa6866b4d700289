package app.channels;

import app.binding3.Attachment;
import app.binding3.Registrar;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.core.ListUtils2;
import app.dialog.BaseController2;
import app.dialog.TaskConsumer;
import app.dialog.ThrowableLogger;
import app.driver.tasks.ProcessorLease;
import app.list.model.ListItemId;
import app.messages4.BookingInfo;
import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;
import app.protocol.Account2;
import app.reviews.JobTitles;
import app.ui2.DialogPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the driver pick the tariffs ("channels") to take orders of: a switch per tariff of the
 * profile, and the save button stores the picked ones in the driver's properties.
 */
public final class ChannelsController extends BaseController2<DriverServiceActor, BubbleView, ChannelsView> {
    public final List<BookingInfo> availableTariffs;
    public final List<Account2> selectedTariffs;
    /** True while the selection is being saved; switches are ignored meanwhile. */
    public boolean working;
    /** True once the selection was saved: the screen's result. */
    public boolean saved;
    public final Callbacks callbacks = new Callbacks();

    /**
     * FactorySupplier passes true when the screen slides in from the menu (kind 2) and false when
     * it rises over the main screen (kind 9); nothing reads it.
     */
    public ChannelsController(ProcessorLease<DriverServiceActor, BubbleView> lease, boolean fromMenu) {
        super(lease);
        DriverServiceActor actor = getActor();
        availableTariffs = new ArrayList<>(ListUtils2.nullToEmpty(((DriverProfileExtra) actor.currentScreen).tariffs));
        selectedTariffs = new ArrayList<>(ListUtils2.nullToEmpty(((Driver2) actor.stateHolder).selectedTariffs));
        this.listener = callbacks;
    }

    @Override
    public final void bindData() {
        whenViewReady(view -> {
            view.refreshChannels();
            view.getSaveButton().setOnAction(this::save);
        });
    }

    /** Stores the picked tariffs and closes the screen once they are saved. */
    public final void save() {
        if (working) {
            return;
        }
        working = true;
        whenViewReady(view -> view.getProgressBar().setVisible(true));
        Driver2 updated = ((Driver2) getActor().stateHolder).copy();
        updated.selectedTariffs = new ArrayList<>(selectedTariffs);
        disposables.b(getActor().saveProfile(updated)
                .doFinally(() -> {
                    working = false;
                    whenViewReady(view -> view.getProgressBar().setVisible(false));
                })
                .subscribe(() -> {
                    saved = true;
                    onShow();
                }, new ThrowableLogger(log, 0)));
    }

    /** The activity's callback: it counts the channel rows and binds each to its tariff. */
    public final class Callbacks implements ChannelsView.Adapter, Registrar<ChannelsView> {
        public final ChannelsController outer = ChannelsController.this;

        @Override
        public final ChannelsView.Binder getBinder() {
            return (id, row) -> {
                BookingInfo tariff = availableTariffs.get(id.indexInSection);
                row.getTitleView().setValue(JobTitles.formatJobTitle(tariff, getStorage()));
                row.getSwitchController().setValue(selectedTariffs.contains(tariff.tariffId));
                row.getSwitchController().setOnValueChange(switchOn -> new TaskConsumer(this, id, 14).accept(switchOn));
            };
        }

        @Override
        public final ChannelsView.Sections getSections() {
            return section -> availableTariffs.size();
        }

        @Override
        public final void register(Attachment<ChannelsView> attachment) {
            outer.register(attachment);
        }

        @Override
        public final void onShow() {
            outer.onShow();
        }

        @Override
        public final boolean isActive() {
            return outer.isActive();
        }

        @Override
        public final void attach(ChannelsView view) {
            outer.attach(view);
        }

        @Override
        public final void showItem(DialogPresenter.DialogRequest item) {
            outer.showItem(item);
        }

        @Override
        public final void dismiss() {
            outer.dismiss();
        }
    }
}
