/*
 * Base frame for wallet list items. initViews inflates the shared wallet_item_base layout into
 * this view, wires the cover button, inflates the subclass layout from getContentResId into the
 * content frame, and makes sure an inactive overlay exists. setActive toggles that overlay and
 * showMessage toggles the cover panel.
 */
package app.wallet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.listeners.ViewClickListener;
import sa.com.rodud.driver.R;
import ui.timesettings.ActivatableView;

public abstract class WalletItemView extends FrameLayout implements ActivatableView {

    public interface OnCoverButtonClickListener {
        void onCoverButtonClicked(WalletItemView view);
    }

    public ViewGroup coverContainer;

    public TextView coverInfoText;

    public Button coverButton;

    public View coverSeparator;

    public FrameLayout inactiveView;

    public OnCoverButtonClickListener coverButtonClickListener;

    public WalletItemView(Context context) {
        super(context);
        // Called from the constructor, so subclass overrides of initViews and getContentResId run
        // before any subclass constructor body or field initializer.
        initViews();
    }

    public void initViews() {
        View.inflate(getContext(), R.layout.wallet_item_base, this);
        coverContainer = findViewById(R.id.wallet_item_base_cover_view);
        coverButton = coverContainer.findViewById(R.id.wallet_item_base_cover_view_button);
        coverButton.setOnClickListener(new ViewClickListener(this, 2));
        coverInfoText = coverContainer.findViewById(R.id.wallet_item_base_cover_view_info_text);
        coverSeparator = coverContainer.findViewById(R.id.wallet_item_base_cover_view_separator);
        FrameLayout content = findViewById(R.id.wallet_item_base_content);
        View.inflate(getContext(), getContentResId(), content);
        inactiveView = findViewById(R.id.wallet_item_base_inactive_view);
        if (inactiveView == null) {
            // The content layout has no inactive overlay; add the shared one to the shadow layout.
            ViewGroup shadowParent = findViewById(R.id.wallet_item_shadow_layout);
            View.inflate(getContext(), R.layout.wallet_item_inactive_view, shadowParent);
            inactiveView = findViewById(R.id.wallet_item_base_inactive_view);
        }
    }

    public abstract int getContentResId();
    
    public void setOnCoverButtonClickListener(OnCoverButtonClickListener listener) {
        coverButtonClickListener = listener;
    }

    @Override
    public void setActive(boolean active) {
        // The overlay is shown when the item is inactive and hidden, but still laid out, when it
        // is active.
        inactiveView.setVisibility(active ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public final void showMessage(boolean state, String message) {
        // With state false only the cover is hidden and the button text is left unchanged. With
        // true the button shows only for a non-null message, so showMessage(true, null) leaves an
        // empty cover, and the info text and separator are hidden in every case.
        coverContainer.setVisibility(state ? View.VISIBLE : View.INVISIBLE);
        if (state) {
            coverButton.setVisibility(message == null ? View.GONE : View.VISIBLE);
            coverButton.setText(message);
            coverInfoText.setVisibility(View.GONE);
            coverInfoText.setText(null);
            coverSeparator.setVisibility(View.GONE);
        }
    }

}
