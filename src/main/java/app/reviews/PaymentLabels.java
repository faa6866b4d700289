/*
 * Turns a group of order payments into one display label for how the order was paid. A
 * PaymentGroup is built first and keeps the distinct methods of paid payments, the order state and
 * the total. describeMethod then reads those fields. It chooses among a label based on the method,
 * a generic fallback, the caller's text for the state, or a formatted amount.
 */
package app.reviews;

import app.core.StringUtils;
import app.format.MeasureFormatter;
import app.messages2.Strings;
import app.messages4.OrderStatus;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.CostItem;
import app.protocol.PaymentStatus;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import app.text.TextJoiner;

public final class PaymentLabels {

  public static final class PaymentGroup {
    public final Money amount;
    public final int kind;
    public final OrderStatus jobState;
    public final ArrayList<CostItem> paymentTypes;

    /**
     * payments is a raw List cast to List<Payment>: a null list throws NullPointerException, and a
     * non-Payment element throws ClassCastException while iterating. Only PAID payments count, and
     * each method is kept once in first-seen order, so two paid card payments give a single entry.
     */
    public PaymentGroup(int type, List payments, OrderStatus state, Money totalAmount) {
      this.kind = type;
      this.paymentTypes = new ArrayList<>();
      for (Payment payment : (List<Payment>) payments) {
        if (payment.paymentStatus == PaymentStatus.PAID
            && !this.paymentTypes.contains(payment.method)) {
          this.paymentTypes.add(payment.method);
        }
      }
      this.jobState = state;
      this.amount = totalAmount;
    }
  }

  /**
   * Branches on the position TextJoiner.ordinal gives for kind. Positions other than 0, 1 and 3
   * take their text from getPaymentMethodText applied to jobState.
   */
  public static String describeMethod(
      PaymentGroup group, Function getPaymentMethodText,
      Strings lang, MeasureFormatter moneyFormatter) {
    switch (TextJoiner.ordinal(group.kind)) {
      case 0:
        // An empty group fails both size checks and gets the generic label.
        int size = group.paymentTypes.size();

        if (size == 1) {
          // Single paid method, labelled by the method's ordinal
          switch (group.paymentTypes.iterator().next().ordinal()) {
            case 0:
              return lang.paymentLabel0();
            case 1:
              return StringUtils.trimToNull(null) != null
                  ? lang.paymentLabel1WithDetail(null)
                  : lang.paymentLabel1();
            case 3:
              return lang.paymentLabel3();
            case 4:
              return lang.paymentLabel4();
            case 5:
              return lang.paymentLabel5();
          }
          return lang.otherPaymentLabel();
        }

        // Two methods give a combined label only when one is WALLET and the other is CREDIT_CARD,
        // CASH or TERMINAL. Any other pair, or three or more methods, gets the generic label.
        if (size == 2 && group.paymentTypes.contains(CostItem.WALLET)) {
          if (group.paymentTypes.contains(CostItem.CREDIT_CARD)) {
            return StringUtils.trimToNull(null) != null
                ? lang.walletAndCardWithDetailLabel(null)
                : lang.walletAndCardLabel();
          } else if (group.paymentTypes.contains(CostItem.CASH)) {
            return lang.walletAndCashLabel();
          } else if (group.paymentTypes.contains(CostItem.TERMINAL)) {
            return lang.walletAndTerminalLabel();
          }
        }
        return lang.otherPaymentLabel();

      case 1:
        return lang.otherPaymentLabel();

      // The default sits before case 3 in the source, but Java matches case 3 by value, so
      // position 3 still formats the amount. The raw Function's result is cast to String.
      default:
        return (String) getPaymentMethodText.apply(group.jobState);

      case 3:
        return lang.amountLabel(moneyFormatter.formatMeasure(group.amount));
    }
  }
}
