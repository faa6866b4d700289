package listeners;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps both slide buttons of a screen above the navigation bar: each bottom inset becomes their
 * bottom padding.
 */
public final class SlideSyncListener implements Function1<Integer, Unit> {
    public final SlideToActionView first;
    public final SlideToActionView second;

    public SlideSyncListener(SlideToActionView first, SlideToActionView second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Integer inset) {
        first.setPadding(0, 0, 0, inset);
        second.setPadding(0, 0, 0, inset);
        return Unit.INSTANCE;
    }
}
