/*
 * Fills in a CardFormKey from an InstallationSources as an RxJava Function, with the behaviour
 * fixed by the kind given at construction. Kinds 0 and 1 change the key in place and return that
 * same object. Kind 0 uses the session source's name and kind 1 uses the profile's name. Any other
 * kind returns a value built from the session source's name stream and an OptionMapper over the
 * key.
 */
package app.installation;

import app.payment.form.CardFormKey;

import dependency.wiring.OptionMapper;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.w_2;
import io.reactivex.k_2;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public final class InstallationMapper implements Function
{
    public final int kind;

    public final InstallationSources sources;

    // Completes the key with session data (0), profile data (1) or the looked-up session (otherwise)
    @Override
    public final Object apply(Object object)
    {
        switch (this.kind)
        {
            case 0:
                {
                    InstallationSources s = this.sources;
                    // The input must be a CardFormKey, or the cast throws ClassCastException.
                    CardFormKey key = (CardFormKey) object;
                    key.title = s.storage.getName();
                    return key;
                }
            case 1:
                {
                    InstallationSources s = this.sources;
                    CardFormKey key = (CardFormKey) object;
                    key.subtitle = s.profile.getName();
                    return key;
                }
            default:
                {
                    InstallationSources s = this.sources;
                    CardFormKey key = (CardFormKey) object;
                    // Unlike kinds 0 and 1, this branch returns the result of defaultIfEmpty
                    // instead of the key, and passes the key in as that default.
                    k_2 pending = k_2.from(s.storage.nameStream());
                    OptionMapper mapper = new OptionMapper(key, 1);
                    Objects.requireNonNull(pending);
                    return RxJavaPlugins.onAssembly(new w_2(pending, mapper)).defaultIfEmpty(key);
                }
        }
    }

    public InstallationMapper(InstallationSources sources, int kind)
    {
        this.kind = kind;

        this.sources = sources;
    }
}
