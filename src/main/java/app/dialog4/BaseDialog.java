/*
 * Themed dialogs that build their own frame from an inflated root layout and are driven through
 * DialogPresenter.DialogCallbacks. onMessageChanged fills the title bar, onTitleChanged adds a
 * text body, onItemsChanged rebuilds the button row, and onItemSelected picks the request reported
 * on cancel. The owner supplies the inflater, shows the dialog when onCancel runs and is told of
 * each dismissal. rootView is inflated in the constructor but only becomes the window content in
 * onCreate. onStop releases it along with owner and inflater.
 */
package app.dialog4;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.path.BoundsFactory;
import app.ui2.DialogPresenter;

import java.util.List;

import app.dialog.TaskConsumer;
import ui.events.DebouncedClickListener;

import sa.com.rodud.driver.R;

public abstract class BaseDialog extends Dialog implements DialogPresenter.DialogCallbacks {
    public final ActionCallback callback;
    public boolean canceled;
    /**
     * Request that cancel() reports; while it is null the dialog stays non-cancelable.
     */
    public DialogPresenter.DialogRequest cancelAction;
    /**
     * Button-row styling read from the theme in the constructor; a dividerSize of 0 creates no
     * dividers.
     */
    public int dividerColor;
    public int dividerSize;
    public LayoutInflater inflater;
    public boolean lastButtonMarginEnabled;
    public DialogOwner owner;
    public View rootView;
    public boolean showDividers;

    public interface ActionCallback {
        void onAction(DialogPresenter.DialogRequest action);
    }

    public interface DialogOwner {
        LayoutInflater getLayoutInflater();

        void onDialogDismissed(Dialog dialog);

        void showDialog(BaseDialog dialog);
    }

    /**
     * Forwards each chosen request to the view's showItem.
     */
    public static final class ActionCallbackAdapter implements ActionCallback {
        public final DialogPresenter.DialogView view;

        public ActionCallbackAdapter(DialogPresenter.DialogView dialogView) {
            this.view = dialogView;
        }

        @Override
        public final void onAction(DialogPresenter.DialogRequest action) {
            this.view.showItem(action);
        }
    }

    @Override
    public final void onConfirm() {
        this.dismiss();
    }

    /**
     * Asks the owner to show this dialog; dismiss and onStop clear the owner, and after that this
     * throws.
     */
    @Override
    public void onCancel() {
        if (this.owner == null) {
            throw new RuntimeException("Trying show dismissed dialog");
        }
        this.owner.showDialog(this);
    }

