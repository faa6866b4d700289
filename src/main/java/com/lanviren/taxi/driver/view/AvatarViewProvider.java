/*
 * Supplies the avatar view on demand: a() looks up the edit_user_avatar view in the given activity
 * on every call and casts it to UserAvatarView.
 */
package com.lanviren.taxi.driver.view;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import sa.com.rodud.driver.R;

public final class AvatarViewProvider extends gl.g_2 implements fl.a_2<UserAvatarView> {

    public final DriverUserInfoActivity<?> activity;

    public AvatarViewProvider(DriverUserInfoActivity<?> activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final UserAvatarView a() {
        return (UserAvatarView) this.activity.findViewById(R.id.edit_user_avatar);
    }
}
