// Stand-in for RxJava 2's io.reactivex.internal.util.ExceptionHelper under its obfuscated name.
package io.reactivex.internal.util;

public final class g_2 {
    private g_2() {
    }

    /** wrapOrThrow */
    public static RuntimeException d(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
