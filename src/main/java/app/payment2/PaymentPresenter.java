/*
 * Drives the payment screen's view model from checkout actions and turns its clicks into payment
 * commands. The constructor seeds labels and hides the cash, terminal, loading and customer
 * widgets. accept() switches on the action type's ordinal and rewrites bindings, while
 * createIntents() merges the model's click and value streams into one command stream. Two flags
 * persist across actions. customerSelected suppresses total updates and keeps details and the item
 * list hidden, and ExitActionMapper reads splitMode on each click. The split-mode case also sets
 * the model's expanded flag and re-emits its state so the matching click control is bound.
 */
package app.payment2;

import app.binding3.IdentityBinding;
import app.command.PaymentCommand;
import app.command.PaymentCommand.PaymentCommandType;
import app.core.StringUtils;
import app.dialog.MappingFunction;
import app.text.TextJoiner;
import app.list.model.AbstractListItem;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.messages2.Strings;
import app.messages3.LocalizedStrings;
import app.messages4.OrderStatus;
import app.presenter2.SwitchFunction;
import app.presenter3.BasePresenter;
import app.protocol.CostItem;
import app.protocol.Money;
import app.reviews.JobTitles;
import app.screen.CheckoutAction;
import app.util.Pair;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;

public final class PaymentPresenter extends BasePresenter {
    /**
     * Set by a type-4 action when a non-null amount string arrives. While true, type-3 totals are
     * ignored and both visibility helpers force their widgets hidden.
     */
    public boolean customerSelected;
    /**
     * Set only by the type-15 action. ExitActionMapper reads it at click time to choose EXIT over
     * REPORT_ISSUE.
     */
    public boolean splitMode;

    public PaymentPresenter(Dependencies dependencies) {
        super(dependencies);
        // The cash and terminal buttons start hidden until a type-16 action lists those methods.
        // Loading waits for a type-1 action and the customer line for a type-5 action.
        LocalizedStrings repository = getRepository();
        Strings resources = getResources();
        ((PaymentViewModel) model).tipVisible.setValue(resources.receiptLabel());
        ((PaymentViewModel) model).discountVisible.setValue(repository.paymentNotice());
        ((PaymentViewModel) model).confirmEnabled.setValue(repository.confirmTotalLabel());
        ((PaymentViewModel) model).cashEnabled.setValue(repository.confirmCashLabel());
        ((PaymentViewModel) model).cashEnabled.setVisible(false);
        ((PaymentViewModel) model).terminalEnabled.setValue(repository.confirmTerminalLabel());
        ((PaymentViewModel) model).terminalEnabled.setVisible(false);
        ((PaymentViewModel) model).loading.setVisible(false);
        ((PaymentViewModel) model).customer.setVisible(false);
        ((PaymentViewModel) model).items.setItemProvider(SwitchFunction.valueSetter);
    }

    /**
     * The casts of model to PaymentViewModel throughout this class expect the binding created
     * here, which receives this presenter as its registrar.
     */
    @Override
    public final IdentityBinding createModel() {
        return new PaymentViewModel(this);
    }

    @Override
    public final Observable<PaymentCommand> createIntents() {
        IntentBuilder builder = new IntentBuilder(MappingFunction.paymentCommandFactory);
        // Selection and edit clicks go through ExitActionMapper with kind 0 and 1, so the command
        // they yield depends on splitMode when the click happens, not when the stream is built.
        builder.addIntent(((PaymentViewModel) model).selectionSubject.models().map(new ExitActionMapper(this, 0)));
        builder.addIntent(((PaymentViewModel) model).editEnabled.models().map(new ExitActionMapper(this, 1)));
        // Amount, confirm, cash and terminal controls are added as delayed sources, while
        // detailsVisible below is added with addSource. Each source tags its events with the
        // command type beside it.
        builder.addDelayedSource(((PaymentViewModel) model).totalAmount, PaymentCommandType.SELECT_TOTAL_AMOUNT);
        builder.addDelayedSource(((PaymentViewModel) model).extraAmount, PaymentCommandType.SELECT_EXTRA_AMOUNT);
        builder.addDelayedSource(((PaymentViewModel) model).confirmEnabled, PaymentCommandType.CONFIRM_TOTAL);
        builder.addDelayedSource(((PaymentViewModel) model).cashEnabled, PaymentCommandType.CONFIRM_CASH_PAYMENT);
        builder.addDelayedSource(((PaymentViewModel) model).terminalEnabled, PaymentCommandType.CONFIRM_TERMINAL_PAYMENT);
        builder.addSource(((PaymentViewModel) model).detailsVisible, PaymentCommandType.SHOW_EXTENDED_DETAILS);
        // All registered sources are combined by merge() into the single observable this method
        // returns.
        return builder.merge();
    }

