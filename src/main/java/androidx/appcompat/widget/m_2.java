// The app's class that R8 merged several library and app classes into, under this obfuscated
// name; the constructor used picks the role, and p and q are its two general-purpose slots:
// - m_2(22): a binding node: x registers child attachments, v binds them all to a view, w unbinds.
// - m_2(24): a batch: p is its list, q the pending item; i(items) passes on the new ones.
// - m_2(ProviderSource): the session dispatcher: hands out the current CoreLocale (s()) and owns a
//   worker thread (worker.executor).
// - m_2(CoreLocale): formats amounts for that locale (l()).
package androidx.appcompat.widget;

import app.binding3.Attachment;
import app.di.ProviderSource;
import app.format.CoreLocale;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class m_2 {
    public Object p;
    public Object q;
    private final ProviderSource localeSource;
    private final NumberFormat numberFormat;
    public final Worker worker;

    public m_2(int kind) {
        this.p = new ArrayList<>();
        this.localeSource = null;
        this.numberFormat = null;
        this.worker = null;
    }

    public m_2(ProviderSource localeSource) {
        this.p = new ArrayList<>();
        this.localeSource = localeSource;
        this.numberFormat = null;
        this.worker = new Worker();
    }

    public m_2(CoreLocale locale) {
        this.localeSource = null;
        Locale javaLocale = locale.region != null ? new Locale(locale.language, locale.region) : new Locale(locale.language);
        this.numberFormat = NumberFormat.getNumberInstance(javaLocale);
        this.numberFormat.setMinimumFractionDigits(0);
        this.numberFormat.setMaximumFractionDigits(2);
        this.worker = null;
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

    /** The items not yet in the batch, which join it (the last becomes the pending one q). */
    @SuppressWarnings("unchecked")
    public final <T> List<T> i(List<T> items) {
        List<Object> batch = (List<Object>) p;
        List<T> fresh = new ArrayList<>();
        for (T item : items) {
            if (!batch.contains(item)) {
                batch.add(item);
                fresh.add(item);
                q = item;
            }
        }
        return fresh;
    }

    /** Drops what is held (the batch, or the dispatcher's pending items). */
    @SuppressWarnings("unchecked")
    public final void clear() {
        q = null;
        if (p instanceof List) {
            ((List<Object>) p).clear();
        }
    }

    /** The dispatcher's worker thread. */
    public static final class Worker {
        public final ExecutorService executor = Executors.newSingleThreadExecutor();
    }
}
