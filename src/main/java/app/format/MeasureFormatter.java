/*
 * Formats Money values as amount text followed by the currency code, the amount rendered by an m_2
 * built for a CoreLocale. formatRounded first truncates the amount to a step chosen by currency
 * before formatting. Null money yields null from every method.
 */
package app.format;

import text.MessageFormatter;

import androidx.appcompat.widget.m_2;

import app.core.MoneyUtils;

import java.math.BigDecimal;

import app.protocol.Currency;
import app.protocol.Money;

public final class MeasureFormatter {
    static {
        new MeasureFormatter();
    }

    public final m_2 formatter;

    public MeasureFormatter() {
        this.formatter = new m_2(CoreLocale.DEFAULT);
    }

    public MeasureFormatter(CoreLocale locale) {
        this.formatter = new m_2(locale);
    }

    public final String formatAmount(Money money) {
        return money == null ? null : this.formatter.l(MoneyUtils.toDouble(money));
    }

    public final String formatMeasure(Money money) {
        return money == null ? null : MessageFormatter.concat(this.formatAmount(money), " ", MoneyUtils.currencyCodeOf(money));
    }

    public final String formatRounded(Money money) {
        String formatted;
        if (money == null) {
            formatted = null;
        } else {
            Double amount = MoneyUtils.toDouble(money);
            Currency currency = money.currency;
            if (amount != null && currency != null) {
                // Rounding step by currency ordinal
                double delimiter = -1.0;
                // Steps by currency enum ordinal: 0, 1, 20 and 122 use 1, 24 uses 1000, 165 uses
                // 0.1; any other keeps -1, which skips rounding.
                switch (currency.ordinal()) {
                case 0:
                case 1:
                case 20:
                    delimiter = 1.0;
                    break;
                case 24:
                    delimiter = 1000.0;
                    break;
                case 122:
                    delimiter = 1.0;
                    break;
                case 165:
                    delimiter = 0.1;
                }
                // Amounts not above the step are left as they are; otherwise the remainder is
                // subtracted, truncating down, e.g. step 1000 and 12345.6 give 12000. Going
                // through Double.toString keeps a step like 0.1 exact in BigDecimal.
                if (delimiter > 0.0 && amount > delimiter) {
                    BigDecimal delimiterBd = new BigDecimal(Double.toString(delimiter));
                    BigDecimal amountBd = new BigDecimal(Double.toString(amount));
                    amountBd = amountBd.subtract(amountBd.remainder(delimiterBd));
                    amount = amountBd.doubleValue();
                }
            }
            // Also reached when amount or currency is null, formatting the unrounded amount.
            formatted = MessageFormatter.concat(this.formatter.l(amount), " ", MoneyUtils.currencyCodeOf(money));
        }
        return formatted;
    }
}
