/*
 * View contract for the payout screen: a dialog presenter exposing the balance, status, type, fee,
 * tax, limit and maximum widgets, plus the amount formatting used for the balance.
 */
package app.payout;

import app.ui2.DialogPresenter;

import view.Actionable;
import view.StatusView;
import view.TextView2;

public interface PayoutScreen extends DialogPresenter
{
    public Actionable getBalance();

    public TextView2 getStatus();

    public StatusView getPayoutType();

    public Actionable getFee();

    public Actionable getSecondaryLabel();

    public Actionable getTax();

    public Actionable getLimit();

    public Actionable getMaximum();

    public String formatAmount(String amount);
}
