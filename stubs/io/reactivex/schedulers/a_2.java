// Stand-in for RxJava 2's io.reactivex.schedulers.Schedulers under its obfuscated name.
package io.reactivex.schedulers;

import io.reactivex.s_2;

public final class a_2 {
    public static final s_2 a = s_2.from(Schedulers.computation());
    public static final s_2 b = s_2.from(Schedulers.io());
    public static final s_2 c = s_2.from(Schedulers.newThread());

    private a_2() {
    }
}
