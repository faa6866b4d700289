/*
 * Client entry for the SmsRetriever API, built on m4.c_2. A static block creates one m4.a_2 API
 * object shared by every instance. Each constructor call passes that API, with the given Activity,
 * to the base class.
 */
package app.smsretriever;

import android.app.Activity;

import m4.c_2;

public abstract class SmsRetrieverClient
  extends m4.c_2<m4.a_2.d_2.c_2>
{
  public static final SmsRetrieverClientFactory BUILDER;
  public static final m4.a_2<m4.a_2.d_2.c_2> API;
  
  /**
   * BUILDER must be assigned before API is built, because the API constructor receives it. The new
   * key is used only here.
   */
  static
  {
    m4.a_2.g_2 key = new m4.a_2.g_2<>();
    BUILDER = new SmsRetrieverClientFactory();
    API = new m4.a_2<>("SmsRetriever.API", BUILDER, key);
  }
  
  public SmsRetrieverClient(Activity activity)
  {
    // The same Activity is passed as both of the first two base arguments.
    super(activity, activity, API, m4.a_2.d_2.j, c_2.a_2.c);
  }
}
