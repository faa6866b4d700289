/*
 * Collects rules for a state-dependent value as two parallel lists, one state-set array and one
 * value per rule, kept in the order they were added. addState and the static addRule helper each
 * append to both lists together. build then zips them into pairs and hands that list to the
 * subclass's assemble, which decides what result R is made from it. A negative state id in a set
 * marks that state as required to be absent, following the Android state-set convention.
 */
package app.colorstate;

import arrays.IntArrays;

import collections.IterableUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util2.PairValue;

/**
 * @param <T> Node value
 * @param <R> Result value
 */
public abstract class ColorStateListBuilder<T, R>
{
    /**
     * Index i here belongs with index i in values; both lists are public, so code that edits one
     * directly must keep them aligned.
     */
    public final ArrayList<int[]> stateSets;
    public final ArrayList<T>     values;

    /**
     * Mask bits 2, 4, 8, 16 and 32 drop the enabled, pressed, hovered, focused and checked flags.
     * A null flag adds no entry. True adds the positive state id and false its negation, always in
     * this fixed order. With no flags the state set is empty.
     */
    public static ColorStateListBuilder addRule(ColorStateListBuilder builder, Object value, Boolean stateEnabled, Boolean statePressed, Boolean stateHovered, Boolean stateFocused, Boolean stateChecked, Boolean checked, Boolean enabled, int mask, Object obj)
    {
        if ((mask & 2) != 0)
        {
            stateEnabled = null;
        }
        if ((mask & 4) != 0)
        {
            statePressed = null;
        }
        if ((mask & 8) != 0)
        {
            stateHovered = null;
        }
        if ((mask & 16) != 0)
        {
            stateFocused = null;
        }
        if ((mask & 32) != 0)
        {
            stateChecked = null;
        }
        // Example: stateEnabled true, statePressed false, the others null and mask 0 give
        // {state_enabled, -state_pressed}; with mask 4 the pressed entry is dropped and the set is
        // {state_enabled}.
        ArrayList<Integer> arrayList = new ArrayList<>();
        if (stateEnabled != null)
        {
            arrayList.add(Integer.valueOf(stateEnabled.booleanValue() ? android.R.attr.state_enabled : -android.R.attr.state_enabled));
        }
        if (statePressed != null)
        {
            arrayList.add(Integer.valueOf(statePressed.booleanValue() ? android.R.attr.state_pressed : -android.R.attr.state_pressed));
        }
        if (stateHovered != null)
        {
            arrayList.add(Integer.valueOf(stateHovered.booleanValue() ? android.R.attr.state_hovered : -android.R.attr.state_hovered));
        }
        if (stateFocused != null)
        {
            arrayList.add(Integer.valueOf(stateFocused.booleanValue() ? android.R.attr.state_focused : -android.R.attr.state_focused));
        }
        if (stateChecked != null)
        {
            arrayList.add(Integer.valueOf(stateChecked.booleanValue() ? android.R.attr.state_checked : -android.R.attr.state_checked));
        }
        // The state set and the value are appended as a pair, so the two lists grow in step.
        builder.stateSets.add(IntArrays.toIntArray(arrayList));
        builder.values.add(value);
        return builder;
    }

    public ColorStateListBuilder()
    {
        stateSets = new ArrayList<>();
        values = new ArrayList<>();
    }

    public abstract R assemble(List<? extends PairValue<int[], ? extends T>> value);

    public final R build()
    {
        Iterator<int[]> stateIterator = stateSets.iterator();
        Iterator<T> valueIterator = values.iterator();
        ArrayList<PairValue<int[], T>> pairs = new ArrayList<>(Math.min(IterableUtils.sizeOrDefault(stateSets), IterableUtils.sizeOrDefault(values)));
        // Pair each state set with its value, stopping at the shorter list
        while (stateIterator.hasNext() && valueIterator.hasNext())
        {
            int[] stateSet = stateIterator.next();
            T value = valueIterator.next();
            pairs.add(new PairValue<>(stateSet, value));
        }
        // With no rules added, assemble receives an empty list.
        return assemble(pairs);
    }

    public final ColorStateListBuilder<T, R> addState(T value, int[] stateSet)
    {
        stateSets.add(stateSet);
        values.add(value);
        return this;
    }
}
