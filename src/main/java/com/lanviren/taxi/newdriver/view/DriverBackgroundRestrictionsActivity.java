/*
 * Shows a list of restriction items with a title, summary text and two buttons, and hands each of
 * those widgets to a presenter through the RestrictionsView methods. Each widget is built by its
 * own initializer held in an UnsafeLazy field, and the interface methods read it through getValue
 * and cast the result to the type the interface asks for. The toolbar initializer calls
 * findViewById, and the others are given the activity with a view id, so the accessors depend on
 * onCreate having set the content layout. List rows are inflated from
 * driver_background_restriction_item and bound through RestrictionViewHolder, which exposes the
 * name text of a row.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import layouts.ActivityLayouts;
import app.ui.form.BaseWidget;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;

import app.dialog4.BaseActivity;

import app.list.decoration.ThemedDividerDecoration;

import app.presenter2.RestrictionsView;

import app.recycler.ItemListWidget;

import app.recycler3.LayoutIdViewHolderFactory;

import app.auth.AuthEvent;

import app.sections.ItemView;

import app.ui2.DialogPresenter;

import app.util2.UnsafeLazy;

import window.WindowSetup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lambdas.Lambda;

import sa.com.rodud.driver.R;

import view.Actionable;
import view.BaseView;
import view.ClickableAdapterView;
import view.TextView2;

public final class DriverBackgroundRestrictionsActivity extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<RestrictionsView>>
        implements RestrictionsView {
    /**
     * Lazy holder for the title widget, which also serves as the source of choose-restriction
     * clicks.
     */
    public final UnsafeLazy titleView;

    public final UnsafeLazy summaryView;

    public final UnsafeLazy okButton;

    public final UnsafeLazy skipButton;

    public final UnsafeLazy toolbar;

    /**
     * Lazy holder for a BackgroundRestrictionsToolbarVisibility built from the activity; it is
     * returned as the exit-click source.
     */
    public final UnsafeLazy restrictionsHelper;

    public final UnsafeLazy restrictionsList;

    /**
     * Runs before onCreate, when no layout exists yet, so it only creates the initializer objects
     * and wraps each one in an UnsafeLazy.
     */
    public DriverBackgroundRestrictionsActivity() {
        final class TitleInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new BaseWidget(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_title);
            }
        }
        titleView = new UnsafeLazy(new TitleInitializer());

        final class SummaryInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new TextViewField(DriverBackgroundRestrictionsActivity.this,
                        R.id.restrictions_summary);
            }
        }
        summaryView = new UnsafeLazy(new SummaryInitializer());

        final class OkButtonInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new SimpleViewWidget(DriverBackgroundRestrictionsActivity.this,
                        R.id.button_ok);
            }
        }
        okButton = new UnsafeLazy(new OkButtonInitializer());

        final class SkipButtonInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new SimpleViewWidget(DriverBackgroundRestrictionsActivity.this,
                        R.id.button_skip_forevermore);
            }
        }
        skipButton = new UnsafeLazy(new SkipButtonInitializer());

        final class ToolbarInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return (Toolbar) DriverBackgroundRestrictionsActivity.this.findViewById(R.id.toolbar);
            }
        }
        toolbar = new UnsafeLazy(new ToolbarInitializer());

        final class HelperInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new BackgroundRestrictionsToolbarVisibility(DriverBackgroundRestrictionsActivity.this);
            }
        }
        restrictionsHelper = new UnsafeLazy(new HelperInitializer());

        final class ListInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Rows use driver_background_restriction_item and are created through
                // BackgroundRestrictionsHolderFactory.INSTANCE inside a LayoutIdViewHolderFactory.
                return new ItemListWidget(
                        DriverBackgroundRestrictionsActivity.this,
                        R.id.restrictions_list,
                        new LayoutIdViewHolderFactory(
                                R.layout.driver_background_restriction_item, BackgroundRestrictionsHolderFactory.INSTANCE),
                        null, null, 120);
            }
        }
        restrictionsList = new UnsafeLazy(new ListInitializer());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content layout is set first because the lookups below and the lazy widgets that find
        // views by id need the inflated views.
        ActivityLayouts.setContentLayout(this, R.layout.driver_background_restrictions);
        WindowSetup.setUp(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityLayouts.setNavigationIcon(this, R.drawable.ic_header_back_arrow_a);
        // The divider is added directly to the RecyclerView with the same id, restrictions_list,
        // that the list widget is built on.
        ThemedDividerDecoration decoration = new ThemedDividerDecoration(this);
        // Converts 40 dp to pixels using the screen density and truncates to int; at density 2.0
        // the divider starts 80 px in, and at 2.75 it starts 110 px in.
        decoration.insetStart = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40.0f, getResources().getDisplayMetrics());
        ((RecyclerView) findViewById(R.id.restrictions_list)).addItemDecoration(decoration);
    }

    @Override
    public final ClickableAdapterView<ItemView<RestrictionsView.RestrictionItemView, AuthEvent>> restrictionCommands() {
        // The raw cast lets the ItemListWidget stand in for the generic ClickableAdapterView of
        // restriction items.
        return (ClickableAdapterView) this.restrictionsList.getValue();
    }

    @Override
    public final BaseView chooseRestrictionClicks() {
        return (BaseWidget) this.titleView.getValue();
    }

    @Override
    public final Actionable saveClicks() {
        return (Actionable) this.okButton.getValue();
    }

    @Override
    public final TextView2 restrictionsText() {
        return (TextView2) this.summaryView.getValue();
    }

    @Override
    public final BaseView exitClicks() {
        // Exit clicks come from the helper built with this activity, not from a view looked up by
        // id.
        return (BaseView) this.restrictionsHelper.getValue();
    }

    @Override
    public final Actionable cancelClicks() {
        // Cancel maps to the skip button, and save to the OK button.
        return (Actionable) this.skipButton.getValue();
    }

    /**
     * Holds one list row; it finds the restriction_name TextView once at creation and wraps it, so
     * binding only needs name().
     */
    public static final class RestrictionViewHolder extends RecyclerView.ViewHolder implements RestrictionsView.RestrictionItemView {
        public final TextViewField nameView;

        public RestrictionViewHolder(View itemView) {
            super(itemView);
            // Both null checks throw at once if the row view or its restriction_name child is
            // missing, so a row layout without that id fails when the holder is created.
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View findViewById = itemView.findViewById(R.id.restriction_name);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.restriction_name)");
            this.nameView = new TextViewField((TextView) findViewById);
        }

        @Override
        public final TextView2 name() {
            return this.nameView;
        }
    }
}
