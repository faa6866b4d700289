/*
 * One click listener class shared by several screens. target holds the object the click acts on,
 * and caseIndex decides both how target is cast and what runs. The constructor accepts any Object,
 * so a target whose type does not match its index only fails at click time, with a
 * ClassCastException.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import app.driver.tasks.CallbackConsumer;

import app.wallet.WalletItemView;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import analytics2.IntDispatchConsumer;

import sa.com.rodud.driver.R;

public final class ViewClickListener implements View.OnClickListener {
    public final Object target;
    public final int caseIndex;

    @Override
    public void onClick(View v) {
        switch (caseIndex) {
            case 0:
                ((AddCreditCardActivity) target).runWithCallback(CallbackConsumer.NOTIFY_ON_THE_WAY);
                return;
            case 1:
                ((DriverDocumentsActivity) target).runWithCallback(ActionConsumer.DRIVER_SHOW);
                return;
            case 2:
                WalletItemView walletItemView = (WalletItemView) target;
                WalletItemView.OnCoverButtonClickListener listener = walletItemView.coverButtonClickListener;
                // With no cover button listener set on the item, the click does nothing.
                if (listener != null) {
                    DriverWalletActivity.CoverButtonListener coverButtonListener = (DriverWalletActivity.CoverButtonListener) listener;
                    // The item's position among listContent's children becomes the int payload,
                    // sent with code 7; indexOfChild gives -1 if the item is not currently a child
                    // of that list.
                    int index = coverButtonListener.outer.listContent.indexOfChild(walletItemView);
                    coverButtonListener.outer.runWithCallback(new IntDispatchConsumer(index, 7));
                }
                return;
            case 3:
                UserAvatarView userAvatarView = (UserAvatarView) target;
                // The toast appears only while an image has been requested but has not loaded.
                // Before any request, or once loading is done, the click is ignored.
                if (!userAvatarView.imageLoaded && userAvatarView.imageRequested) {
                    Toast.makeText(userAvatarView.getContext(), R.string.UserAvatar_Toast_NotLoaded, Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                DriverRecipientSearchActivity driverRecipientSearchActivity = (DriverRecipientSearchActivity) target;
                // Toggles the search type selector: VISIBLE becomes hidden, and both INVISIBLE and
                // GONE count as not visible, so either one makes it visible.
                driverRecipientSearchActivity.setSearchTypeVisible(driverRecipientSearchActivity.searchTypeSelectorView.getVisibility() != View.VISIBLE);
        }
    }

    public ViewClickListener(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
}
