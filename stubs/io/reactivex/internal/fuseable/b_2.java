// Stand-in for RxJava 2's io.reactivex.internal.fuseable.FuseToFlowable under its obfuscated name.
package io.reactivex.internal.fuseable;

import io.reactivex.Flowable;

public interface b_2<T> {
    /** fuseToFlowable */
    Flowable<T> c();
}
