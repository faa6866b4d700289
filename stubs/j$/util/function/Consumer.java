// Stand-in for j$.util.function.Consumer, the desugared java.util.function.Consumer (desugar_jdk_libs on Maven holds only java.*).
package j$.util.function;

public interface Consumer<T> {
    void accept(T t);

    default Consumer<T> andThen(Consumer<? super T> after) {
        return CC.$default$andThen(this, after);
    }

    /** Desugar's companion holding the default method bodies. */
    final class CC {
        private CC() {
        }

        public static <T> Consumer<T> $default$andThen(Consumer<T> self, Consumer<? super T> after) {
            java.util.Objects.requireNonNull(after);
            return t -> {
                self.accept(t);
                after.accept(t);
            };
        }
    }

}
