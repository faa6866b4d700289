/*
 * A wallet list item for one payment card, built on WalletItemView. The base class inflates
 * wallet_item_credit_card into its content frame, initViews then looks up the card's views, and
 * the CreditCardView setters fill in text, icon and visibility. The edit and resubmit buttons
 * share a single ClickHandler.
 */
package app.wallet;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.cards.CardTypeSwitchMap;
import app.protocol.PaymentCardType;
import sa.com.rodud.driver.R;
import ui.adapter.ClickHandler;
import ui.timesettings.CreditCardView;

public final class CreditCardItemView extends WalletItemView implements CreditCardView {

    public interface ActionButtonsClickListener {
        void onEditClicked(View view);

        void onDeleteClicked(View view);
    }

    public TextView typeNameView;

    public TextView cardNumberView;

    public TextView expiresView;

    public TextView ownerView;

    public TextView defaultView;

    public ImageView iconView;

    public FrameLayout resubmitButtonView;

    public ImageView editButton;

    public ActionButtonsClickListener actionButtonsClickListener;

    public CreditCardItemView(Context context) {
        super(context);
    }

    /**
     * Runs from the WalletItemView constructor, before this class's constructor body. The view
     * fields get their values here, so giving them field initializers would overwrite these
     * lookups once super(context) returns.
     */
    @Override
    public final void initViews() {
        // Must come first, because it inflates the content layout that the lookups below search;
        // without it they find nothing.
        super.initViews();
        typeNameView = findViewById(R.id.wallet_item_credit_card_type_name);
        cardNumberView = findViewById(R.id.wallet_item_credit_card_number);
        expiresView = findViewById(R.id.wallet_item_credit_card_expires);
        ownerView = findViewById(R.id.wallet_item_credit_card_owner);
        defaultView = findViewById(R.id.wallet_item_credit_card_default);
        iconView = findViewById(R.id.wallet_item_credit_card_icon);
        resubmitButtonView = findViewById(R.id.wallet_item_credit_card_resubmit_button_view);
        editButton = findViewById(R.id.wallet_item_credit_card_edit);
        Button resubmitButton = findViewById(R.id.wallet_item_credit_card_resubmit_button);
        ClickHandler clickHandler = new ClickHandler(this, resubmitButton, 3);
        editButton.setOnClickListener(clickHandler);
        resubmitButton.setOnClickListener(clickHandler);
        // Compound drawables come in left, top, right, bottom order, so index 2 is the right one.
        // For example, left padding 16, drawable width 24 and drawable padding 8 give a new left
        // padding of 48.
        Drawable[] drawables = resubmitButton.getCompoundDrawables();
        // Shift the left padding so the text stays centred despite the right drawable.
        if (drawables[2] != null) {
            resubmitButton.setPadding(resubmitButton.getPaddingLeft() + drawables[2].getIntrinsicWidth()
                            + resubmitButton.getCompoundDrawablePadding(), resubmitButton.getPaddingTop(),
                    resubmitButton.getPaddingRight(), resubmitButton.getPaddingBottom());
        }
    }

    @Override
    public int getContentResId() {
        return R.layout.wallet_item_credit_card;
    }

    public void setActionButtonsClickListener(ActionButtonsClickListener listener) {
        actionButtonsClickListener = listener;
    }

    @Override
    public void setCardNumber(String number) {
        cardNumberView.setText(number);
    }

    @Override
    public void setExpires(String expires) {
        expiresView.setText(expires);
    }

    @Override
    public void setOwner(String owner) {
        ownerView.setText(owner);
    }

    @Override
    public void
    setDefault(boolean isDefault) {
        // GONE frees the badge's space when the card is not the default, unlike the edit and
        // resubmit setters, which use INVISIBLE and keep their space.
        defaultView.setVisibility(isDefault ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTypeName(String typeName) {
        typeNameView.setText(typeName);
    }

    @Override
    public void setCreditCardType(PaymentCardType creditCardType) {
        int res;
        // A null type maps to -1 and falls to the default case. Otherwise the ordinal is looked up
        // in CardTypeSwitchMap, and any result outside 1 to 6 also shows the unknown-card icon.
        switch (creditCardType == null ? -1 : CardTypeSwitchMap.$SwitchMap$app$protocol$PaymentCardType[creditCardType.ordinal()]) {
            case 1:
                res = R.drawable.ic_wallet_visa_a;
                break;
            case 2:
                res = R.drawable.ic_wallet_master_a;
                break;
            case 3:
                res = R.drawable.ic_wallet_amex_a;
                break;
            case 4:
                res = R.drawable.ic_wallet_discover_a;
                break;
            case 5:
                res = R.drawable.ic_wallet_jcb_a;
                break;
            case 6:
                res = R.drawable.ic_wallet_diners_a;
                break;
            default:
                res = R.drawable.ic_wallet_unknown_card_a;
                break;
        }
        iconView.setImageResource(res);
    }

    @Override
    public void setVisibleEditButtons(boolean show) {
        // INVISIBLE keeps the button's space, so the row does not reflow when edit is hidden.
        editButton.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    public final void setResubmitButtonVisible(boolean visible) {
        resubmitButtonView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

}
