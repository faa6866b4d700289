/*
 * The other half of the signal graph: a Transition maps integer signals to StateNode targets. When
 * no target is registered it returns StateTransition.STOP instead of null. It reports active from
 * its locked flag and idle from its folded flag, and never reports paused. Equality and hashing
 * use the two flags and the children map, ignoring the name.
 */
package app.state2;

import app.core.KeyValuePair;
import app.core.ValueUtils;
import app.state.ProcessState;
import app.state.StateTransition;

import java.util.HashMap;
import java.util.Iterator;

public final class Transition implements ProcessState {
    public String name;
    public boolean locked;
    public boolean folded;
    public HashMap<Integer, StateNode> children;

    @SafeVarargs
    public Transition(String name, boolean active, boolean stop, KeyValuePair<Integer, StateNode>... states) {
        this.children = (HashMap) ValueUtils.toMap(states);
        this.name = name;
        this.locked = active;
        this.folded = stop;
    }

    public Transition() {
        this.children = new HashMap();
    }

    @Override
    public final boolean isActive() {
        return this.locked;
    }

    @Override
    public final boolean isPaused() {
        return false;
    }

    @Override
    public final boolean isIdle() {
        return this.folded;
    }

    @Override
    public final StateTransition getTransitionFor(int signal) {
        StateTransition transition = this.children.get(signal);
        // Example: when children holds only key 2, getTransitionFor(5) returns
        // StateTransition.STOP.
        return transition == null ? StateTransition.STOP : transition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Transition)) {
            return false;
        } else {
            Transition state = (Transition) other;

            return this.locked == state.locked
                    && this.folded == state.folded
                    && ValueUtils.equalsNullable(this.children, state.children);

        }
    }

    @Override
    public final int hashCode() {
        return ValueUtils.hashOf3(this.children, this.locked, this.folded);
    }

    @Override
    public String toString() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append(this.name);
        // Targets are listed only when neither flag is set, giving output like t->a, b. A locked
        // or folded transition prints its name alone.
        if (!this.locked && !this.folded) {
            labelBuilder.append("->");
            boolean first = true;

            StateNode value;
            // Same loop shape as StateNode.toString: the separator goes in the body and the name
            // in the update clause, in HashMap order.
            for (Iterator<StateNode> iterator = this.children.values().iterator(); iterator.hasNext(); labelBuilder.append(value.name)) {
                value = iterator.next();
                if (!first) {
                    labelBuilder.append(", ");
                }

                first = false;
            }



            return labelBuilder.toString();
        } else {
            return labelBuilder.toString();
        }
    }
}
