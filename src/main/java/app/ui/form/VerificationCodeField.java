/*
 * Integer text field bound to the profile-deletion verification code input, converting between the
 * integer value and its text.
 */
package app.ui.form;

import android.app.Activity;

import app.core.StringUtils;
import app.format.NumberFormatter;
import sa.com.rodud.driver.R;
import view.IntegerValueView;

public final class VerificationCodeField
  extends TextFieldWidget<Integer>
  implements IntegerValueView
{
  public VerificationCodeField(Activity paramActivity)
  {
    super(paramActivity, R.id.profile_deletion_verification_code_text_field);
  }
  
  @Override
  public final String format(Integer paramObject)
  {
    // A null value yields null text; any other value is formatted through NumberFormatter.DEFAULT.
    String localString = null;
    Integer localInteger = (Integer)paramObject;
    if (localInteger != null) {
      localString = NumberFormatter.DEFAULT.formatInteger(localInteger.intValue());
    }
    return localString;
  }
  
  @Override
  public final Integer parse(String paramString)
  {
    // Text that StringUtils.isEmpty accepts yields null; anything else goes to Integer.parseInt,
    // which throws NumberFormatException for input such as "12a" or numbers beyond the int range.
    Integer localInteger = StringUtils.isEmpty(paramString) ? null : Integer.parseInt(paramString);
    return localInteger;
  }
}
