/*
 * Car details form for the driver. onCreate builds one widget per field, and the DriverProfileView
 * getters hand them out, so code driving this view reads and writes the form only through those
 * widgets. Text and number inputs pair with an InputLayoutField: enabling an input also enables
 * its wrapper layout, hiding it hides the whole layout, and the layout field shows validation
 * errors. Car options use a MultiSpinner whose ticks map onto CarOption in declaration order. The
 * system back key and the toolbar home item both go through navigationController.runIfEnabled.
 */
package com.lanviren.taxi.driver.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.ui.form.BaseWidget;
import app.ui.form.ImageButtonWidget;
import app.ui.form.IntegerFieldWidget;
import app.ui.form.RunnableSlot;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextInputField;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.MultiSpinner;

import app.listeners.BaseProgressActivity;

import app.dialog.WorkingView;

import view.Actionable;
import view.BaseView;
import view.IntegerInputView;
import view.ScrollableView;
import view.TextInputView;
import view.TextView2;
import view.ValueView;

import app.carphoto.DriverProfileView;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.messages4.CarOption;

import app.taxi.TaxiOptionLabels;

import app.task.Task;
import app.task.TextTask;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import layouts.ActivityLayouts;
import window.WindowSetup;
import sa.com.rodud.driver.R;

public class DriverCarActivity extends BaseProgressActivity<WorkingView.ChildViewContract<?>>
    implements DriverProfileView {

  public RunnableSlot navigationController;
  public SimpleViewWidget rightButton;
  public BaseWidget progressController;

  public ImageButtonWidget carPhotoInput;
  public TextInputField modelInput;
  public InputLayoutField modelLayout;
  public TextInputField colorInput;
  public InputLayoutField colorLayout;
  public IntegerFieldWidget yearInput;
  public InputLayoutField yearLayout;
  public TextInputField numberPlateInput;
  public InputLayoutField numberPlateLayout;
  public TextInputField labelInput;
  public IntegerFieldWidget passengerInput;
  public InputLayoutField passengerLayout;
  public SpinnerOptionsInput optionsInput;
  public CarPhotoView carPhotoView;
  public View photoAlphaWrapper;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getWindow().setSoftInputMode(
        WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

    ActivityLayouts.setContentLayout(this, R.layout.car);
    WindowSetup.apply(this);

    final ActionBar actionBar = getSupportActionBar();
    // The up arrow is enabled only when the theme supplies an action bar.
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
    final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

    ActivityLayouts.setNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

    // Toolbar progress bar, exposed to the view's driver as the progress indicator.
    progressController = new BaseWidget<>(this, R.id.toolbarProgressBar);
    // Making the slot visible puts the back arrow back, and hiding it clears the navigation icon.
    // Enabling it toggles the action bar's home button.
    navigationController = new RunnableSlot() {
      @Override
      public final void setVisible(boolean visible) {
        if (visible) {
          ActivityLayouts.setNavigationIcon(DriverCarActivity.this, R.drawable.ic_header_back_arrow_a);
        } else {
          toolbar.setNavigationIcon(null);
        }
      }

      @Override
      public final void setEnabled(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
      }
    };

    // The right toolbar button is coloured here, then wrapped by id as a widget.
    TextView rightTextButton = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
    rightTextButton.setTextColor(ContextCompat.getColor(this, R.color.driver_toolbar_text));
    rightButton = new SimpleViewWidget<>(this, R.id.toolbar_button_right);

    carPhotoView = (CarPhotoView) findViewById(R.id.editcar_edit_car_photo);
    // Image shown while no car photo is set.
    carPhotoView.setDefaultImageResId(R.drawable.default_car_a);

    photoAlphaWrapper = findViewById(R.id.editcar_photo_alpha_wrapper);

    // Enabling the photo button also enables its alpha wrapper. A value is a loading task passed
    // to the photo view, and format requests are ignored.
    carPhotoInput = new ImageButtonWidget(this, R.id.editcar_edit_car_photo) {
      @Override
      public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        photoAlphaWrapper.setEnabled(enabled);
      }

      @Override
      public final void setValue(final Task value) {
        carPhotoView.setImage(value);
      }

      @Override
      public final void setFormat(TextTask<?> request) {}
    };

    final View modelLayoutView = findViewById(R.id.editcar_input_layout_model);
    // Enabling the input also enables its surrounding layout view. setVisible goes to modelLayout,
    // which is assigned in the next statement, so it must not be called before then. Color, year,
    // number plate and passenger follow the same pattern.
    modelInput = new TextInputField(this, R.id.editcar_edit_model) {
      @Override
      public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        modelLayoutView.setEnabled(enabled);
      }

      @Override
      public final void setVisible(boolean visible) {
        modelLayout.setVisible(visible);
      }
    };
    modelLayout = new InputLayoutField<>(this, R.id.editcar_input_layout_model);

    final View colorLayoutView = findViewById(R.id.editcar_input_layout_color);
    colorInput = new TextInputField(this, R.id.editcar_edit_color) {
      @Override
      public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        colorLayoutView.setEnabled(enabled);
      }

      @Override
      public final void setVisible(boolean visible) {
        colorLayout.setVisible(visible);
      }
    };
    colorLayout = new InputLayoutField<>(this, R.id.editcar_input_layout_color);

    final View yearLayoutView = findViewById(R.id.editcar_input_layout_year);
    yearInput = new IntegerFieldWidget(this, R.id.editcar_edit_car_year) {
      @Override
      public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        yearLayoutView.setEnabled(enabled);
      }

      @Override
      public final void setVisible(boolean visible) {
        yearLayout.setVisible(visible);
      }
    };
    yearLayout = new InputLayoutField<>(this, R.id.editcar_input_layout_year);

    final View numberPlateLayoutView = findViewById(R.id.editcar_input_layout_number_plate);
    numberPlateInput = new TextInputField(this, R.id.editcar_edit_number_plate) {
      @Override
      public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        numberPlateLayoutView.setEnabled(enabled);
      }

      @Override
      public final void setVisible(boolean visible) {
        numberPlateLayout.setVisible(visible);
      }
    };
    numberPlateLayout = new InputLayoutField<>(this, R.id.editcar_input_layout_number_plate);

    // The label has no layout wrapper, so enabling and visibility act on the edit text alone.
    labelInput = new TextInputField(this, R.id.editcar_edit_car_label);

    final View passengerLayoutView = findViewById(R.id.editcar_input_layout_passenger_number);
    passengerInput = new IntegerFieldWidget(this, R.id.editcar_edit_passenger_number) {
      @Override
      public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        passengerLayoutView.setEnabled(enabled);
      }

      @Override
      public final void setVisible(boolean visible) {
        passengerLayout.setVisible(visible);
      }
    };
    passengerLayout = new InputLayoutField<>(this, R.id.editcar_input_layout_passenger_number);

    optionsInput = new SpinnerOptionsInput<>(this);
    MultiSpinner spinnerOptions = findViewById(R.id.editcar_spinner_options);
    // Ticked flags follow CarOption's order; the listener gets the ticked options.
    spinnerOptions.setSelectedListener(selected -> {
      // For example, if only the first and third flags are ticked, the list holds the first and
      // third CarOption constants in that order. Nothing is sent until setOnValueChange has set a
      // listener.
      List<CarOption> options = new ArrayList<>();
      CarOption[] all = CarOption.values();
      for (int i = 0; i < all.length; i++) {
        if (selected[i]) options.add(all[i]);
      }
      if (optionsInput.changeListener != null) optionsInput.changeListener.accept(options);
    });
  }

  @Override
  public final void onDestroy() {
    // The photo is cleared before the activity is torn down.
    carPhotoView.clearImage();
    super.onDestroy();
  }

  @Override
  public final void onBackPressed() {
    // Back takes the same path as the toolbar home item.
    navigationController.runIfEnabled();
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // The home item is reported as handled even when the navigation slot is disabled and does
      // nothing.
      case android.R.id.home:
        navigationController.runIfEnabled();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public final Actionable getBackButton() {
    return navigationController;
  }

  @Override
  public final Actionable getRightButton() {
    return rightButton;
  }

  @Override
  public final BaseView getProgressIndicator() {
    return progressController;
  }

  @Override
  public final ScrollableView getCarPhotoInput() {
    return carPhotoInput;
  }

  @Override
  public final TextInputView getModelInput() {
    return modelInput;
  }

  @Override
  public final TextView2 getModelLayout() {
    return modelLayout;
  }

  @Override
  public final TextInputView getColorInput() {
    return colorInput;
  }

  @Override
  public final TextView2 getColorLayout() {
    return colorLayout;
  }

  @Override
  public final IntegerInputView getYearInput() {
    return yearInput;
  }

  @Override
  public final TextView2 getYearLayout() {
    return yearLayout;
  }

  @Override
  public final TextInputView getNumberPlateInput() {
    return numberPlateInput;
  }

  @Override
  public final TextView2 getNumberPlateLayout() {
    return numberPlateLayout;
  }

  @Override
  public final TextInputView getLabelInput() {
    return labelInput;
  }

  @Override
  public final IntegerInputView getPassengerInput() {
    return passengerInput;
  }

  @Override
  public final TextView2 getPassengerLayout() {
    return passengerLayout;
  }

  @Override
  public final ValueView getOptionsInput() {
    return optionsInput;
  }

  @Override
  public final void showMissedPhotoToast() {
    Toast.makeText(this, R.string.General_Toast_MissedPhoto, Toast.LENGTH_SHORT).show();
  }

  /**
   * Widget over the options MultiSpinner that converts between a list of CarOption and the
   * spinner's tick flags, one per constant.
   */
  public final class SpinnerOptionsInput<TView extends MultiSpinner>
      extends BaseWidget<TView>
      implements ValueView<List<CarOption>> {

    public Consumer<List<CarOption>> changeListener;

    public SpinnerOptionsInput(Activity activity) {
      super(activity, R.id.editcar_spinner_options);
    }

    @Override
    public final void setValue(List<CarOption> newValue) {
      final CarOption[] options;
      // A null list counts as no options ticked.
      if (newValue == null) {
        options = new CarOption[0];
      } else {
        options = newValue.toArray(new CarOption[newValue.size()]);
      }

      MultiSpinner spinner = view;
      CarOption[] allOptions = CarOption.values();
      TaxiOptionLabels labels = new TaxiOptionLabels(DriverCarActivity.this.getResources());
      boolean[] selected;
      if (options != null) {
        // A set lookup turns the list into one flag per CarOption in declaration order. Duplicates
        // collapse, so a list holding one constant twice ticks just that one.
        HashSet<CarOption> selectedSet = new HashSet<>(Arrays.asList(options));
        selected = new boolean[allOptions.length];
        for (int i = 0; i < allOptions.length; i++) {
          selected[i] = selectedSet.contains(allOptions[i]);
        }
      } else {
        selected = null;
      }
      if (selected != null && allOptions.length != selected.length) {
        throw new RuntimeException("Count of items does not match count of selected.");
      }
      if (selected == null) {
        int length = allOptions.length;
        selected = new boolean[length];
        for (int i = 0; i < length; i++) {
          selected[i] = false;
        }
      }
      // A new adapter is built on each call from all constants, their flags and resource labels,
      // then the spinner redraws.
      spinner.adapter = spinner.new Items<>(allOptions, selected, labels);
      spinner.refresh();

      MultiSpinner hintSpinner = view;
      String emptyText = DriverCarActivity.this.getResources()
          .getString(R.string.Car_Options_Nothing);
      int emptyTextColor = ContextCompat.getColor(DriverCarActivity.this, R.color.color_edit_hint);
      // Text and hint colour shown when nothing is ticked.
      hintSpinner.emptyText = emptyText;
      hintSpinner.emptyTextColor = emptyTextColor;
      hintSpinner.updateText();

      // The listener also receives values set from code, with the list as passed in, null
      // included.
      Consumer<List<CarOption>> listener = this.changeListener;
      if (listener != null) {
        listener.accept(newValue);
      }
    }

    @Override
    public final void setOnValueChange(Consumer<List<CarOption>> listener) {
      this.changeListener = listener;
    }
  }

  /**
   * Wrapper on a TextInputLayout that only displays error text.
   */
  public final class InputLayoutField<TView extends TextInputLayout>
      extends BaseWidget<TView>
      implements TextView2 {

    public InputLayoutField(Activity activity, int id) {
      super(activity, id);
    }

    /**
     * Does nothing here; the matching input's setEnabled override enables the layout view itself.
     */
    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setValue(String value) {
      // The value is shown as the layout's error text; null clears it.
      String error = (String) value;
      ((TextInputLayout) view).setError(error);
    }
  }
}
