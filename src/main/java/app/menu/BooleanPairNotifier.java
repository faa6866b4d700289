/*
 * Pushes a fixed pair of detection flags to a MenuView target; the first becomes the emulator
 * argument and the second the root argument.
 */
package app.menu;

import j$.util.function.Consumer;

public final class BooleanPairNotifier implements Consumer {
    public final boolean first;
    public final boolean second;

    public BooleanPairNotifier(boolean bl, boolean bl2) {
        this.first = bl;
        this.second = bl2;
    }

    @Override
    public final void accept(Object target) {
        boolean bl = this.first;
        boolean bl2 = this.second;
        ((MenuView)target).setDetections(bl, bl2);
    }
}
