/*
 * Builds the driver side menu inside a drawer dialog and exposes its parts through the DetailView
 * getters. The constructor inflates the profile and car blocks straight into menuItems. The
 * credit, orders, settings and contact rows are inflated detached and added with addMenuItem, and
 * each part is wrapped in a widget field. The getters pair generic DetailView slots with these
 * widgets in a fixed mapping, so code that uses DetailView fills profile, car and credit data
 * without knowing this layout.
 */
package app.listeners;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.card.DispatchConsumer;
import app.carphoto.DetailView;
import app.dialog4.DialogContainer;
import app.dialog4.DrawerMenuController;
import app.ui.form.BaseWidget;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;
import app.value.ValidatedString;
import ui.events.DebouncedClickListener;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import sa.com.rodud.driver.R;

import view.ActionView;
import view.Actionable;
import view.StatusView;
import view.TextView2;

public final class SideMenu extends DrawerMenuController implements DetailView {
    public final ProfileAvatarHolder profileAvatar;
    public final TextViewField profileCompanyName;
    public final TextViewField profileName;
    public final TextViewField profilePhone;
    public final TextViewField profileRating;

    public final TextViewField carColorAndModel;
    public final TextViewField carNumberPlate;

    public final CreditInfoTextView creditInfoText;
    public final CreditInfoNotificationView creditInfoNotification;
    public final SimpleViewWidget newVersionItem;
    public final SimpleViewWidget getInTouchItem;
    public final SimpleViewWidget settingsItem;
    public final SimpleViewWidget ordersItem;
    public final SimpleViewWidget creditInfo;

    public SideMenu(DialogContainer sideMenuDialog) {
        super(sideMenuDialog);

        // activity comes from DrawerMenuController and must be an Activity for this cast to
        // succeed.
        final LayoutInflater li = ((Activity) this.activity).getLayoutInflater();

        // With a non-null root, inflate attaches the layout and returns that root. When menuItems
        // is non-null, userInfoItem is therefore menuItems itself, and the fields below search all
        // of menuItems for their ids.
        final View userInfoItem = li.inflate(R.layout.sidemenu_profileitem, menuItems);
        profileAvatar = new ProfileAvatarHolder(userInfoItem);
        profileRating = new TextViewField<>(userInfoItem, R.id.sidemenu_profile_rating);
        profileName = new TextViewField<>(userInfoItem, R.id.sidemenu_profile_name);
        profilePhone = new TextViewField<>(userInfoItem, R.id.sidemenu_profile_phone);
        profileCompanyName = new TextViewField<>(userInfoItem, R.id.sidemenu_profileitem_company_name);

        final View carInfoItem = li.inflate(R.layout.sidemenu_caritem, menuItems);
        carColorAndModel = new TextViewField<>(carInfoItem, R.id.sidemenu_caritem_text_colorandmodel);
        carNumberPlate = new TextViewField<>(carInfoItem, R.id.sidemenu_caritem_text_numberplate);

        // With attachToRoot false, inflate returns the row itself and gives it layout params
        // generated by menuItems, which addMenuItem then reuses.
        final LinearLayout creditInfoItem = (LinearLayout) li.inflate(R.layout.sidemenu_credit_info, menuItems, false);
        creditInfo = new SimpleViewWidget<>(creditInfoItem);
        // creditInfo wraps the whole row, and the text and notification widgets are built from the
        // same row. The notification also gets the container that its setVisible shows or hides.
        creditInfoText = new CreditInfoTextView(creditInfoItem);
        final View creditInfoNotificationContainer = creditInfoItem.findViewById(R.id.sidemenu_credit_info_notification_container);
        creditInfoNotification = new CreditInfoNotificationView(creditInfoItem, creditInfoNotificationContainer);
        addMenuItem(creditInfoItem, creditInfoItem.getLayoutParams());

        final LinearLayout ordersMenuItem = (LinearLayout) li.inflate(R.layout.sidemenu_orders, menuItems, false);
        ordersItem = new SimpleViewWidget<>(ordersMenuItem);
        addMenuItem(ordersMenuItem, ordersMenuItem.getLayoutParams());

        final LinearLayout settingsMenuItem = (LinearLayout) li.inflate(R.layout.sidemenu_settings, menuItems, false);
        settingsItem = new SimpleViewWidget<>(settingsMenuItem);
        addMenuItem(settingsMenuItem, settingsMenuItem.getLayoutParams());

        final LinearLayout getInTouch = (LinearLayout) li.inflate(R.layout.sidemenu_get_in_touch, menuItems, false);
        getInTouchItem = new SimpleViewWidget<>(getInTouch);
        addMenuItem(getInTouch, getInTouch.getLayoutParams());

        // Looked up in the dialog rather than inflated, so this item must already exist in the
        // dialog's layout.
        newVersionItem = new SimpleViewWidget<>(sideMenuDialog.findViewById(R.id.side_menu_new_version_available));
    }

    /**
     * Each getter hands one widget to a DetailView slot, and the slot names do not describe the
     * content. For example, getDistanceText returns the car color and model field, and
     * getPriceStyle returns the avatar.
     */
    @Override
    public TextView2 getDistanceText() {
        return carColorAndModel;
    }

    @Override
    public TextView2 getSubtitle() {
        return carNumberPlate;
    }

    @Override
    public StatusView getStatusLevel() {
        return creditInfoText;
    }

    @Override
    public TextView2 getDescriptionText() {
        return creditInfoNotification;
    }

    @Override
    public Actionable getAccentText() {
        return creditInfo;
    }

    @Override
    public Actionable getTertiaryIcon() {
        return getInTouchItem;
    }

    /**
     * Returns the string unchanged, so status text appears exactly as supplied.
     */
    @Override
    public String formatStatus(String s) {
        return s;
    }

    @Override
    public Actionable getSecondaryIcon() {
        return newVersionItem;
    }

    @Override
    public Actionable getLeadingIcon() {
        return ordersItem;
    }

    @Override
    public ActionView getPriceStyle() {
        return profileAvatar;
    }

    @Override
    public TextView2 getFooterText() {
        return profileCompanyName;
    }

    @Override
    public TextView2 getHeaderText() {
        return profilePhone;
    }

    @Override
    public Actionable getPrimaryIcon() {
        return settingsItem;
    }

    @Override
    public TextView2 name() {
        return profileName;
    }

    @Override
    public TextView2 getAddressText() {
        return profileRating;
    }

    /**
     * Avatar button widget. setOnAction stores the runnable in action, and clicks on the avatar
     * view are routed through this holder.
     */
    public final class ProfileAvatarHolder extends BaseWidget<UserAvatarView> implements ActionView {
        public Runnable action;

        public ProfileAvatarHolder(View item) {
            super(item, R.id.userinfo_button_avatar);
            // Clicks pass through DebouncedClickListener before DispatchConsumer receives this
            // holder.
            view.setOnClickListener(new DebouncedClickListener(new DispatchConsumer(this, 6)));
        }

        @Override
        public void setOnAction(Runnable action) {
            this.action = action;
        }

        @Override
        public void setValue(String value) {
            view.setImage(ValidatedString.ofValid((String) value));
        }
    }
}
