/*
 * Builds the driver's payment screen. Each field holds a factory for one view widget, and the
 * PaymentView getters pass those widgets to whatever drives that interface, which fills them and
 * listens to them. onCreate inflates the layout, sets the toolbar back arrow and sets up a shimmer
 * animation on the waiting-status view. onStart, onStop and onDestroy then switch that animation
 * on and off. The factories look up views in the inflated layout, so the getters belong after
 * onCreate. A nested view holder shows each payment detail row as a name and value pair.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.app.ActionBar;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recycler3.LayoutIdViewHolderFactory;

import app.dialog4.BaseActivity;

import decoration.ItemDecoration;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;

import app.ui.form.BaseWidget;
import app.ui.form.ImageWidget;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;

import kotlin.jvm.functions.Function0;

import layouts.ActivityLayouts;

import app.recycler.ItemListWidget;

import app.payment2.PaymentView;

import app.ui2.DialogPresenter;

import sa.com.rodud.driver.R;

import app.theme.colors.ColorPalette;

import view.Actionable;
import view.BaseView;
import view.BooleanValueView;
import view.ClickableAdapterView;
import view.TextView2;
import view.ValueListView;

import app.ui.widget.ShimmerEffect;

import window.WindowSetup;

public final class DriverPaymentActivity
        extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>>
        implements PaymentView {
    /**
     * Shimmer on the waiting-status view. onCreate gives it colors and a target, and the lifecycle
     * callbacks below start and stop it.
     */
    public final ShimmerEffect waitingAnimator = new ShimmerEffect();
    /**
     * Looks up the toolbar in the inflated layout. The title factory below reads through this one,
     * so the toolbar must be findable before the title is requested.
     */
    public final yk.i_2<Toolbar> toolbarLazy = new yk.i_2<>(new Function0<Toolbar>() {
        @Override
        public Toolbar invoke() {
            final Toolbar view = findViewById(R.id.toolbar);
            return view;
        }
    });
    /**
     * Searches for the title only inside the toolbar, not the whole activity.
     */
    public final yk.i_2<TextViewField> toolbarTitleLazy = new yk.i_2<>(new Function0<TextViewField>() {
        @Override
        public TextViewField invoke() {
            final TextView view = toolbarLazy.getValue().findViewById(R.id.toolbar_title);
            return new TextViewField(view);
        }
    });
    /**
     * Wraps the info icon, which getCurrency returns as a ValueListView.
     */
    public final yk.i_2<ImageWidget> infoIconLazy = new yk.i_2<>(new Function0<ImageWidget>() {
        @Override
        public ImageWidget invoke() {
            return new ImageWidget(DriverPaymentActivity.this, R.id.driver_payment_info_icon);
        }
    });
    public final yk.i_2<TextViewField> infoTextLazy = new yk.i_2<>(new Function0<TextViewField>() {
        @Override
        public TextViewField invoke() {
            return new TextViewField(DriverPaymentActivity.this, R.id.driver_payment_info_text);
        }
    });
    /**
     * Wraps the toolbar progress bar, which getStatus returns as a plain BaseView.
     */
    public final yk.i_2<BaseWidget> progressBarLazy = new yk.i_2<>(new Function0<BaseWidget>() {
        @Override
        public BaseWidget invoke() {
            return new BaseWidget(DriverPaymentActivity.this, R.id.toolbarProgressBar);
        }
    });
    public final yk.i_2<TextViewField> totalTextLazy = new yk.i_2<>(new Function0<TextViewField>() {
        @Override
        public TextViewField invoke() {
            return new TextViewField(DriverPaymentActivity.this, R.id.driver_payment_total_text);
        }
    });
    public final yk.i_2<SimpleViewWidget> tripCostLazy = new yk.i_2<>(new Function0<SimpleViewWidget>() {
        @Override
        public SimpleViewWidget invoke() {
            return new SimpleViewWidget(DriverPaymentActivity.this, R.id.driver_payment_trip_cost);
        }
    });
    public final yk.i_2<DriverPaymentDetailsButton> driverInfoLazy = new yk.i_2<>(new Function0<DriverPaymentDetailsButton>() {
        @Override
        public DriverPaymentDetailsButton invoke() {
            return new DriverPaymentDetailsButton(DriverPaymentActivity.this);
        }
    });
    public final yk.i_2<TextViewField> discountLazy = new yk.i_2<>(new Function0<TextViewField>() {
        @Override
        public TextViewField invoke() {
            return new TextViewField(DriverPaymentActivity.this, R.id.driver_payment_discount);
        }
    });
    /**
     * Sets up the details list with the driver_payment_details_item row layout and
     * DriverPaymentHolderFactory. It uses a vertical, non-reversed linear layout and a divider of
     * size_M in a palette color. The palette is read from this activity when the factory runs.
     */
    public final yk.i_2<ItemListWidget> detailsListLazy = new yk.i_2<>(new Function0<ItemListWidget>() {
        @Override
        public ItemListWidget invoke() {
            return new ItemListWidget(DriverPaymentActivity.this, R.id.driver_payment_details_list,
                    new LayoutIdViewHolderFactory(R.layout.driver_payment_details_item, DriverPaymentHolderFactory.INSTANCE),
                    new LinearLayoutManager(DriverPaymentActivity.this, LinearLayoutManager.VERTICAL, false),
                    new ItemDecoration(DriverPaymentActivity.this, R.dimen.size_M,
                            ColorPalette.factory.get(DriverPaymentActivity.this).technical.colorAt(5)),
                    80
            );
        }
    });
    public final yk.i_2<SimpleViewWidget> extraLazy = new yk.i_2<>(new Function0<SimpleViewWidget>() {
        @Override
        public SimpleViewWidget invoke() {
            return new SimpleViewWidget(DriverPaymentActivity.this, R.id.driver_payment_extra);
        }
    });
    public final yk.i_2<SimpleViewWidget> confirmButtonLazy = new yk.i_2<>(new Function0<SimpleViewWidget>() {
        @Override
        public SimpleViewWidget invoke() {
            return new SimpleViewWidget(DriverPaymentActivity.this, R.id.driver_payment_confirm_button);
        }
    });
    public final yk.i_2<SimpleViewWidget> cashButtonLazy = new yk.i_2<>(new Function0<SimpleViewWidget>() {
        @Override
        public SimpleViewWidget invoke() {
            return new SimpleViewWidget(DriverPaymentActivity.this, R.id.driver_payment_paid_by_cash_button);
        }
    });
    public final yk.i_2<SimpleViewWidget> terminalButtonLazy = new yk.i_2<>(new Function0<SimpleViewWidget>() {
        @Override
        public SimpleViewWidget invoke() {
            return new SimpleViewWidget(DriverPaymentActivity.this, R.id.driver_payment_paid_by_terminal_button);
        }
    });
    public final yk.i_2<SimpleViewWidget> cancelButtonLazy = new yk.i_2<>(new Function0<SimpleViewWidget>() {
        @Override
        public SimpleViewWidget invoke() {
            return new SimpleViewWidget(DriverPaymentActivity.this, R.id.toolbar_cancel);
        }
    });
    public final yk.i_2<TextViewField> statusErrorLazy = new yk.i_2<>(new Function0<TextViewField>() {
        @Override
        public TextViewField invoke() {
            return new TextViewField(DriverPaymentActivity.this, R.id.driver_payment_status_error);
        }
    });
    /**
     * Wraps the waiting-status widget; getTipAmount returns it.
     */
    public final yk.i_2<DriverPaymentWaitStatus> ratingLazy = new yk.i_2<>(new Function0<DriverPaymentWaitStatus>() {
        @Override
        public DriverPaymentWaitStatus invoke() {
            return new DriverPaymentWaitStatus(DriverPaymentActivity.this);
        }
    });

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the base activity is set up before the layout is inflated
        // and the window is configured.
        super.onCreate(savedInstanceState);
        ActivityLayouts.inflate(this, R.layout.driver_payment);
        WindowSetup.setup(this);
        // The support action bar may be absent, so the up button is enabled only when one exists.
        final ActionBar actionBarHelper = getSupportActionBar();
        if (actionBarHelper != null) {
            actionBarHelper.setDisplayHomeAsUpEnabled(true);
        }
        // Builds the toolbar here, after inflation, and replaces its navigation icon with the
        // white back arrow.
        toolbarLazy.getValue().setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        // The colors come from resources and the target view from the inflated layout, so this
        // must follow inflation. onStart turns the shimmer on later.
        final ShimmerEffect animator = this.waitingAnimator;
        animator.startColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_first_color);
        animator.endColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_second_color);
        animator.view = this.findViewById(R.id.driver_payment_status_wait);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Turns the shimmer off and runs one last update before clearing its view, so that update
        // still has the view to stop. Afterwards the field no longer points at the destroyed
        // activity's view.
        final ShimmerEffect animator = this.waitingAnimator;
        animator.visible = false;
        animator.updateAnimation();
        animator.view = null;
    }

    /**
     * Each getter below returns one of the widgets built by the factories above. The pairing of
     * getter to widget is fixed here, so changing a getter changes which on-screen control the
     * payment logic drives.
     */
    @Override
    public final Actionable getSplitAmount() {
        return cashButtonLazy.getValue();
    }

    @Override
    public final Actionable getCashAmount() {
        return confirmButtonLazy.getValue();
    }

    @Override
    public final void showError(String text) {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, text, 0).show();
    }

    @Override
    public final TextView2 getTerminalAmount() {
        return infoTextLazy.getValue();
    }

    @Override
    public final TextView2 getTotalAmount() {
        return discountLazy.getValue();
    }

    @Override
    public final TextView2 getExtraAmount() {
        return totalTextLazy.getValue();
    }

    @Override
    public final TextView2 getTipAmount() {
        return ratingLazy.getValue();
    }

    @Override
    public final BaseView getStatus() {
        return progressBarLazy.getValue();
    }

    @Override
    public final TextView2 getSubtitle() {
        return toolbarTitleLazy.getValue();
    }

    @Override
    public final Actionable getCardAmount() {
        return cancelButtonLazy.getValue();
    }

    @Override
    public final ClickableAdapterView getPaymentItems() {
        return detailsListLazy.getValue();
    }

    @Override
    public final TextView2 getCancelLabel() {
        return statusErrorLazy.getValue();
    }

    @Override
    public final Actionable getDueAmount() {
        return terminalButtonLazy.getValue();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The shimmer runs only while the activity is started; onStop reverses this.
        final ShimmerEffect animator = this.waitingAnimator;
        animator.visible = true;
        animator.updateAnimation();
    }

    @Override
    public final void onStop() {
        super.onStop();
        final ShimmerEffect animator = this.waitingAnimator;
        // Stopping in onStop keeps the animation from running while the screen cannot be seen.
        animator.visible = false;
        animator.updateAnimation();
    }

    @Override
    public final ValueListView getCurrency() {
        return infoIconLazy.getValue();
    }

    @Override
    public final BooleanValueView getDate() {
        return driverInfoLazy.getValue();
    }

    @Override
    public final Actionable getChangeAmount() {
        return tripCostLazy.getValue();
    }

    @Override
    public final Actionable getRemainingAmount() {
        return extraLazy.getValue();
    }


    /**
     * Row holder for the details list. It binds the name and value labels of one item view once,
     * at construction, so a recycled row reuses the same fields instead of searching its view
     * again.
     */
    public static final class PaymentItemViewHolder
            extends RecyclerView.ViewHolder implements PaymentView.LabelValue {
        public final TextViewField<TextView> nameView;
        public final TextViewField<TextView> valueView;

        public PaymentItemViewHolder(View itemView) {
            super(itemView);
            nameView = new TextViewField<>(itemView, R.id.driver_payment_item_name);
            valueView = new TextViewField<>(itemView, R.id.driver_payment_item_value);
        }

        @Override
        public final TextView2 name() {
            return nameView;
        }

        @Override
        public final TextView2 value() {
            return valueView;
        }
    }
}
