// Stand-in for RxJava 2's io.reactivex.SingleOnSubscribe under its obfuscated name: Single.create
// hands it its emitter as a u_2.
package io.reactivex;

public interface w_2<T> extends SingleOnSubscribe<T> {
    void subscribe(u_2<T> emitter) throws Exception;

    @Override
    default void subscribe(SingleEmitter<T> emitter) throws Exception {
        subscribe(u_2.from(emitter));
    }
}
