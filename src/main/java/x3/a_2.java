// The app's merged Single-source class under its obfuscated name: kind 10 (its one caller's)
// dials the number from the activity and gives whether the dialer started.
package x3;

import android.app.Activity;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import launcher.PhoneDialer;

public final class a_2 implements SingleOnSubscribe<Boolean> {
    private final PhoneDialer dialer;
    private final String number;
    private final Activity activity;
    private final int kind;

    public a_2(PhoneDialer dialer, String number, Activity activity, int kind) {
        this.dialer = dialer;
        this.number = number;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter<Boolean> emitter) {
        emitter.onSuccess(dialer.dial(activity, number));
    }
}
