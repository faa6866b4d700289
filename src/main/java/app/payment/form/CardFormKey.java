/*
 * Value key over an account and three optional texts: equals and hashCode both use source, title,
 * subtitle and footer, and two nulls count as equal. Title, subtitle and footer are mutable and
 * feed hashCode, so they must not change while an instance sits in a hash-based collection.
 */
package app.payment.form;

import java.util.Objects;

import app.protocol.Account2;

public final class CardFormKey {
    public final Account2 source;
    public String title;
    public String subtitle;
    public String footer;

    public CardFormKey(Account2 source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CardFormKey cardFormKey = (CardFormKey) o;

        if (!Objects.equals(source, cardFormKey.source)) return false;
        if (!Objects.equals(title, cardFormKey.title)) return false;
        if (!Objects.equals(subtitle, cardFormKey.subtitle)) return false;
        return Objects.equals(footer, cardFormKey.footer);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(source, title, subtitle, footer);
    }
}
