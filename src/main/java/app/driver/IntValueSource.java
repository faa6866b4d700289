/*
 * A TextTask that only carries an int: readText gives null, run does nothing, and getResult
 * returns the value. equals and hashCode depend on the value alone, so two sources built with 7
 * are equal and both hash to 7.
 */
package app.driver;

import app.task.TextTask;

public final class IntValueSource implements TextTask<Integer> {
    public final int value;

    public IntValueSource(int value) {
        this.value = value;
    }

    @Override
    public final String readText() {
        return null;
    }

    @Override
    public final void run() {
    }

    @Override
    public final Integer getResult() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntValueSource) {
            IntValueSource source = (IntValueSource) other;
            return this.value == source.value;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
