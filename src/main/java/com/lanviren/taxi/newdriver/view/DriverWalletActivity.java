/*
 * Shows payment cards as a stacked list in listContent and serves as the SettingsView for the
 * presenter reached through runWithCallback. showItemChooser inserts a card at a position,
 * setSelectedIndex removes one, and setTitleRes expands one card while collapsing the one before,
 * with selectedView tracking the expanded card. Every card after the first gets a negative top
 * margin so the cards overlap. Expanding a card animates its bottom margin to push later cards
 * down, but only while attached is true, between onStart and onStop. onStop removes all cards, and
 * onStart runs a callback before super.onStart.
 */
package com.lanviren.taxi.newdriver.view;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import animation.MarginUpdateListener;
import app.binding2.AnimatorEndListener;
import app.dialog4.BaseActivity;
import app.dialog4.BlockingProgressDialog;
import ui.events.DebouncedClickListener;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;
import analytics2.IntDispatchConsumer;
import app.listeners.ActionConsumer;
import app.listeners.ActionHandler;
import layouts.ActivityLayouts;
import listeners.IndexHandler;
import app.path.BoundsFactory;
import sa.com.rodud.driver.R;
import screens.DeferredAction;
import ui.timesettings.SettingsView;
import app.trip.Bookable;
import app.wallet.CreditCardItemView;
import app.wallet.WalletItemView;
import window.WindowSetup;

import java.util.HashSet;

public class DriverWalletActivity<TActor extends BasePresenter<?>, TChildManager extends ScreenManager, TCallback extends SettingsView.SettingsPresenter<?>> extends BaseActivity<TActor, TChildManager, TCallback> implements SettingsView {

    public static final int DEFAULT_INDEX;

    /**
     * Negative top margin, from -150 dp, given to every card except the first so that each card
     * overlaps the one above it.
     */
    public int topMargin;
    /**
     * Bottom margin, from 165 dp, given to an expanded card that is not last, pushing the cards
     * below it down by that amount.
     */
    public int bottomMarginOffset;
    /**
     * Read from an integer resource and passed to ValueAnimator.setDuration, so it is in
     * milliseconds.
     */
    public int animationDuration;
    /**
     * True only between onStart and onStop; animateBottomMargin animates only while it is set and
     * otherwise applies the margin at once.
     */
    public boolean attached;

    public TextView rightButton;
    public LinearLayout listContent;
    /**
     * The expanded card, or null; it is cleared when that card is removed and in onStop.
     */
    public View selectedView;
    public TextView emptyText;
    public BlockingProgressDialog progressDialog;
    public TextView expiredButton;

    public CreditCardItemView.ActionButtonsClickListener actionListener = new WalletButtonsListener();

    public final class WalletButtonsListener implements CreditCardItemView.ActionButtonsClickListener {
        public final DriverWalletActivity activity = DriverWalletActivity.this;

        @Override
        public void onEditClicked(final View view) {
            // The index is looked up at click time, so it reflects inserts and removals since the
            // card was added; indexOfChild gives -1 for a view that is no longer in the list.
            runWithCallback(new IntDispatchConsumer(listContent.indexOfChild(view), 4));
        }

        @Override
        public void onDeleteClicked(final View view) {
            runWithCallback(new IntDispatchConsumer(listContent.indexOfChild(view), 5));
        }

    }

    public WalletItemView.OnCoverButtonClickListener coverListener = new CoverButtonListener();

    public final class CoverButtonListener implements WalletItemView.OnCoverButtonClickListener {
        public final DriverWalletActivity outer = DriverWalletActivity.this;

