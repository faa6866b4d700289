/*
 * Turns a tap in the region list into a phone-code selection. It reads the PhoneCode from the
 * tapped row's tag and dispatches it to the RegionPickerActivity through runWithCallback.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import app.binding2.PhoneCodes;
import app.card.DispatchConsumer;
import app.dialog4.BaseActivity;
import app.picker.PhoneCodeAdapter;

import com.lanviren.taxi.driver.view.RegionPickerActivity;

public final class RegionItemClickListener implements AdapterView.OnItemClickListener {
    public final RegionPickerActivity regionPicker;

    public RegionItemClickListener(RegionPickerActivity regionPicker) {
        this.regionPicker = regionPicker;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        BaseActivity activity = this.regionPicker;
        // Relies on every row view carrying a PhoneCodeAdapter.CodeHolder tag; position and id are
        // ignored.
        PhoneCodes.PhoneCode phoneCode = ((PhoneCodeAdapter.CodeHolder) view.getTag()).getPhoneCode();
        activity.runWithCallback(new DispatchConsumer(phoneCode, 10));
    }
}
