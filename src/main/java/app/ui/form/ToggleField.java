/*
 * Base for boolean widgets that keep their own checked flag: subclasses draw it in refresh,
 * setValue sets it without notifying, and toggle flips it and notifies the listener.
 */
package app.ui.form;

import android.app.Activity;
import android.view.View;

import j$.util.function.Consumer;

import view.BooleanValueView;

public abstract class ToggleField<TView extends View>
  extends BaseWidget<TView>
  implements BooleanValueView
{
  public boolean checked;
  public Consumer<Boolean> onToggle;
  
  public ToggleField(Activity activity, int id)
  {
    super(activity, id);
  }
  
  // Binds the view with the given id inside the parent.
  public ToggleField(View parent, int id)
  {
    super(parent, id);
  }
  
  public ToggleField(TView view)
  {
    super(view);
  }
  
  public abstract void refresh();
  
  @Override
  public void setOnValueChange(Consumer<Boolean> listener)
  {
    onToggle = listener;
  }
  
  @Override
  public void setValue(Boolean value)
  {
    boolean isChecked;
    // A null value counts as unchecked.
    if (value == null) {
      isChecked = false;
    } else {
      isChecked = value.booleanValue();
    }
    checked = isChecked;
    // setValue never calls onToggle, so programmatic updates do not notify the listener.
    refresh();
  }
  
  public final void toggle()
  {
    // XOR with true flips the flag, false to true and back; the listener then receives the new
    // value after the view is refreshed.
    checked ^= true;
    refresh();
    Consumer<Boolean> listener = onToggle;
    if (listener != null) {
      listener.accept(Boolean.valueOf(checked));
    }
  }
}
