/*
 * String edit-text field that also drives the TextInputLayout wrapping its view, if there is one.
 * The layout is located by ParentLayoutFinder through a lazy holder when getLayout is called, by
 * which time the view sits in its hierarchy. Enable and visibility changes are then applied to
 * that layout.
 */
package app.ui.form;

import android.app.Activity;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.ui.util.ViewExtensionsKt;
import view.TextInputView;
import app.util2.SynchronizedLazy;

public class TextInputField
  extends EditTextWidget<String>
  implements TextInputView
{
  /**
   * Holds the parent lookup; getLayout reads it through getValue.
   */
  public final SynchronizedLazy<TextInputLayout> parentLayout;

  public TextInputField(EditText paramEditText)
  {
    super(paramEditText);
    parentLayout = new SynchronizedLazy<>(new ParentLayoutFinder(this));
  }

  public TextInputField(Activity paramActivity, int paramInt)
  {
    super(paramActivity, paramInt);
    parentLayout = new SynchronizedLazy<>(new ParentLayoutFinder(this));
  }

  @Override
  public final String parse(String paramString)
  {
    return paramString;
  }

  @Override
  public void setEnabled(boolean paramBoolean)
  {
    // The edit text is always updated, and the layout is updated as well when one exists, so the
    // layout's own decoration follows the field's state.
    super.setEnabled(paramBoolean);
    TextInputLayout localTextInputLayout = getLayout();
    if (localTextInputLayout != null) {
      localTextInputLayout.setEnabled(paramBoolean);
    }
  }

  @Override
  public void setVisible(boolean paramBoolean)
  {
    // Without a wrapping layout the view itself is shown or hidden; with one, the whole layout is,
    // so the field and its surrounding layout change together.
    if (getLayout() == null)
    {
      super.setVisible(paramBoolean);
    }
    else
    {
      TextInputLayout localTextInputLayout = getLayout();
      if (localTextInputLayout != null) {
        ViewExtensionsKt.setVisible(localTextInputLayout, paramBoolean);
      }
    }
  }

  @Override
  public final String format(String paramObject)
  {
    return (String)paramObject;
  }

  public final TextInputLayout getLayout()
  {
    return (TextInputLayout)parentLayout.getValue();
  }
}
