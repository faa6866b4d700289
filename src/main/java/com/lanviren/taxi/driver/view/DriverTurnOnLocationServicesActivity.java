/*
 * Chooses the wording of the location-services prompt from the set of location methods. A title is
 * specific only when the set holds exactly one method that is GPS or network; a tip is specific
 * whenever the set contains LOCATION_SERVICE. Every other set falls back to the parent activity's
 * text.
 */
package com.lanviren.taxi.driver.view;

import java.util.Set;

import sa.com.rodud.driver.R;

import app.driver.listeners.LocationServicesActivity;

import app.location.LocationMethod;

public class DriverTurnOnLocationServicesActivity extends LocationServicesActivity {

    @Override
    public final String getLocationServicesTitle(Set<LocationMethod> locationTypes) {
        // An empty set or two or more methods use the parent title; for example GPS plus network
        // gives the generic title.
        if (locationTypes.size() == 1) {
            if (locationTypes.contains(LocationMethod.LOCATION_BY_GPS)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_GPS);
            } else if (locationTypes.contains(LocationMethod.LOCATION_BY_NETWORK)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_Wifi);
            }
        }
        return super.getLocationServicesTitle(locationTypes);
    }

    @Override
    public final String getLocationServicesTip(Set<LocationMethod> locationTypes) {
        // LOCATION_SERVICE selects this tip whatever other methods the set holds.
        if (locationTypes.contains(LocationMethod.LOCATION_SERVICE)) {
            return getResources().getString(R.string.General_LocationServicesOff_Tip_Android);
        }
        return super.getLocationServicesTip(locationTypes);
    }
}
