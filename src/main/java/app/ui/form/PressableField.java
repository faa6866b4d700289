/*
 * Widget that runs callbacks on touch: the constructor installs a mode-0 TouchListener, which runs
 * onPress on action down and onRelease on up or cancel.
 */
package app.ui.form;

import android.app.Activity;
import android.view.View;

import view.BooleanView;

public class PressableField<TView extends View>
  extends BaseWidget<TView>
  implements BooleanView
{
  /**
   * Mode 0 with this as target makes TouchListener cast the target back to PressableField.
   */
  public final TouchListener touchListener = new TouchListener(this, 0);

  /**
   * Either callback may be null, and the listener then does nothing for that event.
   */
  public Runnable onPress;
  public Runnable onRelease;

  public PressableField(Activity activity, int paramInt)
  {
    super(activity, paramInt);
    view.setOnTouchListener(touchListener);
  }

  @Override
  public void setOnLongPress(Runnable paramRunnable)
  {
    onRelease = paramRunnable;
  }

  @Override
  public void setOnRelease(Runnable paramRunnable)
  {
    onPress = paramRunnable;
  }

  @Override
  public final void setValue(Boolean paramObject)
  {
    paramObject = (Boolean)paramObject;
  }
}
