package app.rx

import a6.j_2

import activity.result.ActivityResultData
import activity.result.ResultActivity

import android.app.Activity

import com.google.firebase.messaging.FirebaseMessaging

import app.device.DeviceInfoCache
import app.devicecheck.DeviceChecks
import app.di.AuthErrors

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.GetTokenResult

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.functions.Function
import io.reactivex.functions.Function3
import io.reactivex.functions.Predicate
import io.reactivex.internal.operators.maybe.a0_2
import io.reactivex.plugins.RxJavaPlugins

import `j$`.util.Optional

import listeners.EmitterCompletionListener

import app.dialog.CountryCodeController

import app.menu.ListNotifier

import screenevents.CompanyEvent
import screenevents.ProfileEvent

// One instance per kind; the kind selects which lambda body runs.
class RxLambdas(@JvmField val kind: Int) : Function3<Any, Any, Any, Any>, Predicate<Any>, Function<Any, Any>, SingleOnSubscribe<Any> {
    override fun subscribe(emitter: SingleEmitter<Any>) {
        val messaging = synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance(y7.d_2.d())
        }
        val iid = messaging.b
        val task = if (iid != null) {
            iid.b()
        } else {
            val source = j_2<String>()
            messaging.h.execute(d0.g_2(messaging, source, 24))
            source.a
        }
        (task as Task<Any>).addOnCompleteListener(EmitterCompletionListener(emitter, 0))
    }

    override fun apply(o: Any): Any {
        when (kind) {
            0 -> return ProfileEvent(ProfileEvent.ProfileAction.LOGOUT_ACCOUNT)
            1 -> return CompanyEvent(CompanyEvent.CompanyAction.LOGOUT_ACCOUNT)
            2 -> return io.reactivex.Completable.complete()
            3 -> return Optional.ofNullable((o as CountryCodeController<*, *>).selectedCountry)
            4 -> return Optional.ofNullable((o as CountryCodeController<*, *>).selectedCountry)
            5 -> return Optional.ofNullable((o as CountryCodeController<*, *>).selectedCountry)
            7 -> return (o as Optional<*>).get() as Activity
            8 -> return (o as GetTokenResult).token
            9 -> return Maybe.error<Any>(Exception("Error on geocoding on android platform.", o as Throwable))
            11 -> return (o as Optional<*>).get() as ResultActivity
            14 -> return (o as Optional<*>).get() as Activity
            16 -> return AuthErrors.Credentials(null, o as String)
            19 -> return Optional.of(o)
            20 -> return Optional.of(o as DeviceChecks.CheckState)
            21 -> {
                val filtered = RxJavaPlugins.onAssembly(
                    io.reactivex.internal.operators.maybe.k_2(o as Single<Any>, IS_RESULT_TRUE)
                )
                val mapped = RxJavaPlugins.onAssembly(
                    io.reactivex.internal.operators.maybe.w_2(filtered, TO_OPTIONAL_TRUE)
                )
                return RxJavaPlugins.onAssembly(a0_2(mapped, ERROR_TO_EMPTY))
            }
            24 -> return (o as Optional<*>).get() as Boolean
            26 -> return Optional.of(java.lang.Boolean.TRUE)
            27 -> return Optional.empty<Any>()
            else -> return Optional.of(o as DeviceInfoCache.RootStatus)
        }
    }

    override fun test(o: Any): Boolean {
        when (kind) {
            6 -> return (o as Optional<*>).isPresent
            10 -> return (o as Optional<*>).isPresent && o.get() is ResultActivity
            12 -> {
                val requestCode = (o as ActivityResultData).requestCode
                return requestCode == 128 || requestCode == 256
            }
            13 -> return (o as Optional<*>).isPresent
            15 -> return (o as Optional<*>).isPresent
            22 -> return (o as Optional<Boolean>).orElse(java.lang.Boolean.FALSE)
            23 -> return (o as Optional<*>).isPresent
            25 -> return o as Boolean
            else -> return o as Boolean
        }
    }

    override fun apply(o: Any, o1: Any, o2: Any): Any {
        val list = o as MutableList<Any?>
        val optional = o1 as Optional<Any>
        val optional1 = o2 as Optional<Any>
        optional.ifPresent(ListNotifier(list, 2))
        optional1.ifPresent(ListNotifier(list, 3))
        return list
    }

    companion object {
        @JvmField val LOGOUT_EVENT = RxLambdas(0)
        @JvmField val LOGOUT_COMMAND = RxLambdas(1)
        @JvmField val COMPLETE = RxLambdas(2)
        @JvmField val SELECTED_COUNTRY = RxLambdas(3)
        @JvmField val SELECTED_COUNTRY_2 = RxLambdas(4)
        @JvmField val SELECTED_COUNTRY_3 = RxLambdas(5)
        @JvmField val HAS_ACTIVITY = RxLambdas(6)
        @JvmField val TO_ACTIVITY = RxLambdas(7)
        @JvmField val TO_VALUE = RxLambdas(8)
        @JvmField val TO_GEOCODING_ERROR = RxLambdas(9)
        @JvmField val HAS_RX_ACTIVITY = RxLambdas(10)
        @JvmField val TO_RX_ACTIVITY = RxLambdas(11)
        @JvmField val MATCHES_REQUEST_CODE = RxLambdas(12)
        @JvmField val HAS_CURRENT_ACTIVITY = RxLambdas(13)
        @JvmField val TO_CURRENT_ACTIVITY = RxLambdas(14)
        @JvmField val IS_PRESENT = RxLambdas(15)
        @JvmField val TO_TEXT_PAYLOAD = RxLambdas(16)
        @JvmField val BOOLEAN_FILTER = RxLambdas(17)
        @JvmField val APPEND_OPTIONALS = RxLambdas(18)
        @JvmField val TO_OPTIONAL = RxLambdas(19)
        @JvmField val DETECTION_TO_OPTIONAL = RxLambdas(20)
        @JvmField val CHECK_SINGLE_RESULT = RxLambdas(21)
        @JvmField val OPTIONAL_IS_TRUE = RxLambdas(22)
        @JvmField val OPTIONAL_IS_PRESENT = RxLambdas(23)
        @JvmField val OPTIONAL_TO_BOOLEAN = RxLambdas(24)
        @JvmField val IS_RESULT_TRUE = RxLambdas(25)
        @JvmField val TO_OPTIONAL_TRUE = RxLambdas(26)
        @JvmField val ERROR_TO_EMPTY = RxLambdas(27)
        @JvmField val INFO_TO_OPTIONAL = RxLambdas(28)
        @JvmField val BOOLEAN_FILTER_2 = RxLambdas(29)
        @JvmField val SINGLE_WRAP_MAPPER = RxLambdas(30)
    }
}
