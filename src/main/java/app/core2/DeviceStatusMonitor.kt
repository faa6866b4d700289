package app.core2

import androidx.core.app.NotificationManagerCompat

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings

import app.rx.RxLambdas

import app.auth.AuthEvent
import app.device.DeviceInfoCache
import app.devicecheck.CheckStateMapper
import app.devicecheck.DeviceChecks
import app.di.EventSource
import app.driver.tasks.Processor
import app.protocol.StringEntry
import app.scheduling.MainThreadSchedulers

import appinit.StartupTask

import com.lanviren.core.log.Logger

import io.reactivex.MaybeSource
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.Single
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.maybe.n_2
import io.reactivex.internal.operators.maybe.w_2
import io.reactivex.internal.operators.single.q_2
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import `j$`.util.Optional
import `j$`.util.function.Consumer

import java.util.ArrayList
import java.util.Objects

import kotlin.system.exitProcess

import logging.LoggerFactory

class DeviceStatusMonitor(val context: Context) : EventSource {
    val intentFilter: IntentFilter = IntentFilter()
    val receiver: ConfigChangeReceiver
    val logger: Logger = LoggerFactory.create(this)
    var listener: EventSource.Receiver? = null
    val networkConnected: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    var lastConnected = false

    inner class ConfigChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            var detected: EventSource.EventType? = null
            val networkChange = EventSource.EventType.NETWORK_CONNECTION_CHANGED
            val dateTimeChange = EventSource.EventType.DATE_TIME
            val localeChange = EventSource.EventType.LOCALE
            val iac = intent.action ?: return
            when (iac) {
                "android.intent.action.LOCALE_CHANGED" -> {
                    detected = localeChange
                }
                "android.location.PROVIDERS_CHANGED" -> {
                    detected = EventSource.EventType.LOCATION_PROVIDERS
                }
                "android.intent.action.TIMEZONE_CHANGED" -> {
                    detected = EventSource.EventType.TIMEZONE
                }
                "android.intent.action.TIME_SET" -> {
                    detected = dateTimeChange
                }
                "android.net.conn.CONNECTIVITY_CHANGE" -> {
                    val connected = isConnected()
                    if (lastConnected != connected) {
                        lastConnected = connected
                        networkConnected.onNext(connected)
                        detected = networkChange
                    }
                }
            }
            val change = detected
            change?.let {
                if (change === localeChange) {
                    // A locale change restarts the app through a delayed launch intent.
                    logger.let {
                        try {
                            val restartIntent = context.packageManager
                                .getLaunchIntentForPackage(context.packageName)!!
                                .addFlags(
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                                )

                            (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)[AlarmManager.RTC, System.currentTimeMillis() + 100] =
                                PendingIntent.getActivity(
                                    context, 223344, restartIntent,
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                        PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                                    } else {
                                        PendingIntent.FLAG_CANCEL_CURRENT
                                    }
                                )
                            exitProcess(0)
                        } catch (e: Exception) {
                            it.warnWithMessage(e, "Error on relaunch app.")
                        }
                    }
                } else {
                    val service = (listener as Processor<*, *>.ConfigurationListener).service
                    service.log.trace("System configuration changed. Change = $change")
                    if (change === dateTimeChange) {
                        service.idGenerator.initialized.onNext(false)
                        service.actor.messageSubject.onNext(AuthEvent.INSTANCE)
                    }
                    service.actor.onStatusChanged(change)
                    service.stateSubject.onNext(change)
                    for (iModuleId in ArrayList(service.controllers.values)) {
                        if (!iModuleId.finished) {
                            iModuleId.onCommand(change)
                        }
                    }
                    if (change === networkChange && service.getSession().isConnected()) {
                        service.log.trace("Network connected. Try Connect")
                        service.captureController.reset()
                    }
                }
            }
        }
    }

    override fun getName(): String {
        return "ANDROID_" + Build.VERSION.SDK_INT
    }

    override fun observeOnline(success: Consumer<Boolean>) {
        success.accept(NotificationManagerCompat.from(context).areNotificationsEnabled())
    }

    override fun observeItems(success: Consumer<List<StringEntry>>) {
        val context = context
        val configData = context.getSharedPreferences("ERASE_AFTER_RESTART_DEVICE_INFO_PREFS", Context.MODE_PRIVATE)
        val applicationInfo = Single.fromCallable(StartupTask(context, 13))
        val combineBuildData = synchronized(DeviceInfo::class.java) {
            DeviceInfo.toSingle(
                DeviceInfoCache.instance.loadRootStatus(context, configData)
                    .doOnError { e -> DeviceInfo.LOG.warnWithMessage(e as Throwable, "Error on root check.") }
            )
        }
        val cachedEmulatorState = RxJavaPlugins.onAssembly(
            w_2(
                PrefsCache.instance.getEnumFromPreferences(configData, "IS_EMULATOR_KEY") { DeviceChecks.CheckState.values() },
                RxLambdas.DETECTION_TO_OPTIONAL
            )
        ).defaultIfEmpty(Optional.empty<Any>())
        val emulatorState = RxJavaPlugins.onAssembly(n_2<Any, Any>(cachedEmulatorState, CheckStateMapper(context, configData, 0) as Function<Any, MaybeSource<Any>>))
        val applicationData = DeviceInfo.toSingle(emulatorState.doOnError { DeviceInfo.LOG.warnWithMessage(it, "Error on emulator check.") })
        Objects.requireNonNull(applicationInfo, "source1 is null")
        Objects.requireNonNull(applicationData, "source2 is null")
        Objects.requireNonNull(combineBuildData, "source3 is null")
        val zipped = Single.zipArray(
            Functions.toFunction(RxLambdas.APPEND_OPTIONALS),
            applicationInfo,
            applicationData,
            combineBuildData
        )
        val workScheduler = Schedulers.newThread()
        Objects.requireNonNull(workScheduler, "scheduler is null")
        val subscribedOn = RxJavaPlugins.onAssembly(q_2(zipped, workScheduler))
        val resultScheduler = MainThreadSchedulers.mainSchedulerProvider
        Objects.requireNonNull(resultScheduler, "scheduler is null")
        RxJavaPlugins.onAssembly(io.reactivex.internal.operators.single.n_2(subscribedOn, resultScheduler))
            .subscribe(
                { list -> success.accept(list as List<StringEntry>) },
                { error -> logger.warnWithMessage(error, "Error on collecting device info."); success.accept(ArrayList()) }
            )
    }

    override fun isReady(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isLocationEnabled
        } else {
            try {
                Settings.Secure.getInt(
                    context.contentResolver,
                    Settings.Secure.LOCATION_MODE
                ) != Settings.Secure.LOCATION_MODE_OFF
            } catch (e: Settings.SettingNotFoundException) {
                logger.traceThrowable(e)
                false
            }
        }
    }

    override fun observeState(): Observable<Boolean> {
        return networkConnected
    }

    override fun getToken(): String? {
        var result: String? = null
        DeviceInfo.getStandbyBucket(context)?.let {
            result = it.toString()
        }
        return result
    }

    override fun isEnabled(): Boolean {
        return !getLocationProviders(false).contains("gps") || getLocationProviders(true).contains("gps")
    }

    override fun addReceiver(f: EventSource.Receiver?) {
        this.listener = f
        if (f != null) {
            context.registerReceiver(receiver, intentFilter)
        } else {
            context.unregisterReceiver(receiver)
        }
    }

    override fun isPaused(): Boolean {
        val wifiManager = context.applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager
        return wifiManager.isWifiEnabled or wifiManager.isScanAlwaysAvailable
    }

    override fun isActive(): Boolean {
        return !getLocationProviders(false).contains("network") || getLocationProviders(true).contains("network")
    }

    override fun isConnected(): Boolean {
        val networkInfo = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }

    fun getLocationProviders(enabledOnly: Boolean): List<String> {
        return (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).getProviders(enabledOnly)
    }

    init {
        intentFilter.addAction("android.intent.action.LOCALE_CHANGED")
        intentFilter.addAction("android.location.PROVIDERS_CHANGED")
        intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED")
        intentFilter.addAction("android.intent.action.TIME_SET")
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        receiver = ConfigChangeReceiver()
    }
}
