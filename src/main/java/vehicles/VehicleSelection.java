package vehicles;

import app.messages4.VehicleType;

/**
 * The vehicle type the driver selected; bookings of this type sort first (OrderingComparator).
 */
public final class VehicleSelection {
    public final VehicleType selectedType;

    public VehicleSelection(VehicleType selectedType) {
        this.selectedType = selectedType;
    }
}
