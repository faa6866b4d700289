/*
 * Handles the SMS retriever broadcast from Google Play services. When the broadcast carries a
 * successful status, it takes the consent intent from the extras and passes it to the callback
 * given at construction, together with a fixed request code. Missing extras, a missing status or a
 * non-success status end the handling, the first two with a debug log.
 */
package app.activity

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import logging.LoggerFactory
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.util.function.BiConsumer

class SmsConsentReceiver(
    private val consentCallback: BiConsumer<Intent, Int>
) : BroadcastReceiver() {

    /**
     * This value goes to the callback with every consent intent.
     */
    private val requestCode = 10
    private val logger = LoggerFactory.create(SmsConsentReceiver::class.java)

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras

            if(extras == null) {
                logger.debug("Bundle extras are null")
                return
            }

            if(!extras.containsKey(SmsRetriever.EXTRA_STATUS)) {
                logger.debug("Has no EXTRA_STATUS in extras. Available keys: ${extras.keySet().toList()}")
                return
            }

            // The cast assumes the value under EXTRA_STATUS is a Status; any other type throws
            // ClassCastException here.
            val status = extras[SmsRetriever.EXTRA_STATUS] as Status

            if (status.statusCode == CommonStatusCodes.SUCCESS) {
                // Get consent intent
                val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)

                try {
                    // Only ActivityNotFoundException from the callback is caught and logged; any
                    // other exception propagates out of onReceive.
                    consentCallback.accept(consentIntent!!, requestCode)
                }
                catch (e: ActivityNotFoundException) {
                    logger.debug("Impossible to start activity for sms content request")
                }
            }
        }
    }
}
