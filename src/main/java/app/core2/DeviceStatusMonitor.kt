package app.core2

import a0.r_2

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

import build.BuildInfoProvider

import callables.ContextCallable

import callbacks.ErrorCallbacks

import com.lanviren.core.log.Logger

import connection.ConnectionService

import converters.EnumConverters

import device.EmulatorCheckFunction

import io.reactivex.Observable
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

import mappers.MaybeMappers

import messages.DeviceInfoEntry
import messages.Timestamp

import modules.ConsumerLambdas

import platform.DeviceStatus

import threading.AppSchedulers

class DeviceStatusMonitor(val context: Context) : DeviceStatus {
    val intentFilter: IntentFilter = IntentFilter()
    val receiver: ConfigChangeReceiver
    val logger: Logger = LoggerFactory.create(this)
    var listener: DeviceStatus.Listener? = null
    val networkConnected: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    var lastConnected = false

    inner class ConfigChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            var detected: DeviceStatus.Change? = null
            val networkChange = DeviceStatus.Change.NETWORK_CONNECTION_CHANGED
            val dateTimeChange = DeviceStatus.Change.DATE_TIME
            val localeChange = DeviceStatus.Change.LOCALE
            val iac = intent.action ?: return
            when (iac) {
                "android.intent.action.LOCALE_CHANGED" -> {
                    detected = localeChange
                }
                "android.location.PROVIDERS_CHANGED" -> {
                    detected = DeviceStatus.Change.LOCATION_PROVIDERS
                }
                "android.intent.action.TIMEZONE_CHANGED" -> {
                    detected = DeviceStatus.Change.TIMEZONE
                }
                "android.intent.action.TIME_SET" -> {
                    detected = dateTimeChange
                }
                "android.net.conn.CONNECTIVITY_CHANGE" -> {
                    val connected = isNetworkConnected()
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
                    AppRelauncher.LOG.let {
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
                    val service = (listener as ConnectionService.ConfigurationListener).service
                    service.logger.trace("System configuration changed. Change = $change")
                    if (change === dateTimeChange) {
                        service.timeState.valid.onNext(false)
                        service.eventDispatcher.setTimestamp(Timestamp(System.currentTimeMillis()))
                        service.dispatcher.setTimestamp(Timestamp(System.currentTimeMillis()))
                    }
                    service.dispatcher.onSystemChange(change)
                    service.changes.onNext(change)
                    for (iModuleId in ArrayList(service.modules.values)) {
                        if (!iModuleId.closed) {
                            iModuleId.onSystemChange(change)
                        }
                    }
                    if (change === networkChange && service.deviceStatus().isNetworkConnected()) {
                        service.logger.trace("Network connected. Try Connect")
                        service.tryConnect()
                        service.connectionMonitor().reset()
                    }
                }
            }
        }
    }

    override fun getPlatformName(): String {
        return "ANDROID_" + Build.VERSION.SDK_INT
    }

    override fun checkNotificationsEnabled(success: Consumer<Boolean>) {
        success.accept(r_2(context).a())
    }

    override fun collectDeviceInfo(success: Consumer<List<DeviceInfoEntry>>) {
        val context = context
        val configData = PreferencesStore(context.getSharedPreferences("ERASE_AFTER_RESTART_DEVICE_INFO_PREFS", Context.MODE_PRIVATE))
        val applicationInfo = Single.p(ContextCallable(context, 13))
        val combineBuildData = synchronized(DeviceInfoUtils::class.java) {
            DeviceInfoUtils.toSingle(
                BuildInfoProvider.load(context, configData)
                    .i(MaybeMappers.BUILD_INFO_RESULT)
            )
        }
        val cachedEmulatorState = RxJavaPlugins.onAssembly(
            w_2(
                DeviceInfoCache.getEnum(configData, "IS_EMULATOR_KEY", EnumConverters.DETECTION),
                RxLambdas.DETECTION_TO_OPTIONAL
            )
        ).e(Optional.empty())
        val emulatorState = RxJavaPlugins.onAssembly(n_2(cachedEmulatorState, EmulatorCheckFunction(context, configData, 0)))
        val applicationData = DeviceInfoUtils.toSingle(emulatorState.i(MaybeMappers.EMULATOR_RESULT))
        Objects.requireNonNull(applicationInfo, "source1 is null")
        Objects.requireNonNull(applicationData, "source2 is null")
        Objects.requireNonNull(combineBuildData, "source3 is null")
        val zipped = Single.zipArray(
            Functions.Array3Func(RxLambdas.APPEND_OPTIONALS),
            applicationInfo,
            applicationData,
            combineBuildData
        )
        val workScheduler = Schedulers.c
        Objects.requireNonNull(workScheduler, "scheduler is null")
        val subscribedOn = RxJavaPlugins.onAssembly(q_2(zipped, workScheduler))
        val resultScheduler = AppSchedulers.main
        Objects.requireNonNull(resultScheduler, "scheduler is null")
        RxJavaPlugins.onAssembly(io.reactivex.internal.operators.single.n_2(subscribedOn, resultScheduler))
            .subscribe(
                ConsumerLambdas(success, 1),
                ErrorCallbacks(this, success, 3)
            )
    }

    override fun isLocationEnabled(): Boolean {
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

    override fun observeNetworkConnected(): Observable<Boolean> {
        return networkConnected
    }

    override fun getIntegerValue(): String? {
        var result: String? = null
        DeviceInfoUtils.readIntegerValue(context)?.let {
            result = it.toString()
        }
        return result
    }

    override fun isGpsProviderAvailable(): Boolean {
        return !getLocationProviders(false).contains("gps") || getLocationProviders(true).contains("gps")
    }

    override fun setListener(f: DeviceStatus.Listener?) {
        this.listener = f
        if (f != null) {
            context.registerReceiver(receiver, intentFilter)
        } else {
            context.unregisterReceiver(receiver)
        }
    }

    override fun isWifiScanAvailable(): Boolean {
        val wifiManager = context.applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager
        return wifiManager.isWifiEnabled or wifiManager.isScanAlwaysAvailable
    }

    override fun isNetworkProviderAvailable(): Boolean {
        return !getLocationProviders(false).contains("network") || getLocationProviders(true).contains("network")
    }

    override fun isNetworkConnected(): Boolean {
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
