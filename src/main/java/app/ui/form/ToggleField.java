package app.ui.form;

import android.app.Activity;
import android.view.View;

import j$.util.function.Consumer;

import view.BooleanValueView;

/**
 * The checked flag is the source of truth; refresh must redraw the view from it.
 */
public abstract class ToggleField<TView extends View>
  extends BaseWidget<TView>
  implements BooleanValueView
{
  public boolean checked;
  public Consumer<Boolean> onToggle;
  
  public ToggleField(Activity paramActivity, int paramInt)
  {
    super(paramActivity, paramInt);
  }
  
  // Binds the view with the given id inside the parent.
  public ToggleField(View paramView, int paramInt)
  {
    super(paramView, paramInt);
  }
  
  public ToggleField(TView paramTView)
  {
    super(paramTView);
  }
  
  public abstract void refresh();
  
  @Override
  public void setOnValueChange(Consumer<Boolean> paramConsumer)
  {
    onToggle = paramConsumer;
  }
  
  @Override
  public void setValue(Boolean paramBoolean)
  {
    // A null value counts as unchecked.
    boolean bool;
    if (paramBoolean == null) {
      bool = false;
    } else {
      bool = paramBoolean.booleanValue();
    }
    checked = bool;
    // Setting a value does not call onToggle; only toggle() notifies, so updates from code don't
    // echo back.
    refresh();
  }
  
  public final void toggle()
  {
    checked ^= true;
    // The view is redrawn before the callback so listeners see the new state on screen.
    refresh();
    Consumer<Boolean> localConsumer = onToggle;
    if (localConsumer != null) {
      localConsumer.accept(Boolean.valueOf(checked));
    }
  }
}
