/*
 * Builds the settings screen. The item list widget is created lazily on the first getItems call,
 * not in onCreate. onCreate sets the layout and adds a divider, inset by 16dp, to the same
 * items_list RecyclerView the lazy widget is given. Each row is a SettingsViewHolder that exposes
 * its name and hint fields through SettingsScreen.SettingsItem. clearItems does nothing on this
 * screen.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import layouts.ActivityLayouts;
import app.recycler3.LayoutIdViewHolderFactory;
import androidx.appcompat.app.ActionBar;
import app.auth.AuthEvent;
import app.dialog4.BaseActivity;
import kotlin.jvm.internal.Intrinsics;
import app.list.decoration.ThemedDividerDecoration;
import app.ui2.DialogPresenter;
import app.ui.form.TextViewField;
import functions.Producer;
import lambdas.LambdaBase;
import app.recycler.ItemListWidget;
import app.sections.ItemView;
import app.bubble.DriverServiceActor;
import app.bubble.BubbleView;
import settings.SettingsScreen;
import theme.ThemeHelper;
import app.util2.UnsafeLazy;
import view.ClickableAdapterView;
import view.TextView2;
import window.WindowSetup;

import sa.com.rodud.driver.R;

public final class DriverSettingsActivity
        extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<DriverSettingsActivity>>
        implements SettingsScreen {


    /**
     * Assigned in the instance initializer below, before the constructor body runs; the widget
     * inside is built only on the first getValue.
     */
    public final UnsafeLazy<ClickableAdapterView<ItemView<SettingsScreen.SettingsItem, AuthEvent>>> itemsLazy;

    {
        itemsLazy = new UnsafeLazy(new SettingsItemsFactory());
    }

    private final class SettingsItemsFactory extends LambdaBase implements Producer
    {
        SettingsItemsFactory()
        {
            super();
        }

        @Override
        public Object invoke()
        {
            // Runs on the first getItems call and is given this activity and the items_list id
            // that the layout set in onCreate provides; rows use the driver_settings_item layout
            // with holders from DriverSettingsHolderFactory.
            return new ItemListWidget(
                    DriverSettingsActivity.this,
                    R.id.items_list,
                    new LayoutIdViewHolderFactory(
                            R.layout.driver_settings_item,
                            DriverSettingsHolderFactory.INSTANCE
                    ),
                    null,
                    null,
                    120);
        }
    }

    public DriverSettingsActivity() {
        super();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setLayout(this, R.layout.driver_settings);
        WindowSetup.setup(this);

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null)
        {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActivityLayouts.setBackIcon(this, R.drawable.ic_header_back_arrow_a);


        ThemedDividerDecoration dividerDecoration =
                new ThemedDividerDecoration(this);

        // Converts 16dp to pixels at the current screen density; at density 2.0 this gives 32.0.
        float v = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16, getResources().getDisplayMetrics()
        );

        // The cast drops any fraction: at density 1.33 the 21.28 pixels become an inset of 21.
        dividerDecoration.insetStart = (int) v;


        RecyclerView orderDetailsView = findViewById(R.id.items_list);
        // Only the decoration is attached here; onCreate sets no adapter on this list.
        orderDetailsView.addItemDecoration(dividerDecoration);
    }

    @Override
    public final boolean usesDefaultTheme()
    {
        return ThemeHelper.isDefaultTheme(this);
    }

    @Override
    public final ClickableAdapterView<ItemView<SettingsScreen.SettingsItem, AuthEvent>> getItems()
    {
        // The first call builds the widget through SettingsItemsFactory, and later calls return
        // that same instance.
        return itemsLazy.getValue();
    }

    /**
     * Has no effect on this screen.
     */
    @Override
    public final void clearItems()
    {
    }



    public static final class SettingsViewHolder extends RecyclerView.ViewHolder implements SettingsScreen.SettingsItem {

        public final TextViewField nameView;
        public final TextViewField hintView;

        /**
         * Both child views are required: the Intrinsics checks throw, with the given message, if
         * R.id.name or R.id.hint is missing from the item layout.
         */
        public SettingsViewHolder(View itemView) {

            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View foundView = itemView.findViewById(R.id.name);
            Intrinsics.checkNotNullExpressionValue(foundView, "itemView.findViewById(R.id.name)");
            // The cast requires the found view to be a TextView, or it throws ClassCastException.
            nameView = new TextViewField((TextView) foundView);
            foundView = itemView.findViewById(R.id.hint);
            Intrinsics.checkNotNullExpressionValue(foundView, "itemView.findViewById(R.id.hint)");
            hintView = new TextViewField((TextView) foundView);
        }

        @Override
        public final TextView2 getHintView() {
            return this.hintView;
        }

        @Override
        public final TextView2 name() {
            return this.nameView;
        }
    }
}
