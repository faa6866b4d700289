/*
 * Base field over a TextView whose string value is written straight into the view's text. Its
 * constructors take the view by activity and id, by parent view and id, or directly.
 */
package app.ui.form;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import view.TextView2;

public class TextViewField<TView extends TextView>
  extends BaseWidget<TView>
  implements TextView2
{
  public TextViewField(Activity paramActivity, int paramInt)
  {
    super(paramActivity, paramInt);
  }
  
  public TextViewField(View paramView, int paramInt)
  {
    super(paramView, paramInt);
  }
  
  public TextViewField(TView paramTView)
  {
    super(paramTView);
  }
  
  @Override
  public void setValue(String paramString)
  {
    // A null value is handed to setText, which the platform TextView shows as empty text.
    view.setText(paramString);
  }
}
