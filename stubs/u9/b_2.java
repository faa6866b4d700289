// Stand-in for the result that u9.a_2.a_3 listeners get, under its obfuscated name.
package u9;

public final class b_2 {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }
}
