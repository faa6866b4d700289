/*
 * A Task whose result is the string it holds, while run does nothing. ofValid creates an instance
 * only when StringUtils.isNotEmpty accepts the string and returns null otherwise.
 */
package app.value;

import app.core.StringUtils;
import app.task.Task;

public final class ValidatedString implements Task {
    public final String value;

    public ValidatedString(String value) {
        this.value = value;
    }

    @Override
    public final void run() {
    }

    @Override
    public final Object getResult() {
        return this.value;
    }


    public final static ValidatedString ofValid(String data) {
        return StringUtils.isNotEmpty(data) ? new ValidatedString(data) : null;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when their strings are equal by StringUtils.areEqual. Any other
        // type falls back to identity.
        return other instanceof ValidatedString ? StringUtils.areEqual(value, ((ValidatedString) other).value) : super.equals(other);
    }

    @Override
    public final int hashCode() {
        // value must be non-null here, or this throws NullPointerException.
        return value.hashCode();
    }
}
