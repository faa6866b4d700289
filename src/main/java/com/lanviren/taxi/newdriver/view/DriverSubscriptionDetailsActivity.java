/*
 * Shows subscription details as the SubscriptionScreen view: a trial section and a plan section,
 * each made of a container, a title and a recycler list of name/value rows, plus one extra text
 * field. Each widget comes from an UnsafeLazy provider that builds it on first use from its view
 * id, so the getters belong after onCreate has set the layout. onCreate skips the layout when the
 * activity is already finishing, and the getters should not be used in that case. FieldViewHolder
 * supplies the name and value fields for a single row.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog4.BaseActivity;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.ui2.DialogPresenter;
import app.ui.form.BaseWidget;
import app.ui.form.TextViewField;
import kotlin.jvm.functions.Function0;
import layouts.ActivityLayouts;
import app.util2.UnsafeLazy;
import app.recycler3.LayoutIdViewHolderFactory;
import app.recycler.RecyclerListView;
import sa.com.rodud.driver.R;
import app.subscription.SubscriptionScreen;
import view.AdapterHolder;
import view.BaseView;
import view.TextView2;
import window.WindowSetup;

public final class DriverSubscriptionDetailsActivity extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>> implements SubscriptionScreen {

    /**
     * Built on the first getValue rather than at construction, because the layout does not exist
     * yet while fields are initialized.
     */
    public final UnsafeLazy noElementsTextProvider = new UnsafeLazy<>(new Function0() {
        @Override
        public final Object invoke() {
            return new TextViewField<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_no_elements_text);
        }
    });

    public final UnsafeLazy firstContainerProvider = new UnsafeLazy<>(new Function0() {
        @Override
        public final Object invoke() {
            return new BaseWidget<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_first_container);
        }
    });

    public final UnsafeLazy firstTitleProvider = new UnsafeLazy<>(new Function0() {
        @Override
        public final Object invoke() {
            return new TextViewField<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_first_title);
        }
    });

    public final UnsafeLazy firstFieldsProvider = new UnsafeLazy<>(new Function0() {
        @Override
        public final Object invoke() {
            DriverSubscriptionDetailsActivity activity = DriverSubscriptionDetailsActivity.this;
            SubscriptionDetailsHolderFactory factory = SubscriptionDetailsHolderFactory.INSTANCE;
            // Rows of the first list use the driver_subscription_details_field layout with
            // SubscriptionDetailsHolderFactory.
            return new RecyclerListView<>(activity, R.id.subscription_details_first_fields, new LayoutIdViewHolderFactory(R.layout.driver_subscription_details_field, factory));
        }
    });

    public final UnsafeLazy secondContainerProvider = new UnsafeLazy<>(new Function0() {
        @Override
        public final Object invoke() {
            return new BaseWidget<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_second_container);
        }
    });

    public final UnsafeLazy secondTitleProvider = new UnsafeLazy<>(new Function0() {
        @Override
        public final Object invoke() {
            return new TextViewField<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_second_title);
        }
    });

    public final UnsafeLazy secondFieldsProvider = new UnsafeLazy<>(new Function0() {
        @Override
        public final Object invoke() {
            DriverSubscriptionDetailsActivity activity = DriverSubscriptionDetailsActivity.this;
            SubscriptionDetailsAltHolderFactory factory = SubscriptionDetailsAltHolderFactory.INSTANCE;
            // Uses the same row layout as the first list but binds through
            // SubscriptionDetailsAltHolderFactory instead.
            return new RecyclerListView<>(activity, R.id.subscription_details_second_fields, new LayoutIdViewHolderFactory(R.layout.driver_subscription_details_field, factory));
        }
    });

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When super.onCreate has already started finishing, the layout and toolbar setup are
        // skipped entirely.
        if (this.isFinishing()) {
            return;
        }
        ActivityLayouts.setLayout(this, R.layout.driver_subscription_details);
        WindowSetup.setupToolbar(this);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityLayouts.setNavigationIcon(this, R.drawable.ic_header_back_arrow_a);
    }

    @Override
    public final AdapterHolder getTrialRows() {
        // Trial rows come from the first list; getPlanRows below returns the second.
        return (RecyclerListView) this.firstFieldsProvider.getValue();
    }

    @Override
    public final AdapterHolder getPlanRows() {
        return (RecyclerListView) this.secondFieldsProvider.getValue();
    }

    @Override
    public final BaseView getTrialText() {
        // Returns the first container widget itself, not a text field inside it.
        return (BaseWidget) this.firstContainerProvider.getValue();
    }

    @Override
    public final TextView2 getFirstTitle() {
        return (TextViewField) this.firstTitleProvider.getValue();
    }

    @Override
    public final BaseView getPriceText() {
        // Returns the second container widget, in the same way getTrialText returns the first.
        return (BaseWidget) this.secondContainerProvider.getValue();
    }

    @Override
    public final TextView2 getPlanDate() {
        return (TextViewField) this.secondTitleProvider.getValue();
    }

    @Override
    public final TextView2 getPlanName() {
        // Returns the field bound to subscription_details_no_elements_text.
        return (TextViewField) this.noElementsTextProvider.getValue();
    }

    /**
     * Creates its name and value fields once per holder, so when the recycler rebinds this holder
     * it reuses the same two fields.
     */
    public static final class FieldViewHolder extends RecyclerView.ViewHolder implements SubscriptionScreen.InfoRowView
    {
        public final TextViewField valueView;
        public final TextViewField nameView;

        public FieldViewHolder(View view) {
            super(view);
            nameView = new TextViewField<>(view, R.id.subscription_details_field_name);
            valueView = new TextViewField<>(view, R.id.subscription_details_field_value);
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
