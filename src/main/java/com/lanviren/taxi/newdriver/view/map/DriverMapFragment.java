/*
 * Gives the base map fragment a MapStyleFactory built on this fragment's context; requireContext
 * throws if the fragment is not attached.
 */
package com.lanviren.taxi.newdriver.view.map;

import app.dialog4.MapFragment;
import app.dialog4.MapStyleFactory;

public class DriverMapFragment extends MapFragment {
    @Override
    public final MapStyleFactory createFactory() {
        return new MapStyleFactory(requireContext());
    }
}
