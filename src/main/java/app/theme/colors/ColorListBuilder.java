/*
 * Builds a ColorStateList by copying each rule's state set and colour into parallel arrays at the
 * same index. ColorStateList picks the first state set that matches, so earlier rules win.
 */
package app.theme.colors;

import android.content.res.ColorStateList;

import java.util.List;

import app.colorstate.ColorStateListBuilder;
import app.util2.PairValue;

/**
 * Builds a ColorStateList from color rules, in the order they were added.
 */
public final class ColorListBuilder extends ColorStateListBuilder<Integer, ColorStateList> {
    public final int kind;

    public ColorListBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final ColorStateList assemble(List<? extends PairValue<int[], ? extends Integer>> rules) {
        int[][] states = new int[rules.size()][];
        int[] colors = new int[rules.size()];
        for (int i = 0; i < rules.size(); i++) {
            states[i] = rules.get(i).first;
            // Unboxes the Integer, so a null colour throws NullPointerException.
            colors[i] = rules.get(i).second;
        }
        return new ColorStateList(states, colors);
    }
}
