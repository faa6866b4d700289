/*
 * Maps fixed string keys to drawable resources wrapped as IntValueSource, and resolves a key to
 * its entry or to a shared UnknownMethod fallback. The table is built once in the constructor and
 * this class never changes it afterwards.
 */
package app.payment;

import android.content.Context;

import app.collect.Maps;
import app.collections.UnknownMethod;

import app.di.Resolver;

import app.driver.IntValueSource;

import app.task.TextTask;

import app.util2.PairValue;

import dm.u_2;

import java.util.Map;
import java.util.Objects;

import sa.com.rodud.driver.R;

public final class PaymentMethodRegistry implements Resolver {
    public final Map methodsByKey;

    public final UnknownMethod fallback;
    public PaymentMethodRegistry(Context context) {
        u_2.i(context, "context");
        // The array size must equal the number of pairs set below. Any extra slot would stay null
        // and be passed to Maps.fromPairs.
        PairValue[] pairArr = new PairValue[7];
        pairArr[0] = new PairValue<>("IC_LAUNCHER", new IntValueSource(R.drawable.ic_launcher));
        pairArr[1] = new PairValue<>("ARROW_LEFT", new IntValueSource(R.drawable.ic_arrow_left));
        pairArr[2] = new PairValue<>("CROSS", new IntValueSource(R.drawable.ic_cross));
        pairArr[3] = new PairValue<>("PAYMENT_WALLET", new IntValueSource(R.drawable.ic_wallet));
        pairArr[4] = new PairValue<>("CREDIT_CARD", new IntValueSource(R.drawable.ic_card));
        pairArr[5] = new PairValue<>("PAYMENT_CASH", new IntValueSource(R.drawable.ic_cash));
        pairArr[6] = new PairValue<>("PAYMENT_TERMINAL", new IntValueSource(R.drawable.ic_terminal));
        this.methodsByKey = Maps.fromPairs(pairArr);
        this.fallback = UnknownMethod.INSTANCE;
    }

    @Override
    public final TextTask<?> resolve(String key) {
        UnknownMethod unknownMethod = this.fallback;
        // Throws NullPointerException before any lookup if the fallback is null.
        Objects.requireNonNull(unknownMethod);
        // A key with no entry falls back, so resolve("PAYMENT_CASH") gives the cash icon source
        // while resolve("VISA") gives UnknownMethod.
        Object method = this.methodsByKey.get(key);
        return (TextTask) (method != null ? method : unknownMethod);
    }
}
