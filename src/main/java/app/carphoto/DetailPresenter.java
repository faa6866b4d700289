/*
 * Controls the driver and car detail panel. The constructor takes a recipients interactor from the
 * actor's trip provider, builds a PayoutIndex over the actor's order infos and creates
 * DetailBindings with itself as registrar. subscribeToView wires click handlers, sets the initial
 * header, buttons and call visibility, then subscribes to actor subjects whose consumers are given
 * either this presenter or the payout index. bindItem fills the driver fields, updateHeader
 * renders the selected amount and updateButtons follows the index's ready flag.
 */
package app.carphoto;

import app.binding.RecipientsInteractor;
import app.bubble.DriverServiceActor;
import app.core.MoneyUtils;
import app.core.StringUtils;
import app.dialog.BaseController;
import app.driver.tasks.ProcessorLease;
import app.messages4.Car;
import app.messages4.Driver;
import app.onboarding.steps.ActionMapper;
import app.presenter4.MappedValuePresenter;
import app.protocol.Money;
import app.messages4.DriverProfileExtra;
import app.ui2.ViewContract;
import view.StatusView;

import io.reactivex.disposables.Disposable;

public final class DetailPresenter extends BaseController {
    /**
     * Set by DetailScreen.bindView just before attach.
     */
    public DetailScreen owner;
    public final DetailBindings controls;
    public final PayoutIndex panel;
    public String label;
    public RecipientsInteractor interactor;
    public boolean enabled;
    public Money selected;

    public DetailPresenter(ProcessorLease lease) {
        super(lease);

        DriverServiceActor actor = (DriverServiceActor) getActor();
        interactor = actor.profileUpdater.tripProvider.get();
        panel = new PayoutIndex(actor.getOrderInfos(), new ActionMapper(this, 21));
        controls = new DetailBindings(this);
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        DriverServiceActor actor = (DriverServiceActor) getActor();
        DetailBindings bindings = controls;
        // The int given to each PresenterTask picks which action it performs, one distinct code
        // per binding, 0 to 5.
        bindings.nameField.pendingAction = new PresenterTask(this, 0);
        bindings.favoriteToggle.clickListener = new PresenterTask(this, 1);
        updateHeader();
        DetailBindings bindings1 = controls;
        bindings1.firstToggle.clickListener = new PresenterTask(this, 2);
        bindings1.secondToggle.clickListener = new PresenterTask(this, 3);
        bindings1.callToggle.clickListener = new PresenterTask(this, 4);
        // mapToggle is hidden here; its value still tracks newVersionAvailable and it keeps a
        // click listener.
        bindings1.mapToggle.setVisible(false);
        controls.mapToggle.setValue(getStorage().newVersionAvailable());
        controls.mapToggle.clickListener = new PresenterTask(this, 5);
        updateButtons();
        DriverProfileExtra info = (DriverProfileExtra) ((DriverServiceActor) getActor()).currentScreen;
        boolean textPresent = StringUtils.isNotEmpty(info.supportPhone);
        // The call button shows if either phone is non-empty; an empty support phone with a set
        // emergency phone still shows it.
        boolean anyPresent = StringUtils.isNotEmpty(info.emergencyPhone) | textPresent;
        controls.callToggle.setVisible(anyPresent);
        // Also re-runs updateHeader with the current transaction amount.
        setSelected(actor.currentTransactionInfo);
        // PresenterConsumer2 codes 0 to 4 are attached to the server text, state, route, order
        // status and current transaction subjects; PayoutListConsumer codes 0 and 1 receive order
        // info additions and removals.
        disposables.addAll(new Disposable[]{
                actor.serverTextSubject.subscribe(new PresenterConsumer2(this, 0)),
                actor.orderInfoAddedSubject.subscribe(new PayoutListConsumer(panel, 0)),
                actor.orderInfoRemovedSubject.subscribe(new PayoutListConsumer(panel, 1)),
                actor.stateSubject.subscribe(new PresenterConsumer2(this, 1)),
                actor.routeSubject.subscribe(new PresenterConsumer2(this, 2)),
                actor.orderStatusSubject.subscribe(new PresenterConsumer2(this, 3)),
                actor.currentTransactionSubject.subscribe(new PresenterConsumer2(this, 4))
        });
    }

    /**
     * A null driver clears every field to null and hides the rating title; otherwise driver.car
     * must be non-null.
     */
    public final void bindItem(Driver driver) {
        boolean valid = true;
        int present;
        if (driver != null) {
            present = 1;
        } else {
            present = 0;
        }
        controls.nameField.setValue(present != 0 ? driver.overriddenImageUrl : null);
        MappedValuePresenter titleValue = controls.titleField;
        float rating;
        String ratingText;
        // A rating of exactly 0 counts as none: the title gets null and is hidden. Otherwise 4.876
        // becomes "4.88", with the default locale's decimal separator.
        if (present != 0 && (rating = driver.rating) != 0.0F) {
            ratingText = String.format("%.2f", rating);
        } else {
            ratingText = null;
        }
        titleValue.setValue(ratingText);
        controls.titleField.setVisible(present == 0 || driver.rating == 0.0F ? false : valid);
        controls.subtitleField.setValue(present != 0 ? driver.fullName : null);
        controls.detailField.setValue(present != 0 ? driver.phone : null);
        MappedValuePresenter fullNameValue = controls.ratingField;
        String fullName;
        if (present != 0) {
            Car car = driver.car;
            String color = car.color;
            String model = car.model;
            // Joins whichever of colour and model exist: "Red" and "Corolla" give "Red Corolla",
            // colour alone gives "Red", neither gives null.
            if (color != null || model != null) {
                StringBuilder builder = new StringBuilder();
                if (color != null) {
                    builder.append(color);
                    if (model != null) {
                        builder.append(" ");
                        builder.append(model);
                    }
                } else {
                    builder.append(model);
                }
                fullName = builder.toString();
            } else {
                fullName = null;
            }
        } else fullName = null;
        fullNameValue.setValue(fullName);
        controls.distanceField.setValue(present != 0 ? driver.car.numberPlate : null);
    }

    /**
     * Without an attached view the status text is null and its state untouched.
     */
    public final void updateHeader() {
        MappedValuePresenter statusValue = controls.statusField;
        String text;
        if (getView() != null) {
            String formatted = getNetwork().formatMeasure(selected);
            MoneyUtils.currencyCodeOf(selected);
            Double amount = MoneyUtils.toDouble(selected);
            // A null amount keeps the previous ERROR or NORMAL state; zero or negative, such as
            // 0.0, shows ERROR.
            if (amount != null) {
                controls.statusField.setState(amount <= 0.0 ? StatusView.Status2.ERROR : StatusView.Status2.NORMAL);
            }
            text = ((DetailView) getView()).formatStatus(formatted);
        } else {
            text = null;
        }
        statusValue.setValue(text);
    }

    public final void updateButtons() {
        boolean ready = panel.ready;
        // While the payout index is not ready the lock text shows with value "1"; once ready it is
        // hidden and cleared.
        controls.lockToggle.setVisible(!ready);
        controls.lockToggle.setValue(ready ? null : "1");
        controls.favoriteToggle.setVisible(enabled);
    }

    @Override
    public final void onViewAttached(ViewContract view) {
        DetailView detailView = (DetailView) view;
        // Re-renders the header on attach, since updateHeader leaves it null while no view is
        // present.
        updateHeader();
    }

    @Override
    public final void onViewDetached(ViewContract view) {
        DetailView detailView = (DetailView) view;
    }

    public final void setSelected(Money money) {
        selected = money;
        updateHeader();
    }
}
