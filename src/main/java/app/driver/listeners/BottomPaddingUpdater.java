/*
 * Applies an integer passed to b as padding on a view chosen by variant. Variants 0 and 1 treat
 * the target as a SlideToActionView and set only its bottom padding. Any other variant treats the
 * target as a DriverMainActivity and sets only the top padding of its side menu drawer. Every call
 * returns Unit, so the result carries no data.
 */
package app.driver.listeners;

import android.widget.FrameLayout;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import sa.com.rodud.driver.R;

public final class BottomPaddingUpdater implements fl.l_2 {
    public final int variant;
    public final Object target;

    /**
     * The caller must pair obj with a variant that fits its type, because b casts target without
     * checking; variant 0 given a DriverMainActivity would throw ClassCastException.
     */
    public BottomPaddingUpdater(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                Integer num = (Integer) obj;
                int none = DriverInstantOfferActivity.NONE;
                ((SlideToActionView) this.target).setPadding(0, 0, 0, num.intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                Integer num2 = (Integer) obj;
                int initialValue = DriverOnTheWayActivity.initialValue;
                ((SlideToActionView) this.target).setPadding(0, 0, 0, num2.intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Integer num3 = (Integer) obj;
                int initialState = DriverMainActivity.initialState;
                ((FrameLayout) ((DriverMainActivity) this.target).findViewById(R.id.side_menu_drawer)).setPadding(0, num3.intValue(), 0, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
