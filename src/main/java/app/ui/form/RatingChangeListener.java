/*
 * Adapts rating bar callbacks to a Consumer of Float.
 */
package app.ui.form;

import android.widget.RatingBar;

import j$.util.function.Consumer;

public final class RatingChangeListener
  implements RatingBar.OnRatingBarChangeListener
{
  public final Consumer callback;
  
  public RatingChangeListener(Consumer<Float> paramConsumer)
  {
    callback = paramConsumer;
  }
  
  @Override
  public final void onRatingChanged(RatingBar paramRatingBar, float paramFloat, boolean paramBoolean)
  {
    Consumer localConsumer = callback;
    // Only user-made changes (fromUser true) reach the consumer, so setRating calls from code do
    // not echo back; a null consumer drops the change.
    if ((paramBoolean) && (localConsumer != null)) {
      localConsumer.accept(Float.valueOf(paramFloat));
    }
  }
}
