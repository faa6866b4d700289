/*
 * One OnTouchListener class serves several views, storing a target and a mode. Mode 0 fires
 * PressableField callbacks, mode 1 forwards to a SlideToActionView, mode 2 lets a long EditText
 * scroll inside its parent, and any other mode forwards to an OfferBubbleView's accept slider.
 */
package app.ui.form;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import app.bubble2.OfferBubbleView;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

// Shared touch listener; mode selects how the target handles the event.
public final class TouchListener
  implements View.OnTouchListener
{
  /**
   * Decides how target is cast in onTouch, so a target of the wrong type throws ClassCastException
   * on the first touch.
   */
  public final int mode;
  public final Object target;

  @Override
  public final boolean onTouch(View paramView, MotionEvent paramMotionEvent)
  {
    switch (mode)
    {
    case 0: 
      {
        PressableField localPressableField = (PressableField)target;
        // Masking keeps the action code without the pointer index: 0 is down, 1 is up and 3 is
        // cancel; other actions, such as move, return without a callback.
        int i = paramMotionEvent.getAction() & 0xFF;
        Runnable localRunnable;
        if (i != 0)
        {
          if ((i != 1) && (i != 3)) {
            return false;
          }
          localRunnable = localPressableField.onRelease;
        }
        else
        {
          localRunnable = localPressableField.onPress;
        }
        if (localRunnable != null) {
          localRunnable.run();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
      }
    case 1: 
      {
        SlideToActionView localSlideToActionView = (SlideToActionView)target;
        return localSlideToActionView.onTouchEvent(paramMotionEvent);
      }
    case 2: 
      {
        EditText localEditText = (EditText)target;
        int i = localEditText.getLineCount();
        // Applies only to text longer than three lines. With four lines, for example, a down event
        // tells the parent not to intercept, so drags scroll the text instead of the container,
        // and an up event allows interception again.
        if (i > 3)
        {
          ViewParent localViewParent = paramView.getParent();
          int j = paramMotionEvent.getActionMasked();
          if (j != 0)
          {
            if (j == 1) {
              localViewParent.requestDisallowInterceptTouchEvent(false);
            }
          }
          else
          {
            localViewParent.requestDisallowInterceptTouchEvent(true);
          }
        }
        return false;
      }
    default: 
      {
        OfferBubbleView localOfferBubbleView = (OfferBubbleView)target;
        SlideToActionView localSlideToActionView = localOfferBubbleView.acceptSlider;
        // The slider's result reports whether the event was consumed.
        return localSlideToActionView.onTouchEvent(paramMotionEvent);
      }
    }
  }

  public TouchListener(Object paramObject, int paramInt)
  {
    mode = paramInt;
    target = paramObject;
  }
}
