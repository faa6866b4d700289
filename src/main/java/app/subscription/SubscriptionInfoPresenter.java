/*
 * Presents a driver's subscription details. accept turns a SHOW_SUBSCRIPTION_INFO action into
 * visibility flags, a trial title and two lists of label/value rows. buildRows makes the billing
 * cycle, subscription fee and order fee rows that both lists share, and each list then appends its
 * own extra rows. Row text is produced by supplier objects that read this presenter's repository
 * and formatters when InfoRow.bind runs. The exit button is the only intent source.
 */
package app.subscription;

import app.dialog.ComponentFactory;
import app.dialog.MappingFunction;

import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;

import app.screen.SubscriptionAction;

import io.reactivex.Observable;

import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.presenter.BaseScreenPresenter;

import app.command.CloseCommand;

import app.presenter2.SwitchFunction;

import app.format.DateFormatter;

import app.messages3.LocalizedStrings;

import app.presenter3.BasePresenter;

import app.messages4.DriverSubscriptionInfo;

import app.binding3.IdentityBinding;

import app.presenter4.MappedValuePresenter;

import app.sections.FlatListPresenter;

public final class SubscriptionInfoPresenter
extends BasePresenter<SubscriptionScreen, IdentityBinding, SubscriptionAction, CloseCommand> {
    public SubscriptionInfoPresenter(Dependencies dependencies) {
        // Static texts and row binders are set once here. accept only changes visibility, titles
        // and rows.
        super(dependencies);
        ((SubscriptionScreenView)this.model).emptyStateView.setValue(this.getRepository().noSubscriptionText());
        ((SubscriptionScreenView)this.model).planTitle.setValue(this.getRepository().currentPlanTitle());
        ((SubscriptionScreenView)this.model).planDetailsList.setItemProvider(SwitchFunction.dataBinder);
        ((SubscriptionScreenView)this.model).trialDetailsList.setItemProvider(SwitchFunction.dataBinderDefault);
    }

    @Override
    public final IdentityBinding createModel() {
        return new SubscriptionScreenView(this);
    }

    @Override
    public final Observable<CloseCommand> createIntents() {
        // Only the exit button is registered, tagged with the EXIT close command type.
        IntentBuilder intentBuilder = new IntentBuilder<>(MappingFunction.closeCommandFactory);
        intentBuilder.addDelayedSource(((SubscriptionScreenView)this.model).exitButton, CloseCommand.CloseCommandType.EXIT);
        return intentBuilder.merge();
    }

    /**
     * Acts only on SHOW_SUBSCRIPTION_INFO, and other action types change nothing. The payload must
     * be a DriverSubscriptionInfo.
     */
    @Override
    public final void accept(SubscriptionAction action) {
        SubscriptionAction subscriptionAction = (SubscriptionAction)action;
        if (subscriptionAction.type == SubscriptionAction.SubscriptionCommand.SHOW_SUBSCRIPTION_INFO) {
            DriverSubscriptionInfo driverSubscriptionInfo = (DriverSubscriptionInfo)subscriptionAction.payload;
            boolean hasCurrent = driverSubscriptionInfo.current != null;
            boolean hasNext = driverSubscriptionInfo.next != null;
            // The empty state shows only when neither plan exists. The current-plan block follows
            // current alone, and the trial block follows next alone.
            boolean hasAny = hasCurrent || hasNext;
            ((SubscriptionScreenView)this.model).emptyStateView.setVisible(!hasAny);
            ((SubscriptionScreenView)this.model).subscriptionView.setVisible(hasCurrent);
            FlatListPresenter planDetailsList = ((SubscriptionScreenView)this.model).planDetailsList;
            List<InfoRow> planRows;
            if (hasCurrent) {
                DriverSubscriptionInfo.DriverSubscriptionPlanInfo current = driverSubscriptionInfo.current;
                long nextBillingAt = driverSubscriptionInfo.nextBillingAt;
                Integer remainingOrders = driverSubscriptionInfo.paidOrdersLeft;
                // buildRows returns a new ArrayList, so the extra rows below can be appended to
                // it.
                planRows = this.buildRows(current);
                // The remaining-orders row is added only for a positive count. Null or zero leaves
                // it out.
                if (remainingOrders != null && remainingOrders.intValue() > 0) {
                    planRows.add(new InfoRow(new PlanSupplier(this, 1), new ComponentFactory(this, remainingOrders, 22)));
                }
                // The next-payment row needs a subscription fee. Its date comes from the kind-0
                // FormattedLongSupplier applied to nextBillingAt.
                if (current.subscriptionFee != null) {
                    planRows.add(new InfoRow(new PlanSupplier(this, 2), new FormattedLongSupplier(this, nextBillingAt, 0)));
                }
            } else {
                // This empty list is immutable. It is only passed to setItems and never appended
                // to.
                planRows = Collections.emptyList();
            }
            planDetailsList.setItems(planRows);
            ((SubscriptionScreenView)this.model).trialView.setVisible(hasNext);
            MappedValuePresenter trialTitle = ((SubscriptionScreenView)this.model).trialTitle;
            String title;
            if (hasNext) {
                LocalizedStrings strings = this.getRepository();
                DateFormatter dateFormatter = this.getDateFormatter();
                long nextBillingAt = driverSubscriptionInfo.nextBillingAt;
                // The trial title shows nextBillingAt as a slash date, the same timestamp that the
                // current plan's next-payment row uses.
                title = strings.formatTrialTitle(dateFormatter.slashDate.format(Long.valueOf(nextBillingAt)));
            } else {
                title = null;
            }
            trialTitle.setValue(title);
            FlatListPresenter trialDetailsList = ((SubscriptionScreenView)this.model).trialDetailsList;
            List<InfoRow> trialRows;
            if (hasNext) {
                DriverSubscriptionInfo.DriverSubscriptionPlanInfo next = driverSubscriptionInfo.next;
                trialRows = this.buildRows(next);
                // The trial list also gets an included-orders row, with kind 0 for both its label
                // and its value.
                trialRows.add(new InfoRow(new PlanSupplier(this, 0), new PriceSupplier(this, next, 0)));
            } else {
                trialRows = Collections.emptyList();
            }
            trialDetailsList.setItems(trialRows);
        }
    }

    /**
     * Builds the rows in a fixed order: billing cycle, subscription fee, order fee. Each row
     * appears only when its field is set, and callers may append to the returned list.
     */
    public final List<InfoRow> buildRows(DriverSubscriptionInfo.DriverSubscriptionPlanInfo driverSubscriptionPlanInfo) {
        ArrayList<InfoRow> arrayList = new ArrayList<>();
        long billingCycle = driverSubscriptionPlanInfo.billingCycle;
        // A zero or negative cycle produces no row.
        if (billingCycle > 0L) {
            // milliseconds per day
            long days = billingCycle / 86400000L;
            arrayList.add(new InfoRow(new PlanSupplier(this, 3), new FormattedLongSupplier(this, days, 1)));
        }
        if (driverSubscriptionPlanInfo.subscriptionFee != null) {
            arrayList.add(new InfoRow(new PlanSupplier(this, 4), new PriceSupplier(this, driverSubscriptionPlanInfo, 1)));
        }
        if (driverSubscriptionPlanInfo.orderFee != null) {
            arrayList.add(new InfoRow(new PlanSupplier(this, 5), new PriceSupplier(this, driverSubscriptionPlanInfo, 2)));
        }
        return arrayList;
    }

    /**
     * Pairs a label supplier with a value supplier. bind calls both on every call, so the text
     * comes from the presenter's current strings and formatters.
     */
    public static final class InfoRow {
        public final Supplier<String> labelSupplier;
        public final Supplier<String> valueSupplier;

        public InfoRow(Supplier<String> labelSupplier, Supplier<String> valueSupplier) {
            this.labelSupplier = labelSupplier;
            this.valueSupplier = valueSupplier;
        }

        public final void bind(SubscriptionScreen.InfoRowView infoRowView) {
            infoRowView.name().setValue(this.labelSupplier.get());
            infoRowView.value().setValue(this.valueSupplier.get());
        }
    }
}
