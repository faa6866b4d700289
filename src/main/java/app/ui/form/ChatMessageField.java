/*
 * Text field bound to the chat input view; its value is the raw string, which format and parse
 * pass through unchanged.
 */
package app.ui.form;

import android.app.Activity;

import sa.com.rodud.driver.R;
import view.StringValueView;

public final class ChatMessageField
  extends TextFieldWidget<String>
  implements StringValueView
{
  public ChatMessageField(Activity paramActivity)
  {
    super(paramActivity, R.id.chat_input_message);
  }
  
  @Override
  public final String format(String paramObject)
  {
    return (String)paramObject;
  }
  
  @Override
  public final String parse(String paramString)
  {
    return paramString;
  }
}
