// Stand-in for Firebase's Dependency under its obfuscated name: the type, whether it is required
// (1) or optional (0), and how it is injected.
package i8;

public final class i_2 {
    public final Class<?> type;
    public final int required;
    public final int injection;

    public i_2(Class<?> type, int required, int injection) {
        this.type = type;
        this.required = required;
        this.injection = injection;
    }
}
