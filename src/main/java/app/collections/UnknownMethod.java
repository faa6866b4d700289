package app.collections;

import app.task.TextTask;

/**
 * The icon source of a payment method no key matches: no text and no drawable.
 */
public final class UnknownMethod implements TextTask<Integer> {
    public static final UnknownMethod INSTANCE = new UnknownMethod();

    private UnknownMethod() {
    }

    @Override
    public String readText() {
        return null;
    }

    @Override
    public void run() {
    }

    @Override
    public Integer getResult() {
        return null;
    }
}
