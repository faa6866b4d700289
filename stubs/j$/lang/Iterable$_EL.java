// Stand-in for j$.lang.Iterable$_EL, desugar's static bridge to java.lang.Iterable's default methods.
package j$.lang;

import j$.util.function.Consumer;

public final class Iterable$_EL {
    private Iterable$_EL() {
    }

    public static <T> void forEach(Iterable<T> iterable, Consumer<? super T> action) {
        for (T t : iterable) {
            action.accept(t);
        }
    }
}
