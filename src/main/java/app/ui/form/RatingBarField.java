/*
 * Binds the payment-status rating bar to a Float value: setValue writes the rating, and user
 * changes reach the consumer through RatingChangeListener.
 */
package app.ui.form;

import android.app.Activity;
import android.widget.RatingBar;

import j$.util.function.Consumer;

import sa.com.rodud.driver.R;
import view.ValueView;

public final class RatingBarField<TView extends RatingBar>
  extends BaseWidget<TView>
  implements ValueView<Float>
{
  public RatingBarField(Activity paramActivity)
  {
    super(paramActivity, R.id.driver_payment_status_rating_bar);
  }
  
  @Override
  public final void setOnValueChange(Consumer<Float> paramConsumer)
  {
    // Installs a new listener on the bar, so only the consumer from the latest call receives
    // changes.
    view.setOnRatingBarChangeListener(new RatingChangeListener(paramConsumer));
  }
  
  @Override
  public final void setValue(Float paramObject)
  {
    // A null value shows zero stars.
    float f = 0.0F;
    Float localFloat = (Float)paramObject;
    if (localFloat != null) {
      f = localFloat.floatValue();
    }
    view.setRating(f);
  }
}