    @Override
    public final void accept(Action action) {
        // The action is cast to CheckoutAction and its type to CheckoutViewCommand, so any other
        // action type throws ClassCastException. Each case then casts the payload to its own type.
        Action checkoutAction = (CheckoutAction) action;
        // cases follow the ordinals of CheckoutAction.Type
        switch (((CheckoutAction.CheckoutViewCommand) checkoutAction.type).ordinal()) {
            case 0: {
                CheckoutAction.PaymentStep paymentMethod = (CheckoutAction.PaymentStep) checkoutAction.payload;
                String paymentMethodValue = null;
                // The payment step's ordinal picks a label: 0 card, 1 cash and 2 terminal from the
                // repository, and 3 the generic other label. A null payload or a higher ordinal
                // leaves the value null, which is still written.
                if (paymentMethod != null) {
                    switch (paymentMethod.ordinal()) {
                        case 0:
                            paymentMethodValue = getRepository().cardMethodLabel();
                            break;
                        case 1:
                            paymentMethodValue = getRepository().cashMethodLabel();
                            break;
                        case 2:
                            paymentMethodValue = getRepository().terminalMethodLabel();
                            break;
                        case 3:
                            paymentMethodValue = getResources().otherLabel();
                            break;
                        default:
                            break;
                    }
                }
                ((PaymentViewModel) model).paymentMethod.setValue(paymentMethodValue);
                break;
            }
            case 1: {
                // Unboxing requires a non-null Boolean. True shows the loader and disables the
                // extra-amount, confirm, cash, terminal and edit actions, and false reverses all
                // six. The total amount and selection controls are not touched.
                boolean progress = (Boolean) checkoutAction.payload;
                ((PaymentViewModel) model).loading.setVisible(progress);
                ((PaymentViewModel) model).extraAmount.setEnabled(!progress);
                ((PaymentViewModel) model).confirmEnabled.setEnabled(!progress);
                ((PaymentViewModel) model).cashEnabled.setEnabled(!progress);
                ((PaymentViewModel) model).terminalEnabled.setEnabled(!progress);
                ((PaymentViewModel) model).editEnabled.setEnabled(!progress);
                break;
            }
            // A true payload picks the expanded subtitle and false the collapsed one.
            case 2:
                ((PaymentViewModel) model).subtitle.setValue(((Boolean) checkoutAction.payload) ? getRepository().expandedSubtitle() : getRepository().collapsedSubtitle());
                break;
            case 3:
                // Totals are dropped while a customer amount is selected, so a type-4 value stays
                // on screen. Null shows the placeholder, a positive amount is formatted, and zero
                // or a negative amount gives an empty string; for example, amount 0 renders as "".
                if (!customerSelected) {
                    Money totalValue = (Money) checkoutAction.payload;
                    ((PaymentViewModel) model).totalAmount.setValue(totalValue == null ? getRepository().totalPlaceholder() : totalValue.amount > 0L ? getTypography().formatMeasure(totalValue) : "");
                }
                break;
            case 4: {
                String selectedAmount = (String) checkoutAction.payload;
                // A non-null string marks a customer selection and shows it as the total. It also
                // hides details and the item list through the helpers, which already see
                // customerSelected as true. Null only clears the flag: visibility is not restored,
                // and the total keeps its text until the next type-3 action.
                customerSelected = selectedAmount != null;
                if (customerSelected) {
                    ((PaymentViewModel) model).totalAmount.setValue(selectedAmount);
                    updateDetailsVisible(false);
                    updateDiscountEnabled(false);
                }
                break;
            }
            case 5: {
                // Visibility follows payload presence. When the payload is null,
                // customerAmountText still receives null and its result is written.
                Money customerValue = (Money) checkoutAction.payload;
                ((PaymentViewModel) model).customer.setVisible(customerValue != null);
                String customerAmount = customerValue == null ? null : getTypography().formatMeasure(customerValue);
                ((PaymentViewModel) model).customer.setValue(getRepository().customerAmountText(customerAmount));
                break;
            }
            case 6:
                ((PaymentViewModel) model).totalAmount.setEnabled((Boolean) checkoutAction.payload);
                break;
            case 7: {
                CheckoutAction.IndexedCost extraCost = (CheckoutAction.IndexedCost) checkoutAction.payload;
                String extraCostValue = null;
                // The payload's index is read unconditionally, so the payload must be non-null.
                // TextJoiner.ordinal 1 gives the no-extra text, 2 formats the cost into the
                // extra-amount text, and any other result writes null.
                int costKind = TextJoiner.ordinal(extraCost.index);
                if (costKind == 1) {
                    extraCostValue = getRepository().noExtraAmountText();
                } else if (costKind == 2) {
                    extraCostValue = getResources().extraAmountText(getTypography().formatMeasure(extraCost.cost));
                }
                ((PaymentViewModel) model).extraAmount.setValue(extraCostValue);
                break;
            }
            case 8:
                ((PaymentViewModel) model).extraAmount.setVisible((Boolean) checkoutAction.payload);
                break;
            case 9: {
                CheckoutAction.CheckoutState amount = (CheckoutAction.CheckoutState) checkoutAction.payload;
                // Rebuilds the whole summary list on each action and hands it to updateItems. Rows
                // from total through the changeable flag appear only while isActive. Discount,
                // extra cost and every cost item follow regardless, in this fixed order.
                ArrayList<SummaryRow> rows = new ArrayList<>();
                Strings resources = getResources();
                LocalizedStrings repository = getRepository();
                if (amount.isActive) {
                    if (amount.total != null) {
                        rows.add(new SummaryRow(resources.totalLabel(), getTypography().formatMeasure(amount.total)));
                    }
                    if (amount.endTime != null) {
                        rows.add(new SummaryRow(resources.endTimeLabel(), getDimens().formatDuration(amount.endTime)));
                    }
                    if (amount.startTime != null) {
                        rows.add(new SummaryRow(resources.startTimeLabel(), localization.getDistanceFormatter(amount.paymentInfo).formatDistance(amount.startTime, false)));
                    }
                    if (amount.details != null) {
                        rows.add(new SummaryRow(repository.payerLabel(), JobTitles.formatTitleWithSuffix(amount.details.payer, amount.details.payout, amount.details.reference, getResources())));
                    }
                    if (amount.deliveryCost != null) {
                        rows.add(new SummaryRow(resources.deliveryCostLabel(), getTypography().formatMeasure(amount.deliveryCost)));
                    }
                    if (amount.amount != null) {
                        // The value joins two formats: cost text A and rate text B give "A (B)".
                        String discount = getIcons().formatPercent(amount.amount.rate);
                        rows.add(new SummaryRow(resources.amountLabel(), getTypography().formatMeasure(amount.amount.cost) + " (" + discount + ")"));
                    }
                    if (amount.isChangeable) {
                        // This row carries a null value, which matters because SummaryRow identity
                        // compares values.
                        rows.add(new SummaryRow(repository.changeableLabel(), null));
                    }
                }
                if (amount.discount != null) {
                    rows.add(new SummaryRow(repository.discountLabel(), getTypography().formatMeasure(amount.discount)));
                }
                if (amount.extraCost != null) {
                    rows.add(new SummaryRow(resources.extraCostLabel(), getTypography().formatMeasure(amount.extraCost)));
                }
                // costItems is iterated without a check, so it must be non-null. Each Pair carries
                // the CostItem in value and its Money in second, both cast at use.
                for (Pair costItem : amount.costItems) {
                    String costTitle;
                    // Ordinals 0, 1, 3, 4 and 5 get their own labels. Ordinal 2 and anything above
                    // 5 fall to the generic other label.
                    switch (((CostItem) costItem.value).ordinal()) {
                        case 0:
                            costTitle = resources.passengerCostLabel();
                            break;
                        case 1:
                            costTitle = resources.fuelLabel();
                            break;
                        case 3:
                            costTitle = resources.tipLabel();
                            break;
                        case 4:
                            costTitle = resources.waitingLabel();
                            break;
                        case 5:
                            costTitle = resources.lateCancelFeeLabel();
                            break;
                        default:
                            costTitle = resources.otherLabel();
                            break;
                    }
                    rows.add(new SummaryRow(costTitle, getTypography().formatMeasure((Money) costItem.second)));
                }
                ((PaymentViewModel) model).items.updateItems(rows);
                break;
            }
            case 10:
                ((PaymentViewModel) model).confirmEnabled.setVisible((Boolean) checkoutAction.payload);
                break;
            case 11:
                ((PaymentViewModel) model).editEnabled.setVisible((Boolean) checkoutAction.payload);
                break;
            case 12: {
                boolean expanded = (Boolean) checkoutAction.payload;
                // Expanding shows details only when no customer is selected. Collapsing also hides
                // the item list, but expanding leaves the list as it was. The confirm label
                // switches between the total and plain confirm texts.
                updateDetailsVisible(expanded);
                if (!expanded) {
                    updateDiscountEnabled(false);
                }
                ((PaymentViewModel) model).totalAmount.setVisible(expanded);
                ((PaymentViewModel) model).subtitle.setVisible(expanded);
                ((PaymentViewModel) model).confirmEnabled.setValue(expanded ? getRepository().confirmTotalLabel() : getRepository().confirmLabel());
                break;
            }
            case 13: {
                // Sets only the details toggle's value; updateDetailsVisible governs its
                // visibility separately.
                boolean detailsVisible = (Boolean) checkoutAction.payload;
                ((PaymentViewModel) model).detailsVisible.setValue(detailsVisible);
                break;
            }
            case 14: {
                CheckoutAction.PaymentMethod paymentOption = (CheckoutAction.PaymentMethod) checkoutAction.payload;
                String paymentMethodValue = null;
                // Name and icon come from two switches over the same ordinal: 0 credit, 1 debit, 2
                // cash, 3 prepaid, 4 corporate, 5 terminal and 6 wallet. A null payload or an
                // unknown ordinal yields null for both, which also hides both.
                if (paymentOption != null) {
                    switch (paymentOption.ordinal()) {
                        case 0:
                            paymentMethodValue = getRepository().creditCardName();
                            break;
                        case 1:
                            paymentMethodValue = getRepository().debitCardName();
                            break;
                        case 2:
                            paymentMethodValue = getRepository().cashName();
                            break;
                        case 3:
                            paymentMethodValue = getRepository().prepaidCardName();
                            break;
                        case 4:
                            paymentMethodValue = getRepository().corporateCardName();
                            break;
                        case 5:
                            paymentMethodValue = getRepository().terminalName();
                            break;
                        case 6:
                            paymentMethodValue = getRepository().walletName();
                            break;
                        default:
                            paymentMethodValue = null;
                            break;
                    }
                }
                ((PaymentViewModel) model).methodName.setValue(paymentMethodValue);
                ((PaymentViewModel) model).methodName.setVisible(paymentMethodValue != null);
                Object paymentMethodIcon = null;
                if (paymentOption != null) {
                    // Ordinals 0, 1, 3 and 4 share the credit-card icon. The resolved object is
                    // cast to Task when stored.
                    switch (paymentOption.ordinal()) {
                        case 0:
                        case 1:
                        case 3:
                        case 4:
                            paymentMethodIcon = config.resolve("CREDIT_CARD");
                            break;
                        case 2:
                            paymentMethodIcon = config.resolve("PAYMENT_CASH");
                            break;
                        case 5:
                            paymentMethodIcon = config.resolve("PAYMENT_TERMINAL");
                            break;
                        case 6:
                            paymentMethodIcon = config.resolve("PAYMENT_WALLET");
                            break;
                        default:
                            break;
                    }
                }
                ((PaymentViewModel) model).methodIcon.setValue((app.task.Task) paymentMethodIcon);
                ((PaymentViewModel) model).methodIcon.setVisible(paymentMethodIcon != null);
                break;
            }
            case 15: {
                boolean splitMode = (Boolean) checkoutAction.payload;
                this.splitMode = splitMode;
                // Entering split mode hides the edit, discount, tip, confirm, extra and method
                // widgets and shows the selection control. The details toggle gets value TRUE but
                // stays hidden, and the item list shows unless a customer is selected.
                if (splitMode) {
                    ((PaymentViewModel) model).editEnabled.setVisible(false);
                    ((PaymentViewModel) model).selectionSubject.setVisible(true);
                    ((PaymentViewModel) model).discountVisible.setVisible(false);
                    ((PaymentViewModel) model).tipVisible.setVisible(false);
                    ((PaymentViewModel) model).confirmEnabled.setVisible(false);
                    ((PaymentViewModel) model).extraAmount.setVisible(false);
                    ((PaymentViewModel) model).methodName.setVisible(false);
                    ((PaymentViewModel) model).methodIcon.setVisible(false);
                    updateDetailsVisible(false);
                    ((PaymentViewModel) model).detailsVisible.setValue(Boolean.TRUE);
                    updateDiscountEnabled(true);
                } else {
                    ((PaymentViewModel) model).selectionSubject.setVisible(false);
                    ((PaymentViewModel) model).editEnabled.setVisible(true);
                    ((PaymentViewModel) model).editEnabled.setValue(getRepository().editPaymentLabel());
                    // On leaving split mode the edit action returns with its label, and details
                    // show unless a customer is selected. Widgets hidden by split mode are not
                    // re-shown here and wait for their own actions.
                    updateDetailsVisible(true);
                }
                // The view model's expanded flag mirrors splitMode, so emitState binds the
                // selection control in split mode and the edit control otherwise. It is passed
                // value, and emitState does nothing when that is null.
                PaymentViewModel viewModel = (PaymentViewModel) model;
                viewModel.expanded = splitMode;
                viewModel.emitState(viewModel.value);
                break;
            }
            case 16: {
                Collection methods = (Collection) checkoutAction.payload;
                // A null or empty collection hides both buttons. Otherwise each button shows only
                // if the collection contains CostItem.CASH or CostItem.TERMINAL respectively.
                boolean hasMethods = !(methods == null || methods.isEmpty());
                ((PaymentViewModel) model).cashEnabled.setVisible(hasMethods && methods.contains(CostItem.CASH));
                ((PaymentViewModel) model).terminalEnabled.setVisible(hasMethods && methods.contains(CostItem.TERMINAL));
                break;
            }
            case 17: {
                CheckoutAction.PaymentSummary payload = (CheckoutAction.PaymentSummary) checkoutAction.payload;
                // The payload must be non-null. Discount text shows only when payoutInfo is
                // OrderStatus.PAYMENT, and the tip line additionally needs a non-null receipt
                // whose paymentStatus ordinal is 2.
                boolean isPaymentMode = payload.payoutInfo == OrderStatus.PAYMENT;
                ((PaymentViewModel) model).discountVisible.setVisible(isPaymentMode);
                ((PaymentViewModel) model).tipVisible.setVisible(isPaymentMode && payload.receipt != null && payload.receipt.paymentStatus.ordinal() == 2);
                break;
            }
            // Ordinals above 17 leave the model unchanged.
            default:
                break;
        }
    }

