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
    public final ArrayList<int[]> stateSets;
    public final ArrayList<T>     values;

    /**
     * Mask bits 2, 4, 8, 16 and 32 drop activated, focused, hovered, selected and checkable. A
     * null flag adds no entry. True adds the positive state id and false its negation, always in
     * this fixed order. With no flags the state set is empty.
     */
    public static ColorStateListBuilder addRule(ColorStateListBuilder builder, Object value, Boolean activated, Boolean focused, Boolean hovered, Boolean selected, Boolean checkable, Boolean checked, Boolean enabled, int mask, Object obj)
    {
        if ((mask & 2) != 0)
        {
            activated = null;
        }
        if ((mask & 4) != 0)
        {
            focused = null;
        }
        if ((mask & 8) != 0)
        {
            hovered = null;
        }
        if ((mask & 16) != 0)
        {
            selected = null;
        }
        if ((mask & 32) != 0)
        {
            checkable = null;
        }
        ArrayList<Integer> arrayList = new ArrayList<>();
        if (activated != null)
        {
            arrayList.add(Integer.valueOf(activated.booleanValue() ? android.R.attr.state_enabled : -android.R.attr.state_enabled));
        }
        if (focused != null)
        {
            arrayList.add(Integer.valueOf(focused.booleanValue() ? android.R.attr.state_pressed : -android.R.attr.state_pressed));
        }
        if (hovered != null)
        {
            arrayList.add(Integer.valueOf(hovered.booleanValue() ? android.R.attr.state_hovered : -android.R.attr.state_hovered));
        }
        if (selected != null)
        {
            arrayList.add(Integer.valueOf(selected.booleanValue() ? android.R.attr.state_focused : -android.R.attr.state_focused));
        }
        if (checkable != null)
        {
            arrayList.add(Integer.valueOf(checkable.booleanValue() ? android.R.attr.state_checked : -android.R.attr.state_checked));
        }
        // The state set and value are appended together so the two lists stay index-aligned.
        builder.stateSets.add(IntArrays.toIntArray(arrayList));
        builder.values.add(value);
        return builder;
    }

    public ColorStateListBuilder()
    {
        stateSets = new ArrayList<>();
        values = new ArrayList<>();
    }

    /**
     * Pairs arrive in the order the rules were added.
     */
    public abstract R assemble(List<? extends PairValue<int[], ? extends T>> value);

    public final R build()
    {
        Iterator<int[]> stateIterator = stateSets.iterator();
        Iterator<T> valueIterator = values.iterator();
        // The capacity is the smaller list size, matching the number of pairs built below.
        ArrayList<PairValue<int[], T>> pairs = new ArrayList<>(Math.min(IterableUtils.sizeOrDefault(stateSets), IterableUtils.sizeOrDefault(values)));
        // Pair each state set with its value, stopping at the shorter list
        while (stateIterator.hasNext() && valueIterator.hasNext())
        {
            int[] stateSet = stateIterator.next();
            T value = valueIterator.next();
            pairs.add(new PairValue<>(stateSet, value));
        }
        return assemble(pairs);
    }

    public final ColorStateListBuilder<T, R> addState(T value, int[] stateSet)
    {
        // The array is stored by reference, so changing it later changes this rule.
        stateSets.add(stateSet);
        values.add(value);
        return this;
    }
}
