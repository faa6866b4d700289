/*
 * Turns a CarOption into its localized label by looking up a string resource for the option's
 * ordinal.
 */
package app.taxi;

import android.content.res.Resources;

import sa.com.rodud.driver.R;

import formatting.ResourceFormatter;

import app.messages4.CarOption;

public final class TaxiOptionLabels extends ResourceFormatter {
    public TaxiOptionLabels(Resources res) {
        super(res);
    }

    @Override
    public final String formatOption(Object opt) {
        // Matching on ordinal ties each label to the enum's declaration order, so moving or
        // inserting a CarOption constant shifts which label it gets. The argument must be a
        // CarOption, or the cast throws.
        switch (((CarOption) opt).ordinal()) {
            case 0:
                return getString(R.string.TaxiOption_AcceptCreditCards);
            case 1:
                return getString(R.string.TaxiOption_AirCondition);
            case 2:
                return getString(R.string.TaxiOption_NonSmoking);
            case 3:
                return getString(R.string.TaxiOption_SmokingAllowed);
            case 4:
                return getString(R.string.TaxiOption_ExtraLuggageSpace);
            case 5:
                return getString(R.string.TaxiOption_ChildSeat);
            case 6:
                return getString(R.string.TaxiOption_DisabledPeople);
            case 7:
                return getString(R.string.TaxiOption_PetsAllowed);
            case 8:
                return getString(R.string.TaxiOption_BikeMount);
            // Ordinals 9 and above have no resource and show the enum's toString text.
            default:
                return opt.toString();
        }
    }
}
