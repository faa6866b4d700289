/*
 * Builds a contact screen that a presenter fills through the MenuView methods: a list of tappable
 * text items, a row of social network icons, an optional message that replaces the expander and
 * toolbar, and a powered-by area. onCreate finds and stores all six view fields, and each setter
 * that uses one checks it first and throws an uninitialized-property exception if it is still
 * null, so those setters must run after onCreate. Taps go through DebouncedClickListener wrappers
 * around actions built from this activity, a value and a number. Back and the home button are
 * routed to runWithCallback with ActionConsumer constants instead of the default handling, and
 * phone, link and email requests are handed to helpers or to an email intent.
 */
package com.lanviren.taxi.newdriver.view;

import layouts.ActivityLayouts;
import app.dialog.ContactController;
import app.dialog.TaskConsumer;

import app.card.DispatchConsumer;

import app.dialog4.BaseActivity;

import app.listeners.ActionConsumer;

import app.menu.MenuView;

import app.path.BoundsFactory;

import app.ui.util.ViewExtensionsKt;

import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

import app.util2.PairValue;

import app.verification.DeferredAction;

import window.WindowSetup;
import ui.events.DebouncedClickListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import sa.com.rodud.driver.R;

public final class DriverGetInTouchActivity extends BaseActivity<BasePresenter<?>, ScreenManager, MenuView.MenuListener>
        implements MenuView {
    public static final int defaultValue = 0;
    public ViewGroup itemsContainer;

    public TextView messageView;

    public Toolbar toolbar;

    public View bottomExpanderView;

    public ViewGroup socialContainer;

    public View poweredByContainer;

    /**
     * Rebuilds the list from scratch: it removes the old rows, then inflates one row per label
     * without attaching it and adds it. An empty list leaves the container empty.
     */
    @Override
    public final void setLabels(List<String> labels) {
        ViewGroup container = this.itemsContainer;
        if (container != null) {
            container.removeAllViews();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("itemsContainer");
            throw null;
        }

        // Each row's click action gets the row's position, so for the labels Call and Email the
        // rows carry 0 and 1.
        int index = 0;
        for (String label : labels) {

            View item = getLayoutInflater().inflate(R.layout.driver_get_in_touch_item, itemsContainer, false);
            TextView textView = item.findViewById(R.id.get_in_touch_item_text);
            textView.setText(label);
            item.setOnClickListener(new DebouncedClickListener(new DeferredAction(this, index, 3)));
            ViewGroup container2 = this.itemsContainer;
            if (container2 != null) {
                container2.addView(item);
                // The index grows only after a row is added, so positions stay in step with the
                // children of the container.
                index += 1;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("itemsContainer");
                throw null;
            }
        }
    }

    /**
     * Null and an empty string both count as no message, which hides the message view and shows the
     * expander and the toolbar.
     */
    @Override
    public final void setDisabledMessage(String message) {
        TextView textView = this.messageView;
        if (textView != null) {
            textView.setText(message);
            // A message shows the message view and hides the bottom expander and the toolbar. A
            // null or empty message does the reverse.
            boolean isNullOrEmpty = message == null || message.length() == 0;
            TextView textView2 = this.messageView;
            if (textView2 != null) {
                ViewExtensionsKt.setVisible(textView2, !isNullOrEmpty);
                View bottomExpander = this.bottomExpanderView;
                if (bottomExpander != null) {
                    ViewExtensionsKt.setVisible(bottomExpander, isNullOrEmpty);
                    Toolbar toolbar = this.toolbar;
                    if (toolbar != null) {
                        ViewExtensionsKt.setVisible(toolbar, isNullOrEmpty);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("toolbar");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("bottomExpanderView");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("messageTextView");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("messageTextView");
        throw null;
    }

    @Override
    public final void setSocialItems(List<ContactController.SocialNetwork> socialItems) {
        ViewGroup container = this.socialContainer;
        if (container != null) {
            container.removeAllViews();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("socialContainer");
            throw null;
        }

        // A null list only clears the old icons; an empty list does the same.
        if (socialItems != null) {
            for (ContactController.SocialNetwork network : socialItems) {
                PairValue imageIcon;
                // Each known network maps to a pair of its icon drawable and its own view id.
                switch (network.ordinal()) {
                    case 0: // Facebook
                        imageIcon = new PairValue(R.drawable.ic_social_facebook_a, R.id.get_in_touch_social_facebook);
                        break;
                    case 1: // Twitter
                        imageIcon = new PairValue(R.drawable.ic_social_twitter_a, R.id.get_in_touch_social_twitter);
                        break;
                    case 2: // Instagram
                        imageIcon = new PairValue(R.drawable.ic_social_instagram_a, R.id.get_in_touch_social_instagram);
                        break;
                    case 3: // VK
                        imageIcon = new PairValue(R.drawable.ic_social_vk_a, R.id.get_in_touch_social_vk);
                        break;
                    default:
                        // Unknown ordinals get -1 for both values, which the check below uses to
                        // skip them.
                        imageIcon = new PairValue(-1, -1);
                        break;
                }

                int imageRes = ((Number) imageIcon.first).intValue();
                int viewId = ((Number) imageIcon.second).intValue();
                // Only networks with a drawable get an icon, so a list of Facebook and an unknown
                // network adds exactly one view.
                if (imageRes >= 0) {
                    View item = getLayoutInflater().inflate(R.layout.driver_get_in_touch_social, socialContainer, false);
                    ImageView imageView = item.findViewById(R.id.get_in_touch_social_image_view);
                    imageView.setImageResource(imageRes);
                    if (viewId >= 0) {
                        // The icon takes the network's own id, so the four icons carry distinct
                        // ids.
                        imageView.setId(viewId);
                    }
                    // The click action is given the network, so each icon's tap carries which
                    // network was pressed.
                    item.setOnClickListener(new DebouncedClickListener(new TaskConsumer(this, network, 16)));
                    ViewGroup container2 = this.socialContainer;
                    if (container2 != null) {
                        container2.addView(item);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("socialContainer");
                        throw null;
                    }

                }
            }
        }

    }

    @Override
    public final void setPoweredByVisible(boolean visible) {
        // Shows or hides the powered-by area only; its click listener is set once in onCreate.
        View view = this.poweredByContainer;
        if (view != null) {
            ViewExtensionsKt.setVisible(view, visible);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("poweredByContainer");
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the lookups below, since each findViewById is checked right
        // away and throws if the view is absent.
        ActivityLayouts.setContentLayout(this, R.layout.driver_get_in_touch);
        WindowSetup.setUp(this);
        View toolbar_ = findViewById(R.id.toolbar);
        Intrinsics.checkNotNullExpressionValue(toolbar_, "findViewById(R.id.toolbar)");
        this.toolbar = (Toolbar) toolbar_;
        View messageView = findViewById(R.id.get_in_touch_message);
        Intrinsics.checkNotNullExpressionValue(messageView, "findViewById(R.id.get_in_touch_message)");
        this.messageView = (TextView) messageView;
        View itemsContainer = findViewById(R.id.get_in_touch_items_container);
        Intrinsics.checkNotNullExpressionValue(itemsContainer, "findViewById(R.id.get_in_touch_items_container)");
        this.itemsContainer = (ViewGroup) itemsContainer;
        View view = findViewById(R.id.get_in_touch_bottom_expander);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.get_in_touch_bottom_expander)");
        this.bottomExpanderView = view;
        View socialContainer = findViewById(R.id.get_in_touch_social_container);
        Intrinsics.checkNotNullExpressionValue(socialContainer, "findViewById(R.id.get_in_touch_social_container)");
        this.socialContainer = (ViewGroup) socialContainer;
        View poweredByContainer = findViewById(R.id.get_in_touch_powered_by_container);
        Intrinsics.checkNotNullExpressionValue(poweredByContainer, "findViewById(R.id.get_in…uch_powered_by_container)");
        this.poweredByContainer = poweredByContainer;
        // The powered-by area is made clickable once here; later calls to setPoweredByVisible only
        // change its visibility.
        poweredByContainer.setOnClickListener(new DebouncedClickListener(new DispatchConsumer(this, 18)));
    }

    /**
     * Only the home (up) button is handled here: it runs GET_IN_TOUCH_SHOW and consumes the event
     * by returning true, and any other item goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() != android.R.id.home) return super.onOptionsItemSelected(item);
            runWithCallback(ActionConsumer.GET_IN_TOUCH_SHOW);
        return true;
    }

    /**
     * super.onBackPressed is not called, so back does not finish the activity by itself and only
     * runs the GET_IN_TOUCH_ACTION callback.
     */
    @Override
    public final void onBackPressed() {
        runWithCallback(ActionConsumer.GET_IN_TOUCH_ACTION);
    }

    @Override
    public final void openPhone(String phone) {
        // A null phone throws from the null check before the dialer helper runs.
        Intrinsics.checkNotNullParameter(phone, "phone");
        WindowSetup.dialPhone(this, phone);
    }

    @Override
    public final void openUrl(String url) {
        // A null url throws from the null check before the helper runs.
        Intrinsics.checkNotNullParameter(url, "url");
        WindowSetup.openUrl(this, url);
    }

    @Override
    public final void setDetections(boolean exitDetected, boolean activityDetected) {
        // exitDetected shows or hides the home button, and activityDetected chooses the close icon
        // over the back arrow.
        ActivityLayouts.setHomeButtonVisible(this, exitDetected);
        ActivityLayouts.setNavigationIcon(this, activityDetected ? R.drawable.ic_header_close_white : R.drawable.ic_header_back_arrow_white);
    }

    @Override
    public final void setStatusLabel(String status) {
        WindowSetup.showStatus(this, status);
    }

    /**
     * Builds a SENDTO intent with a bare mailto: URI, which limits the handlers to email apps, and
     * puts the address in an array because EXTRA_EMAIL takes a String array; only email is
     * null-checked, so subject and text may be null.
     */
    @Override
    public final void showAlert(String email, String subject, String text) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intent action = new Intent(Intent.ACTION_SENDTO);
        action.setData(Uri.parse("mailto:"));
        action.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        action.putExtra(Intent.EXTRA_SUBJECT, subject);
        action.putExtra(Intent.EXTRA_TEXT, text);
        BoundsFactory.startActivitySafely(this, action, R.string.General_Notification_NoAppToSendEmail);
    }
}
