// Stand-in for datatransport's PriorityMapping under its obfuscated name: a priority's wire value.
package c4;

public final class a_2 {
    private a_2() {
    }

    public enum Priority {
        DEFAULT,
        VERY_LOW,
        HIGHEST
    }

    public static int a(Priority priority) {
        return priority.ordinal();
    }
}