        @Override
        public void onCoverButtonClicked(final WalletItemView view) {
            // Collapses the card whose cover button was pressed.
            collapseCard(view);
        }
    }

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isFinishing()) {
            return;
        }

        ActivityLayouts.setLayout(this, R.layout.wallet);
        WindowSetup.setupToolbar(this);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
        rightButton = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        rightButton.setText(R.string.General_Button_Add);
        rightButton.setOnClickListener(new DebouncedClickListener(new IndexHandler(this, 0)));

        // Both margins are computed once here and reused for every card that is added later.
        topMargin = BoundsFactory.dpToPx(this, -150.0F);
        bottomMarginOffset = BoundsFactory.dpToPx(this, 165.0F);

        animationDuration = getResources().getInteger(R.integer.wallet_select_item_animation_duration);

        listContent = (LinearLayout) findViewById(R.id.wallet_list_content);
        emptyText = (TextView) findViewById(R.id.wallet_empty_text);

        progressDialog = new BlockingProgressDialog(this);
        progressDialog.setMessage(getString(R.string.General_Progress));
        // The progress dialog cannot be dismissed by the user. Cancellation goes only through
        // dismissListener, which is reset on every busy call.
        progressDialog.setCancelable(false);

        expiredButton = (TextView) findViewById(R.id.wallet_expired_button);
        expiredButton.setOnClickListener(new DebouncedClickListener(new IndexHandler(this, 1)));
    }

    /**
     * Holds each margin animator that gets started; being an instance field, it exists before
     * onCreate runs even though it is declared after it.
     */
    public HashSet<ValueAnimator> animators = new HashSet<>();

    @Override
    public final void setBusy(final boolean busy) {
        if (busy) {
            // A new ActionHandler is set as the dismiss listener on each busy call, before the
            // dialog is shown.
            progressDialog.dismissListener = new ActionHandler(this, 8)::onClick;
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public final void setProgressVisible(final boolean visible) {
        rightButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setSelectedIndex(final int index) {
        // The child is fetched before removal so it can be compared with selectedView; after
        // removeViewAt the same index refers to another card.
        final View child = listContent.getChildAt(index);
        if (child == selectedView) {
            selectedView = null;
        }

        listContent.removeViewAt(index);
        // Recomputes the margins: removing index 0 moves the old index 1 card to 0, and that
        // card's top margin drops from topMargin to 0.
        updateTopMargins();
    }

    @Override
    public final void showItemChooser(final int listenerId, final Bookable.PaymentMethod paymentMethod) {
        CreditCardItemView cardView = null;

        // Only CREDIT_CARD builds a card; any other payment method returns without adding a view.
        if (paymentMethod == Bookable.PaymentMethod.CREDIT_CARD) {
            cardView = new CreditCardItemView(this);
            cardView.setActionButtonsClickListener(actionListener);
        }

        if (cardView == null) {
            return;
        }

        // The callback runs with the position and the card before the card is added; listenerId is
        // then the insert index, and addView throws if it is greater than the current child count.
        runWithCallback(new DeferredAction(listenerId, cardView, 4));
        listContent.addView(cardView, listenerId);
        // Inserting at 0 gives the new card a top margin of 0, and the card that was first now
        // gets topMargin.
        updateTopMargins();

        cardView.setOnCoverButtonClickListener(coverListener);

        cardView.setOnClickListener(new DebouncedClickListener(new IndexHandler(this, 3)));
    }

    public final void animateBottomMargin(final View view, final int margin) {
        if (attached) {
            final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

            // Animates from the card's current bottom margin to the target, for example from 0 to
            // bottomMarginOffset when expanding; MarginUpdateListener is given the params and the
            // view.
            final ValueAnimator animator = ValueAnimator.ofInt(params.bottomMargin, margin);
            animators.add(animator);

            animator.addUpdateListener(new MarginUpdateListener(params, view, 1));

            animator.addListener(new AnimatorEndListener(new app.ui.form.DeferredAction(this, animator, 17)));
            animator.setDuration(animationDuration).start();
        } else {
            // Not started: apply the margin immediately without animation
            final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.bottomMargin = margin;
            // Changing the LayoutParams fields in place does not trigger layout, so requestLayout
            // is needed for the new margin to show.
            view.requestLayout();
        }
    }

    public final void collapseCard(final View view) {
        // A null view, such as collapsing when no card is selected, does nothing.
        if (view != null) {
            final int index = listContent.indexOfChild(view);
            runWithCallback(new IntDispatchConsumer(index, 4));
            animateBottomMargin(view, 0);
        }
    }

    public final void expandCard(final View view) {
        if (view != null) {
            final int index = listContent.indexOfChild(view);
            runWithCallback(new IntDispatchConsumer(index, 3));

            final int listCount = listContent.getChildCount();
            // The last card gets no extra bottom margin because no card below it needs pushing;
            // with three cards, the one at index 2 is not animated.
            if (view != listContent.getChildAt(listCount - 1)) {
                animateBottomMargin(view, bottomMarginOffset);
            }
        }
    }

    /**
     * Gives three cards the top margins 0, topMargin and topMargin. No requestLayout is needed
     * here, because the addView and removeViewAt calls that precede it already request layout.
     */
    public final void updateTopMargins() {
        final int listCount = listContent.getChildCount();
        for (int i = 0; i < listCount; i++) {
            final View view = listContent.getChildAt(i);
            final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.topMargin = (i > 0) ? topMargin : 0;
        }
    }

    @Override
    public final void setMessageRes(final int value) {
        runWithCallback(new DeferredAction(this, value, 5));
    }

    @Override
    public final void setTitleRes(final Integer value) {
        View view = null;

        // value is the index of the card to select, and null deselects. Choosing the current card
        // again does nothing; otherwise the old card collapses first, then the new one expands,
        // and selectedView is updated last. An index past the end gives a null view, so the old
        // card collapses and selectedView becomes null.
        if (value != null) {
            view = listContent.getChildAt(value);
            if (view == selectedView) {
                return;
            }

            collapseCard(selectedView);
            expandCard(view);
        } else {
            if (selectedView == null) {
                return;
            }

            collapseCard(selectedView);
        }

        selectedView = view;
    }

    @Override
    public final void showTimeZone(final String title) {
        final Toolbar view = (Toolbar) findViewById(R.id.toolbar);
        final TextView titleView = (TextView) view.findViewById(R.id.toolbar_title);
        titleView.setText(title);
    }

    @Override
    public final void showSubtitle(final String subtitle) {
        emptyText.setText(subtitle);
        // A null subtitle removes the empty text from the layout; any other value sets and shows
        // it.
        emptyText.setVisibility(subtitle != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setHint(final String label) {
        expiredButton.setText(label);
    }

    @Override
    public final void setButtonEnabled(final boolean enabled) {
        // The expired button shows when enabled and is removed from the layout otherwise.
        expiredButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onBackPressed() {
        // As in the other screens, super.onBackPressed is not called; the callback action decides
        // what back does.
        runWithCallback(ActionConsumer.PAYMENT_ACTION);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            runWithCallback(ActionConsumer.PAYMENT_REFRESH);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final void onStart() {
        // Runs before super.onStart and before attached is set, so anything this callback does
        // synchronously sees attached as false and applies margins without animation.
        runWithCallback(new IndexHandler(this, 2));
        super.onStart();
        attached = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        attached = false;

        // The cards are not kept across stop and start, and selectedView is cleared because its
        // view has been removed.
        listContent.removeAllViews();
        selectedView = null;
    }

}
