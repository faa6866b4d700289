// Stand-in for RxJava 2's io.reactivex.internal.functions.ObjectHelper under its obfuscated name.
package io.reactivex.internal.functions;

public final class b_2 {
    private b_2() {
    }

    /** verifyPositive */
    public static int b(int value, String paramName) {
        return ObjectHelper.verifyPositive(value, paramName);
    }
}
