/*
 * Base for text fields whose status changes the text appearance: subclasses map each status to a
 * style resource, and setStatus applies that style to the view using the stored context.
 */
package app.ui.form;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.ui.util.ViewHelper;
import view.StatusView;

public abstract class ColoredTextField<TView extends TextView>
  extends TextViewField<TView>
  implements StatusView
{
  public final Context context;
  
  public ColoredTextField(Activity paramActivity, int paramInt)
  {
    super(paramActivity, paramInt);
    context = paramActivity;
  }
  
  public ColoredTextField(View paramView, int paramInt)
  {
    super(paramView, paramInt);
    // When built from a parent view, the context comes from that view; the activity constructor
    // uses the activity itself.
    Context localContext = paramView.getContext();
    context = localContext;
  }
  
  public abstract int getStyleRes(StatusView.Status2 paramStatus);
  
  @Override
  public final void setStatus(StatusView.Status2 paramStatus)
  {
    // A null status is ignored, so the current appearance stays.
    if (paramStatus != null)
    {
      int styleRes = getStyleRes(paramStatus);
      ViewHelper.setTextAppearanceCompat(context, view, styleRes);
    }
  }
}
