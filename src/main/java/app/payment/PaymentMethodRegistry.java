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

/**
 * Maps string keys to drawable icon sources. resolve looks up an entry by its key.
 */
public final class PaymentMethodRegistry implements Resolver {
    public final Map methodsByKey;

    public final UnknownMethod fallback;
    public PaymentMethodRegistry(Context context) {
        u_2.i(context, "context");
        // The array size must equal the number of pairs set below. Any extra slot would stay null
        // and be passed to Maps.of.
        PairValue[] pairArr = new PairValue[7];
        IntValueSource intValueSource = new IntValueSource(R.drawable.ic_launcher);
        pairArr[0] = new PairValue<>("IC_LAUNCHER", intValueSource);
        IntValueSource intValueSource2 = new IntValueSource(R.drawable.ic_arrow_left);
        pairArr[1] = new PairValue<>("ARROW_LEFT", intValueSource2);
        IntValueSource intValueSource3 = new IntValueSource(R.drawable.ic_cross);
        pairArr[2] = new PairValue<>("CROSS", intValueSource3);
        IntValueSource intValueSource4 = new IntValueSource(R.drawable.ic_wallet);
        pairArr[3] = new PairValue<>("PAYMENT_WALLET", intValueSource4);
        IntValueSource intValueSource5 = new IntValueSource(R.drawable.ic_card);
        pairArr[4] = new PairValue<>("CREDIT_CARD", intValueSource5);
        IntValueSource intValueSource6 = new IntValueSource(R.drawable.ic_cash);
        pairArr[5] = new PairValue<>("PAYMENT_CASH", intValueSource6);
        IntValueSource intValueSource7 = new IntValueSource(R.drawable.ic_terminal);
        pairArr[6] = new PairValue<>("PAYMENT_TERMINAL", intValueSource7);
        this.methodsByKey = Maps.fromPairs(pairArr);
        this.fallback = UnknownMethod.INSTANCE;
    }

    @Override
    public final TextTask<?> resolve(String key) {
        UnknownMethod unknownMethod = this.fallback;
        Objects.requireNonNull(unknownMethod);
        Object method = this.methodsByKey.get(key);
        return (TextTask) (method != null ? method : unknownMethod);
    }
}
