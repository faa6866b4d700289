/*
 * A two-argument callback whose behaviour is chosen by kind, with target cast to the matching
 * type. Kind 0 passes a provider name and a string to PhoneSignInController.signInWithProvider.
 * Kind 1 focuses an input view and hides a ValuePresenter when the flag is true. Kind 3 either
 * releases or moves a PointOverlay. Any other kind, including 2, starts an activity for result
 * from an ActivityHolder.
 */
package app.onboarding.steps;

import android.content.Intent;

import j$.util.function.BiConsumer;

import java.util.Objects;

import app.activity.ActivityHolder;
import view.InputView;
import app.map.layer.PointOverlay;
import app.presenter4.ValuePresenter;
import app.protocol.Point2;

public final class SwitchBiConsumer implements BiConsumer {

  private final int kind;
  private final Object target;

  @Override
  public void accept(Object first, Object second) {
    switch (this.kind) {
      case 0:
        PhoneSignInController owner = (PhoneSignInController) this.target;
        owner.signInWithProvider((String) first, (String) second);
        break;
      case 1:
        ValuePresenter presenter = (ValuePresenter) this.target;
        InputView inputView = (InputView) first;
        Boolean focusRequested  = (Boolean) second;
        Objects.requireNonNull(presenter);
        // A null or false flag does nothing. Focus is given first, then visibleProperty is set to
        // false.
        if ((focusRequested != null) && (boolean)focusRequested) {
          inputView.focus();
          presenter.visibleProperty.update(Boolean.FALSE);
        }
        break;
      case 3: {
        PointOverlay marker = (PointOverlay) this.target;
        Point2 pos = (Point2) first;
        // A true flag clears tags and releases the handle, while false moves the marker to the
        // given point, passing false to setPosition. Both branches throw unless the marker's flat
        // flag is set, and a null flag fails the unboxing.
        if ((boolean) second) {
          if (!marker.flat)
            throw new RuntimeException("Marker is not draggable");
          marker.tags = null;
          marker.releaseHandle();
        } else {
          if (!marker.flat)
            throw new RuntimeException("Marker is not draggable");
          marker.setPosition(pos, false);
        }
        break;
      }
      default:
        ActivityHolder activityHolder = (ActivityHolder) this.target;
        Intent intent = (Intent) first;
        // The second argument is unboxed to the request code, so a null fails here.
        int i = (Integer) second;
        dm.u_2.i(activityHolder, "this$0");
        activityHolder.activity.startActivityForResult(intent, i);
    }
  }

  public SwitchBiConsumer(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public BiConsumer andThen(BiConsumer consumer) {
    // Every branch returns the default andThen composition.
    BiConsumer consumer2;
    switch (this.kind) {
      case 0:
        consumer2 = BiConsumer.super.andThen(consumer);
        break;
      case 1:
        consumer2 = BiConsumer.super.andThen(consumer);
        break;
      case 3:
        consumer2 = BiConsumer.super.andThen(consumer);
        break;
      default:
        consumer2 = BiConsumer.super.andThen(consumer);
    }
    return consumer2;
  }
}