    /**
     * Null changes nothing. Each non-null title adds one more padded message view, with
     * margin_view margins, into the content container.
     */
    @Override
    public void onTitleChanged(String title) {
        if (title != null) {
            TextView message = (TextView) this.inflater.inflate(R.layout.alert_dialog_message, null);
            message.setText(title);
            int verticalPadding = this.getContext().getResources().getDimensionPixelSize(R.dimen.padding_main);
            this.getContentContainer().setPadding(verticalPadding, verticalPadding, verticalPadding, verticalPadding);
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -2);
            int margin = this.getContext().getResources().getDimensionPixelSize(R.dimen.margin_view);
            params.setMargins(margin, margin, margin, margin);
            this.setContentView((View) message, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * A non-null message shows the title and the optional dialog_bar, and null hides both (8 is
     * GONE, 0 is VISIBLE); dialog_title must exist in the layout.
     */
    @Override
    public final void onMessageChanged(String message) {
        boolean visible;
        if (message != null) {
            visible = true;
        } else {
            visible = false;
        }
        View bar = this.rootView.findViewById(R.id.dialog_bar);
        if (bar != null) {
            bar.setVisibility(visible ? 0 : 8);
        }
        TextView title = this.rootView.findViewById(R.id.dialog_title);
        title.setText(message);
        title.setVisibility(visible ? 0 : 8);
    }

    /**
     * Null or empty items leave the cleared row hidden; the first added button makes it visible
     * again.
     */
    @Override
    public final void onItemsChanged(List<DialogPresenter.DialogRequest> items) {
        LinearLayout buttons = this.getButtonsContainer();
        buttons.removeAllViews();
        buttons.setVisibility(8);
        if (items != null) {
            for (DialogPresenter.DialogRequest action : items) {
                int buttonLayout = this.getButtonLayout(action.style);
                final String message = action.message;
                LinearLayout container = this.getButtonsContainer();
                container.setVisibility(0);
                int index = container.getChildCount();
                View divider = null;
                // Dividers go before every button but the first. Orientation 0 (horizontal) makes
                // them dividerSize wide, otherwise dividerSize tall, and -1 fills the other axis.
                if (index > 0 && this.dividerSize > 0) {
                    divider = new View(this.getContext());
                    divider.setBackgroundColor(this.dividerColor);
                    if (container.getOrientation() == 0) {
                        divider.setLayoutParams(new ViewGroup.LayoutParams(this.dividerSize, -1));
                    } else {
                        divider.setLayoutParams(new ViewGroup.LayoutParams(-1, this.dividerSize));
                    }
                }
                // With showDividers false everything is inserted at 0, so the order reverses:
                // items A, B give [B, divider, A] instead of [A, divider, B].
                if (!this.showDividers) {
                    index = 0;
                }
                if (divider != null) {
                    container.addView(divider, index);
                    if (this.showDividers) {
                        index++;
                    }
                }
                // Inflated against the container so the button gets LinearLayout params.
                Button button = (Button) this.getLayoutInflater().inflate(buttonLayout, container, false);
                button.setText(message);
                container.addView(button, index);
                button.setOnClickListener(new DebouncedClickListener(new TaskConsumer(this, action, 9)));
            }
            // Under either order the last child is a button, whose LinearLayout params take the
            // bottom margin.
            if (this.lastButtonMarginEnabled) {
                int spacing = this.getContext().getResources().getDimensionPixelSize(R.dimen.dialog_last_button_margin);
                LinearLayout buttonsContainer = this.getButtonsContainer();
                if (buttonsContainer.getChildCount() > 0) {
                    ((ViewGroup.MarginLayoutParams) buttonsContainer.getChildAt(buttonsContainer.getChildCount() - 1).getLayoutParams()).bottomMargin = spacing;
                }
            }
        }
    }

    /**
     * Attributes the theme leaves unset keep the defaults: dividers and last margin on, size and
     * color 0. This works because getIndexCount only walks attributes that have values.
     */
    public BaseDialog(Context context, int theme, int contentView, DialogOwner dialogOwner, ActionCallback actionCallback) {
        super(context, theme);
        this.showDividers = true;
        this.lastButtonMarginEnabled = true;
        TypedArray attributes = context.obtainStyledAttributes(theme, BoundsFactory.buttonsAttributes);
        for (int index = 0; index < attributes.getIndexCount(); index++) {
            int attrIndex = attributes.getIndex(index);
            // These indexes are positions in BoundsFactory.buttonsAttributes.
            if (attrIndex == 3) {
                this.showDividers = attributes.getBoolean(attrIndex, true);
            } else if (attrIndex == 2) {
                this.dividerSize = attributes.getDimensionPixelOffset(attrIndex, 0);
            } else if (attrIndex == 1) {
                this.dividerColor = attributes.getColor(attrIndex, 0);
            } else if (attrIndex == 0) {
                this.lastButtonMarginEnabled = attributes.getBoolean(attrIndex, true);
            }
        }
        attributes.recycle();
        this.owner = dialogOwner;
        this.callback = actionCallback;
        this.inflater = dialogOwner.getLayoutInflater();
        this.rootView = dialogOwner.getLayoutInflater().inflate(contentView, null);
        // Stays non-cancelable until onItemSelected supplies a cancel request.
        this.setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super is required here: the overridden setContentView adds into dialog_content, which is
        // inside rootView.
        super.setContentView(this.rootView);
    }

    /**
     * Ordinal 1 gives the negative layout, 2 the destructive one, and any other ordinal the
     * positive one.
     */
    public int getButtonLayout(DialogPresenter.ButtonStyle style) {
        int ordinal = style.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return R.layout.alert_dialog_button_positive;
            }
            return R.layout.alert_dialog_button_destructive;
        }
        return R.layout.alert_dialog_button_negative;
    }

    /**
     * Later view callbacks would find rootView and inflater null.
     */
    @Override
    public final void onStop() {
        super.onStop();
        this.inflater = null;
        this.rootView = null;
        this.owner = null;
    }

    /**
     * The owner is cleared first, so repeated dismiss calls notify it only once.
     */
    @Override
    public final void dismiss() {
        if (this.owner != null) {
            this.owner.onDialogDismissed(this);
        }
        this.owner = null;
        super.dismiss();
    }

    @Override
    public final void setTitle(int titleId) {
        this.onMessageChanged(this.getContext().getString(titleId));
    }

    /**
     * Both overloads add into dialog_content rather than replacing the frame.
     */
    @Override
    public final void setContentView(View view) {
        this.getContentContainer().addView(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        this.getContentContainer().addView(view, params);
    }

    @Override
    public final void onItemSelected(DialogPresenter.DialogRequest item) {
        this.cancelAction = item;
        // Passing null turns cancel off again.
        this.setCancelable(item != null);
    }

    /**
     * Reports the stored request, if any, after the platform cancel and after setting the canceled
     * flag.
     */
    @Override
    public final void cancel() {
        super.cancel();
        this.canceled = true;
        if (this.cancelAction != null) {
            this.callback.onAction(this.cancelAction);
        }
    }

    public final LinearLayout getButtonsContainer() {
        return this.rootView.findViewById(R.id.dialog_buttons_container);
    }

    public final ViewGroup getContentContainer() {
        return this.rootView.findViewById(R.id.dialog_content);
    }
}
