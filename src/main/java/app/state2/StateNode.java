/*
 * Nodes of a signal-driven state graph. A StateNode maps an integer signal to a Transition, and a
 * Transition maps a signal back to a StateNode, so paths alternate between the two classes. A
 * missing signal falls back to a fixed ProcessState chosen by the expandable flag. A collapsed
 * node reports itself terminal and hides its children in toString. Equality and hashing ignore the
 * name.
 */
package app.state2;

import app.core.KeyValuePair;
import app.core.ValueUtils;
import app.state.ProcessState;
import app.state.StateTransition;

import java.util.HashMap;
import java.util.Iterator;

public final class StateNode implements StateTransition {
    public String name;
    public int level;
    public boolean expandable;
    public boolean collapsed;
    /**
     * Keyed by signal; toString lists the names of these values.
     */
    public final HashMap<Integer, Transition> children;

    @SafeVarargs
    public StateNode(int level, String name, boolean expandable, KeyValuePair... states) {
        // The cast is unchecked, so pairs with wrong key or value types are not caught here.
        this.children = (HashMap) ValueUtils.toMap(states);
        this.level = level;
        this.name = name;
        this.collapsed = false;
        this.expandable = expandable;
    }

    /**
     * Leaves name null, level 0 and both flags false, with an empty children map.
     */
    public StateNode() {
        this.children = new HashMap();
    }

    @Override
    public final boolean isTerminal() {
        return this.collapsed;
    }

    @Override
    public final ProcessState getNext(int signal) {
        ProcessState result = this.children.get(signal);
        if (result == null) {
            // Example: with no entry for signal 7, an expandable node yields ProcessState.IDLE and
            // any other node yields ProcessState.PAUSED.
            result = this.expandable ? ProcessState.IDLE : ProcessState.PAUSED;
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StateNode)) {
            return false;
        } else {
            StateNode state = (StateNode) other;
            // name is not compared, so nodes that differ only in name are equal. hashCode uses
            // these same four fields to stay consistent with equals.
            return this.level == state.level
                    && this.collapsed == state.collapsed
                    && this.expandable == state.expandable
                    && ValueUtils.equalsNullable(this.children, state.children);
        }
    }

    @Override
    public final int hashCode() {

        return ValueUtils.hashOf4(this.children, this.level, this.collapsed, this.expandable);
    }

    @Override
    public String toString() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append(this.name);
        String label;
        // A collapsed node prints as its name followed by {..}, with no children.
        if (this.collapsed) {
            label = "{..}";
        } else {
            labelBuilder.append("{");
            boolean first = true;

            Transition value;
            // The separator is added in the loop body and each child name in the update clause,
            // which gives output like a{x, y}. The order follows HashMap iteration, not insertion.
            for (Iterator<Transition> iterator = this.children.values().iterator(); iterator.hasNext(); labelBuilder.append(value.name)) {
                value = iterator.next();
                if (!first) {
                    labelBuilder.append(", ");
                }
                first = false;
            }

            label = "}";
        }
        return labelBuilder.append(label).toString();
    }
}
