/*
 * Provides country dialing codes and phone numbers, limited to the region set taken from
 * c_2.f().f. That set, the detected code and the full code list are each built lazily on first
 * access and then reused, while single-region lookups are memoized in a map. PhoneCode wraps a
 * region string, and PhoneNumber pairs one with a national number and derives an SMS number
 * through calls on g_2 and c_2.f(). A code whose region is not supported falls back to the
 * detected code.
 */
package app.driver

import android.content.Context
import android.telephony.TelephonyManager
import app.core.StringUtils
import logging.LoggerFactory
import app.task.TextTask
import app.ui.util.CountryFlags
import ga.c_2
import ga.g_2
import java.util.Collections
import phone.Country
import phone.PhoneCodeProvider

class PhoneCodeRepository(val context: Context) : PhoneCodeProvider {

    private val logger = LoggerFactory.create(this)

    private val supportedRegions = lazy(SupportedRegionsSupplier)

    /**
     * The region is the SIM country if supported, else the network country if supported, else
     * "US". For example, SIM "de" uppercases to "DE"; if DE is not in the set and the network
     * reports "fr" with FR present, FR is used.
     */
    private val detectedPhoneCode = lazy {
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val supportedRegions = supportedRegions.value

        val phoneCodeRegion = run {
            var region = manager.simCountryIso?.uppercase()

            if (region == null || !supportedRegions.contains(region)) {
                region = manager.networkCountryIso?.uppercase()

                if (region == null || !supportedRegions.contains(region)) {
                    region = "US"
                }
            }

            region
        }

        PhoneCode(phoneCodeRegion)
    }

    /**
     * This map only ever holds supported regions, because unsupported lookups return before
     * anything is stored.
     */
    private val phoneCodeCache = LinkedHashMap<String, PhoneCode>()

    private val phoneCodes = lazy {
        ArrayList(supportedRegions.value.map { PhoneCode(it) })
    }

    override fun getSupportedPhoneCodes(): List<Country> = phoneCodes.value

    override fun getDetectedPhoneCode(): Country = detectedPhoneCode.value

    override fun getPhoneCode(region: String): Country? {
        // The return null inside the getOrPut lambda is a non-local return from getPhoneCode. An
        // unsupported region therefore yields null without adding an entry and is checked again on
        // each later call.
        return phoneCodeCache.getOrPut(region) {
            if (supportedRegions.value.contains(region)) {
                PhoneCode(region)
            } else {
                return null
            }
        }
    }

    override fun getPhoneNumber(phoneCode: Country, number: String): PhoneNumber {
        // A PhoneCode whose region is in the supported set is used as given. Any other Country
        // implementation, or an unsupported region, is replaced by the detected code.
        val realPhoneCode = when (phoneCode) {
            is PhoneCode -> {
                if (supportedRegions.value.contains(phoneCode.code)) {
                    phoneCode
                } else {
                    detectedPhoneCode.value
                }
            }

            else -> {
                detectedPhoneCode.value
            }
        }

        return PhoneNumber(realPhoneCode, number)
    }

    inner class PhoneNumber(
        private val phoneCode: PhoneCode,
        private val nationalNumber: String
    ) : phone.PhoneNumber {

        /**
         * Blank numbers are reported as null.
         */
        override fun getNationalNumber(): String? = nationalNumber.takeUnless { it.isNullOrBlank() }

        override fun getSmsNumber(): String? {
            val nationalNumber = nationalNumber.let(app.path.BoundsFactory::digitsOnly) ?: return null

            val phoneNumber = g_2()
            phoneNumber.o = c_2.f().e(phoneCode.code)

            try {
                // toLong throws NumberFormatException for an empty string or for more digits than
                // a Long can hold, which is caught below.
                phoneNumber.b(nationalNumber.toLong())
                // For a number longer than one digit that starts with '0', a() is called. The loop
                // then counts leading zeros without scanning the last digit, and c(i) is called
                // only for two or more. For example, "0012" gives i = 2, "000" stops at i = 2, and
                // "05" gives i = 1, so c is skipped.
                if (nationalNumber.length > 1 && nationalNumber[0] == '0') {
                    phoneNumber.a()
                    var i = 1
                    while (i < nationalNumber.length - 1 && nationalNumber[i] == '0') {
                        i++
                    }
                    if (i != 1) {
                        phoneNumber.c(i)
                    }
                }
            } catch(e: NumberFormatException) {
                logger.traceWithMessage(e, "Number format exception: $nationalNumber")
                return null
            }

            return c_2.f().d(phoneNumber)
        }

        override fun getCountry() = phoneCode
    }

    class PhoneCode(private val region: String) : Country {
        /**
         * The flag is looked up once, when the PhoneCode is created (0, no drawable, when the
         * region has none).
         */
        private val flag = IntValueSource(CountryFlags.getInstance().flagResources[region] ?: 0)

        override fun getCode(): String = region

        override fun getDialCode(): String {
            return "+" + c_2.f().e(region)
        }

        override fun getName(): String {
            return CountryFlags.getInstance().getCountryName(region)
        }

        override fun getFormat(): TextTask<*> {
            return flag
        }

        override fun toString(): String {
            return "AndroidPhoneCode(region='$region')"
        }
    }

    /**
     * This object supplies the supported-region set; Collections.unmodifiableSet returns a view,
     * so later changes to c_2.f().f show through.
     */
    private object SupportedRegionsSupplier : () -> Set<String> {
        override fun invoke(): Set<String> {
            return Collections.unmodifiableSet(c_2.f().f)
        }
    }
}
