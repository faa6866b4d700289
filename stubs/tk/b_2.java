// Stand-in for gRPC's ProtoLiteUtils under its obfuscated name: a the extension registry; a_2 the
// marshaller of a message type.
package tk;

public final class b_2 {
    public static final oa.n_2 a = new oa.n_2();

    private b_2() {
    }

    public static final class a_2<T> {
        public final T defaultInstance;

        public a_2(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
