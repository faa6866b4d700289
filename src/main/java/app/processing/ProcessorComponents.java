package app.processing;

/** The processor's components of one kind, as an activity holds them (BaseActivity.guard). */
public final class ProcessorComponents {
    public final int kind;

    public ProcessorComponents(int kind) {
        this.kind = kind;
    }
}