    /**
     * Controls the summary item list's visibility. A selected customer keeps the list hidden even
     * when enabled is true.
     */
    public final void updateDiscountEnabled(boolean enabled) {
        ((PaymentViewModel) model).items.setVisible(enabled && !customerSelected);
    }

    /**
     * Same rule for the details toggle: it shows only when requested and no customer is selected.
     */
    public final void updateDetailsVisible(boolean visible) {
        ((PaymentViewModel) model).detailsVisible.setVisible(visible && !customerSelected);
    }

    /**
     * One label and value line of the payment summary list, built by the type-9 action. List
     * diffing treats rows with equal values as the same item and compares labels for content. For
     * example, ("Total", "10") and ("Tip", "10") count as the same item with different content.
     */
    public static final class SummaryRow extends AbstractListItem {
        public final String label;
        public final String value;

        public SummaryRow(String label, String value) {
            this.label = label;
            this.value = value;
        }

        @Override
        public final boolean isSameItem(AbstractListItem item) {
            return (item instanceof SummaryRow) && StringUtils.areEqual(this.value, ((SummaryRow) item).value);
        }

        @Override
        public final boolean isSameContent(AbstractListItem item) {
            return (item instanceof SummaryRow) && StringUtils.areEqual(this.label, ((SummaryRow) item).label);
        }
    }
}
