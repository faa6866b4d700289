// Stand-in for RxJava 2's io.reactivex.MaybeOnSubscribe under its obfuscated name: Maybe.create
// hands it its emitter as an l_2.
package io.reactivex;

public interface n_2<T> extends MaybeOnSubscribe<T> {
    void subscribe(l_2<T> emitter) throws Exception;

    @Override
    default void subscribe(MaybeEmitter<T> emitter) throws Exception {
        subscribe(l_2.from(emitter));
    }
}
