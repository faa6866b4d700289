/*
 * Defines what the menu screen offers its presenter: setters for labels, status, messages, social
 * items, visibility and detection flags, plus openers for phone numbers and URLs. MenuListener
 * carries user actions back, and MenuPresenter implements it by emitting a HelpEvent for each
 * callback.
 */
package app.menu;

import app.dialog.ContactController.SocialNetwork;
import app.ui2.DialogPresenter;

import java.util.List;

public interface MenuView
extends DialogPresenter {
    public void setLabels(List<String> labels);

    public void setDisabledMessage(String message);

    public void openPhone(String phone);

    public void setPoweredByVisible(boolean visible);

    public void setStatusLabel(String text);

    public void setSocialItems(List<SocialNetwork> items);

    public void openUrl(String url);

    public void setDetections(boolean emulatorDetected, boolean rootDetected);

    public void showAlert(String title, String message, String action);

    public static interface MenuListener
    extends DialogPresenter.DialogView<MenuView> {
        public void onSocialClicked(SocialNetwork socialNetwork);

        public void onExit();

        public void onPoweredByClicked();

        public void onItemSelected(int position);
    }
}
