package app.input;

/**
 * Fills an input with a chosen text (DeferredAction kind 4 puts the first result into target).
 */
public final class InputController {
    public final Target target;

    public InputController(Target target) {
        this.target = target;
    }

    /**
     * The input filled: reset clears it, setText puts the text in.
     */
    public interface Target {
        void reset();

        void setText(String text);
    }
}
