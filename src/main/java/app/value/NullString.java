/*
 * A Task whose run does nothing. getResult, hashCode and equals against another NullString all end
 * in throw null, which raises NullPointerException.
 */
package app.value;

import app.task.Task;

import java.util.Objects;

// Every member except run() fails with a NullPointerException.
public final  class NullString implements Task {

    @Override
    public final void run() {
    }

    @Override
    public final Object getResult() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NullString) {
            Objects.requireNonNull((NullString) other);
            throw null;
        }
        // Only other types and null reach here. Identity comparison returns false for them.
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        throw null;
    }

}
