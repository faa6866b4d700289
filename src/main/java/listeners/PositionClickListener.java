package listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;

/**
 * A tap on a row of the company list (kind 0) or the profile list (kind 1), reported with the
 * row's position at bind time.
 */
public final class PositionClickListener implements View.OnClickListener {
    public final Object adapter;
    public final int position;
    public final int kind;

    public PositionClickListener(Object adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            ((SelectCompanyActivity.CompanyListAdapter) adapter).getListAdapter().onItemClick(position);
        } else {
            ((SelectProfileActivity.ProfileListAdapter) adapter).getListAdapter().onItemClick(position);
        }
    }
}
