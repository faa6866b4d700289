package app.messages4;

public enum AutoMode {

    DISABLED(1),
    AUTO(2),
    AUTO_FIXED_COST(3),;

    AutoMode(int value) {
        this.value = value;
    }

    public final int value;

    ;
}
