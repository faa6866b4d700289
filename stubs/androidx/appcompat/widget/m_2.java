// Stand-in for a class that R8 merged several library and app classes into, under this obfuscated
// name; the constructor used picks the role, and p and q are its two general-purpose slots:
// - m_2(22): a binding node: x registers child attachments, v binds them all to a view, w unbinds.
// - m_2(24): a batch: p is its list, q the pending item.
// - m_2(ProviderSource): hands out the current CoreLocale (s()).
// - m_2(CoreLocale): formats amounts for that locale (l()).
package androidx.appcompat.widget;

import app.binding3.Attachment;
import app.di.ProviderSource;
import app.format.CoreLocale;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class m_2 {
    public Object p;
    public Object q;
    private final ProviderSource localeSource;
    private final NumberFormat numberFormat;

    public m_2(int kind) {
        this.p = new ArrayList<>();
        this.localeSource = null;
        this.numberFormat = null;
    }

    public m_2(ProviderSource localeSource) {
        this.localeSource = localeSource;
        this.numberFormat = null;
    }

    public m_2(CoreLocale locale) {
        this.localeSource = null;
        Locale javaLocale = locale.region != null ? new Locale(locale.language, locale.region) : new Locale(locale.language);
        this.numberFormat = NumberFormat.getNumberInstance(javaLocale);
        this.numberFormat.setMinimumFractionDigits(0);
        this.numberFormat.setMaximumFractionDigits(2);
    }

    /** Formats an amount; a null amount gives null. */
    public final String l(Double amount) {
        return amount == null ? null : numberFormat.format(amount.doubleValue());
    }

    /** The current locale of the source. */
    public final CoreLocale s() {
        return localeSource.getProvider();
    }

    /** Registers a child attachment; it is bound and unbound with this node. */
    @SuppressWarnings("unchecked")
    public final void x(Attachment<?> child) {
        ((List<Object>) p).add(child);
    }

    /** Binds every registered child to the view, in registration order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void v(Object view) {
        for (Object child : (List<Object>) p) {
            ((Attachment) child).bind(view);
        }
    }

    /** Unbinds every registered child from the view, in registration order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void w(Object view) {
        for (Object child : (List<Object>) p) {
            ((Attachment) child).unbind(view);
        }
    }
}
