/*
 * Runs one of many unrelated background jobs from a single Callable: call() switches on taskId and
 * casts payload to the type that branch expects, so a mismatched id and payload fails with a
 * ClassCastException. Branch 0 restores a cached access token and profile, signals its callback,
 * then starts event logging, the auto app link check and a flush of queued app events. Branch 1
 * writes key/value metadata to a session file, and the others build Rx sources, read remote config
 * from disk, fail pending callbacks or look for signs of an emulator. Any taskId not matched by 0
 * to 15 runs the telephony emulator check.
 */
package appinit

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import app.background.CallableTask
import app.background.GraphRequests
import app.background.JsonCache
import app.background.ProfileRequest
import app.connection.MessageMapper
import app.connection.ProtocolSession
import app.connection.StateAction
import app.connection2.ResultSupplier
import app.core.StringUtils
import app.core2.DeviceInfo
import app.di.AuthErrors
import app.driver.FirebaseAnalyticsTracker
import app.emulator.EmulatorHardwareDetector
import app.emulator.EmulatorPackageDetector
import app.emulator.EmulatorTelephonyDetector
import app.inappmessaging.AbstractComm
import app.inappmessaging.DispatchingCallback
import app.inappmessaging.MessageActor
import app.messaging.MessagingTask
import app.onboarding.steps.PhoneSignInController
import app.rx.RxLambdas
import app.ui.util.TaskUtils
import appevents.AppEventQueue
import appevents.EventLogger
import appevents.FlushReason
import tasks.StringConsumer
import com.google.firebase.auth.FirebaseAuth
import crashutil.IoUtils
import androidx.core.content.ContextCompat
import config.RemoteConfigKeys
import crashshield.CrashShield
import app.rx.DisposableUtils
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import io.reactivex.MaybeSource
import io.reactivex.functions.Function
import io.reactivex.plugins.RxJavaPlugins
import metadata.KeyValueStore
import metadata.MetaDataFiles
import proto.ProtoMessage
import remoteconfig.RemoteConfigContainer
import remoteconfig.RemoteConfigFile
import reporting.ReportTask
import app.di.Flusher
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.util.Collections
import java.util.concurrent.Callable
import org.json.JSONException
import org.json.JSONObject

/**
 * Runs one of several background tasks on [payload], chosen by [taskId].
 */
class StartupTask(val payload: Any?, val taskId: Int) : Callable<Any?> {
    /**
     * Each branch body sits inside run so it can leave early with return@run while the outer
     * return still hands back that block's value. The result type differs by branch: null, a
     * Boolean, an Rx source, a config container or an exception object.
     */
    override fun call(): Any? {
        when (taskId) {
            0 -> {
                return run {
                    // The callback may be null. It is only used through a safe call, after the
                    // token and profile have been restored.
                    val callback = payload as BuildChecks.Callback?

                    // Restore the access token cached in the preferences
                    val accessTokenManager = AccessTokenManager.instance
                    val tokenCache = accessTokenManager.tokenCache
                    var cachedToken: AccessToken? = null
                    // The contains check skips parsing when no token was ever cached. A stored
                    // string that is not valid JSON leaves cachedToken null instead of throwing
                    // out of call().
                    if (tokenCache.preferences.contains("com.facebook.AccessTokenManager.CachedAccessToken")) {
                        val tokenJson = tokenCache.preferences.getString(
                            "com.facebook.AccessTokenManager.CachedAccessToken",
                            null
                        )
                        if (tokenJson != null) {
                            cachedToken = try {
                                AccessToken.createFromJson(JSONObject(tokenJson))
                            } catch (e: JSONException) {
                                null
                            }
                        }
                    }
                    if (cachedToken != null) {
                        // The restored token becomes current before the profile logic below asks
                        // whether the current token is active.
                        accessTokenManager.setCurrentAccessToken(cachedToken, false)
                    }

                    // Restore the profile cached in the preferences
                    val profileManager = ProfileManager.getInstance()
                    // Unlike the token path there is no contains check here. getString with a null
                    // default gives the same null for a missing key, and invalid JSON is again
                    // turned into null.
                    val profileJson = profileManager.profileCache.preferences
                        .getString("com.facebook.ProfileManager.CachedProfile", null)
                    var cachedProfile: Profile? = null
                    if (profileJson != null) {
                        cachedProfile = try {
                            Profile(JSONObject(profileJson))
                        } catch (e: JSONException) {
                            null
                        }
                    }
                    if (cachedProfile != null) {
                        profileManager.setCurrentProfile(cachedProfile, false)
                    }

                    // Load the profile of an active token when none is known yet
                    if (AccessToken.isCurrentAccessTokenActive()) {
                        if (ProfileManager.getInstance().currentProfile == null) {
                            val currentAccessToken = AccessToken.factory.currentToken
                            if (currentAccessToken != null) {
                                // If the token is found inactive at this point, the current
                                // profile is cleared with null rather than loaded.
                                if (!AccessToken.isCurrentAccessTokenActive()) {
                                    ProfileManager.getInstance()
                                        .setCurrentProfile(null, true)
                                } else {
                                    val token = currentAccessToken.token
                                    val callback = ProfileRequestCallback()
                                    // A JSON result already held in JsonCache for this token is
                                    // handed straight to the callback. Only a cache miss builds a
                                    // request, and its callback is attached before executeAsync
                                    // starts it.
                                    val jsonResult = JsonCache.jsonCache.get(token)
                                    if (jsonResult != null) {
                                        callback.onResult(jsonResult)
                                    } else {
                                        val request = ProfileRequest(callback, token)
                                        val graphRequest = GraphRequests.newRequest(token)
                                        graphRequest.addCallback(request)
                                        graphRequest.executeAsync()
                                    }
                                }
                            }
                        }
                    }

                    // onReady fires once the token and profile are restored, possibly before the
                    // asynchronous profile request above has finished.
                    callback?.onReady()

                    val context = BuildChecks.appContext()
                    val applicationId = BuildChecks.appId
                    // The report task runs on the logger's background executor. checkNotNull
                    // throws IllegalStateException if that executor is null.
                    if (BuildChecks.isEventLoggingEnabled()) {
                        val appEventsLogger = EventLogger(context, applicationId)
                        val executor = checkNotNull(EventLogger.backgroundExecutor())
                        executor.execute(ReportTask(context, appEventsLogger, 7))
                    }

                    // CrashShield gates this block: once AutoAppLinks is marked as crashing the
                    // check is skipped. A missing package is ignored, and any other throwable goes
                    // to CrashShield instead of escaping call().
                    if (!CrashShield.isObjectCrashing(AutoAppLinks::class.java)) {
                        try {
                            val appContext = BuildChecks.appContext()
                            val applicationInfo = appContext.packageManager
                                .getApplicationInfo(appContext.packageName, PackageManager.GET_META_DATA)
                            // The flag is read from the manifest meta-data with a false default,
                            // so an app without that entry does nothing here.
                            if (applicationInfo?.metaData != null
                                && applicationInfo.metaData.getBoolean("com.facebook.sdk.AutoAppLinkEnabled", false)
                            ) {
                                val appLinkLogger = EventLogger(appContext, null)
                                val bundle = Bundle()
                                // When the scheme check fails, the same warning goes into the
                                // event bundle and to the log. The event is logged either way,
                                // carrying the warning only in that case.
                                if (!GraphRequests.isAppLinkSchemeSet()) {
                                    bundle.putString(
                                        "SchemeWarning",
                                        "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest"
                                    )
                                    Log.w(
                                        "p2.h0",
                                        "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest"
                                    )
                                }
                                // Event logging is checked again, so the auto app link event is
                                // sent only when logging is enabled.
                                if (BuildChecks.isEventLoggingEnabled()) {
                                    appLinkLogger.logEvent("fb_auto_applink", bundle)
                                }
                            }
                        } catch (e: PackageManager.NameNotFoundException) {
                        } catch (e: Throwable) {
                            CrashShield.handleThrowable(e, AutoAppLinks::class.java)
                        }
                    }

                    val applicationContext = BuildChecks.appContext().applicationContext
                    val logger = EventLogger(applicationContext, null)
                    // The flush uses EXPLICIT as its reason and is guarded by CrashShield keyed on
                    // this new logger instance.
                    if (!CrashShield.isObjectCrashing(logger)) {
                        try {
                            AppEventQueue.flush(FlushReason.EXPLICIT)
                        } catch (e: Throwable) {
                            CrashShield.handleThrowable(e, logger)
                        }
                    }
                    // Branch 0 returns null. Its effects are the restored state and the work it
                    // scheduled.
                    null
                }
            }
            1 -> {
                return run {
                    val serializeTask = payload as KeyValueStore.SerializeTask
                    // The pending slot is reset before the data is read.
                    serializeTask.pending.set(null)
                    val data: Map<String, String>?
                    synchronized(serializeTask) {
                        // The mark on reference works as a dirty flag. Only when it is set is the
                        // store copied, under the store's own lock, and the mark is cleared while
                        // this task's lock is still held. A second run with no change in between
                        // therefore writes nothing.
                        if (serializeTask.reference.isMarked) {
                            val store = serializeTask.reference.reference
                            synchronized(store) {
                                // Copying into a new HashMap gives a snapshot that later changes
                                // to store.data cannot alter, so the slow file write below holds
                                // neither lock.
                                data = Collections.unmodifiableMap(HashMap(store.data))
                            }
                            serializeTask.reference.set(serializeTask.reference.reference, false)
                        } else {
                            data = null
                        }
                    }
                    // When nothing was marked, data is null and no file is touched.
                    if (data != null) {
                        val store = serializeTask.store
                        val files = store.files
                        val sessionId = store.sessionId
                        // The internal flag picks between two files of the same session, so
                        // internal and ordinary keys are stored separately.
                        val file: File = if (serializeTask.internal) {
                            files.fileStore.getSessionFile(sessionId, "internal-keys")
                        } else {
                            files.fileStore.getSessionFile(sessionId, "keys")
                        }
                        var br: BufferedWriter? = null
                        try {
                            // The whole map becomes one JSON object, written as a single string in
                            // the encoding MetaDataFiles names.
                            val jsonString = JSONObject(data).toString()
                            br = BufferedWriter(
                                OutputStreamWriter(FileOutputStream(file), MetaDataFiles.CHARACTER_ENCODING)
                            )
                            br.write(jsonString)
                            br.flush()
                        } catch (e: java.lang.Exception) {
                            Log.w("FirebaseCrashlytics", "Error serializing key/value metadata.", e)
                            // On any failure the file is deleted, so a later read does not find a
                            // half-written JSON document.
                            MetaDataFiles.deleteFile(file)
                        } finally {
                            // Closing runs in finally even when the writer was never created and
                            // br is still null.
                            IoUtils.closeQuietly(br, "Failed to close key/value metadata file.")
                        }
                    }
                    null
                }
            }
            2 -> {
                return run {
                    // Returns the task's result as is.
                    val t = payload as MessagingTask
                    t.result
                }
            }
            3 -> {
                return run {
                    val consumer = payload as StringConsumer<Any?>
                    // Calls the consumer with null and returns null.
                    consumer.accept(null)
                    null
                }
            }
            4 -> {
                return run {
                    val remoteConfigKeys = payload as RemoteConfigKeys
                    // Returns whatever fetch returns for these keys.
                    remoteConfigKeys.fetch()
                }
            }
            5 -> {
                return run {
                    val remoteConfigFile = payload as RemoteConfigFile
                    // Holding the RemoteConfigFile's lock keeps this read from overlapping other
                    // code that synchronizes on the same object.
                    synchronized(remoteConfigFile) {
                        val fileInputStream: FileInputStream
                        try {
                            // A missing file is not an error: the branch returns null, as it also
                            // does for content that is not valid JSON.
                            fileInputStream =
                                remoteConfigFile.context.openFileInput(
                                    remoteConfigFile.fileName
                                )
                        } catch (e: JSONException) {
                            return@run null
                        } catch (e: FileNotFoundException) {
                            return@run null
                        }
                        try {
                            // The buffer is sized from available() and filled by one read, then
                            // decoded as UTF-8 and parsed into a RemoteConfigContainer.
                            val bytes = ByteArray(fileInputStream.available())
                            fileInputStream.read(bytes, 0, bytes.size)
                            val jsonString = String(bytes, charset("UTF-8"))
                            val json = JSONObject(jsonString)
                            return@run RemoteConfigContainer.fromJson(json)
                        } catch (e: JSONException) {
                            return@run null
                        } catch (e: FileNotFoundException) {
                            return@run null
                        } finally {
                            // The stream is closed in finally on the success path and on each null
                            // return.
                            fileInputStream.close()
                        }
                    }
                }
            }
            6 -> {
                return run {
                    val message = payload as ProtoMessage
                    MessageActor.resetError
                    // The exception is returned as the branch value, not thrown, and its text
                    // carries the request message.
                    RuntimeException("Unexpected null response received, request message=$message")
                }
            }
            7 -> {
                return run {
                    val comm = payload as AbstractComm
                    // Both value collections are failed with DISCONNECTED_ERROR and each map is
                    // cleared afterwards, so no emitter is left waiting after a disconnect.
                    val successCallbacks = comm.successCallbacks.values
                    val errorCallbacks = comm.errorCallbacks.values
                    for (commCallback in successCallbacks) {
                        (commCallback as MaybeEmitter<*>).onError(AbstractComm.DISCONNECTED_ERROR)
                    }
                    comm.successCallbacks.clear()
                    for (commCallback in errorCallbacks) {
                        (commCallback as MaybeEmitter<*>).onError(AbstractComm.DISCONNECTED_ERROR)
                    }
                    comm.errorCallbacks.clear()
                    // Returns an already completed Completable once every callback has been
                    // failed.
                    Completable.complete()

                }
            }
            8 -> {
                return run {
                    val flusher = payload as Flusher
                    // Returns whatever flush returns.
                    flusher.flush()
                }
            }
            9 -> {
                return run {
                    val controller = payload as PhoneSignInController
                    // When phoneState's check returns false the result is Maybe.empty, and nothing
                    // is requested.
                    if (controller.phoneState.q()) {
                        val phoneNumber: String = controller.phoneState.getPhoneNumber()
                        // An existing smsCodeSender is reused only while pendingValue equals the
                        // current phone number. A changed number builds a new request.
                        if (controller.smsCodeSender != null && StringUtils.areEqual(
                                controller.pendingValue,
                                phoneNumber
                            )
                        ) {
                            Maybe.just(controller.smsCodeSender)
                        } else {
                            val authClient = controller.clientProcessor.locationSession
                            // Maybe.defer runs the CallableTask only on subscription, so building
                            // this chain sends nothing.
                            val source = Maybe.defer(
                                CallableTask(
                                    authClient,
                                    phoneNumber,
                                    7
                                ) as Callable<MaybeSource<Any>>
                            )
                            // The deferred source and this callback are combined into one Maybe.
                            // Assembly goes through RxJavaPlugins.onAssembly, so any installed
                            // assembly hooks see it.
                            val success2 = DispatchingCallback(
                                controller,
                                phoneNumber,
                                16
                            )
                            RxJavaPlugins.onAssembly(
                                io.reactivex.internal.operators.maybe.w_2<Any, Any>(
                                    source, success2 as Function<Any, Any>
                                )
                            )
                        }
                    } else {
                        Maybe.empty<Any>()
                    }
                }
            }
            10 -> {
                return run {
                    val session = payload as ProtocolSession
                    // concatMapCompletable handles clock updates and received messages one at a
                    // time, in arrival order. The same MessageMapper class is built with 0, 1 and
                    // 2 for the three streams.
                    val clockCompletion =
                        session.clockUpdates.concatMapCompletable(MessageMapper(session, 0) as Function<Long, CompletableSource>)
                    val messageCompletion =
                        session.receivedMessages.concatMapCompletable(MessageMapper(session, 1) as Function<ProtocolSession.ReceivedMessage, CompletableSource>)
                    // When the message stream completes, the loop's queue, if there is one, is
                    // completed too.
                    val handledCompletion = messageCompletion.doOnComplete { session.loop.queue?.onComplete() }
                    val loopCompletion =
                        RxJavaPlugins.onAssembly(
                            io.reactivex.internal.operators.completable.s_2(
                                session.loop.loop,
                                MessageMapper(session, 2) as Function<Throwable, CompletableSource>
                            )
                        )
                    // When the connection ends the channel's disconnected hook (onReady) runs and
                    // the channel lets go of this session.
                    val resetCompletion = session.runAction(StateAction.READY, ResultSupplier.DISCONNECT_ERROR_MESSAGE)
                    // concatArray subscribes to resetCompletion only after the Completable built
                    // from the clock, message and loop parts completes, so the READY action always
                    // runs last.
                    Completable.concatArray(
                        RxJavaPlugins.onAssembly(
                            io.reactivex.internal.operators.completable.n_2(
                                arrayOf<CompletableSource>(clockCompletion, handledCompletion, loopCompletion)
                            )
                        ),
                        resetCompletion
                    )
                }
            }
            11 -> {
                return run {
                    val tracker = payload as FirebaseAnalyticsTracker
                    // Uses the application context, not the tracker's own context.
                    DisposableUtils.fromContext(tracker.context.applicationContext)
                }
            }
            12 -> {
                return run {
                    val authentication = payload as FirebaseAuth
                    val firebaseUser = authentication.f
                    // With no user the branch throws USER_NULL_ERROR out of call() instead of
                    // returning an error source. Otherwise the Task built for the user is wrapped
                    // into an Rx source and mapped with TO_VALUE.
                    if (firebaseUser != null) {
                        RxJavaPlugins.onAssembly(
                            io.reactivex.internal.operators.single.m_2(
                                TaskUtils.fromGmsTask(
                                    FirebaseAuth.getInstance(firebaseUser.getApp()).c(firebaseUser)
                                ), RxLambdas.TO_VALUE
                            )
                        )
                    } else {
                        throw AuthErrors.USER_NULL_ERROR
                    }
                }
            }
            13 -> {
                return run {
                    val context = payload as Context
                    // Returns the collected device info directly.
                    DeviceInfo.collectDeviceInfo(context)
                }
            }
            14 -> {
                return run {
                    val emulatorDetector = payload as EmulatorHardwareDetector
                    // The checks run in a fixed order and return true on the first hit: known file
                    // paths, then /proc contents, then netcfg output, then a score over system
                    // properties.
                    if (emulatorDetector.anyFileExists(EmulatorHardwareDetector.emulatorSocketPaths)) {
                        return@run true
                    }
                    if (emulatorDetector.anyFileExists(EmulatorHardwareDetector.genyFiles)) {
                        return@run true
                    }
                    if (emulatorDetector.anyFileExists(EmulatorHardwareDetector.noxFiles)) {
                        return@run true
                    }
                    if (emulatorDetector.anyFileExists(EmulatorHardwareDetector.qemuPaths)) {
                        return@run true
                    }

                    // Check /proc/tty/drivers and /proc/cpuinfo for known emulator names
                    val suspiciousFiles = arrayOf(
                        File("/proc/tty/drivers"),
                        File("/proc/cpuinfo")
                    )
                    // At most 1024 bytes of each /proc file are read. The buffer starts zeroed, so
                    // a shorter file only leaves trailing zero chars in content.
                    var isEmulator = false
                    for (f in suspiciousFiles) {
                        if (f.exists() && f.canRead()) {
                            val buffer = ByteArray(1024)
                            try {
                                val inputStream = FileInputStream(f)
                                inputStream.read(buffer)
                                inputStream.close()
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                            }
                            val content = String(buffer, charset("UTF-8"))

                            // The inner break ends the name loop and the check after it ends the
                            // file loop, so reading stops at the first file that matches.
                            for (name in EmulatorHardwareDetector.goldfishNames) {
                                if (content.contains(name)) {
                                    isEmulator = true
                                    break
                                }
                            }
                            if (isEmulator) break
                        }
                    }

                    if (isEmulator) {
                        return@run true
                    }

                    // Look for the emulator's default address on a network interface listed by netcfg
                    var hasVirtualNetworkInterface = false
                    // netcfg runs only when the INTERNET permission is granted. Any failure to
                    // start or read it leaves the output empty, and empty output counts as no
                    // match.
                    if (ContextCompat.checkSelfPermission(emulatorDetector.context, "android.permission.INTERNET")
                        == PackageManager.PERMISSION_GRANTED
                    ) {
                        val command = arrayOf("/system/bin/netcfg")
                        val output = StringBuilder()
                        try {
                            val processBuilder = ProcessBuilder(*command)
                            processBuilder.directory(File("/system/bin/"))
                            processBuilder.redirectErrorStream(true)
                            val inputStream = processBuilder.start().inputStream
                            val buffer = ByteArray(1024)
                            var bytesRead = inputStream.read(buffer)
                            while (bytesRead != -1) {
                                // Only bytesRead bytes are decoded each time, so a short final
                                // read does not append stale buffer bytes.
                                output.append(String(buffer, 0, bytesRead, Charsets.UTF_8))
                                bytesRead = inputStream.read(buffer)
                            }
                            inputStream.close()
                        } catch (e: java.lang.Exception) {
                        }
                        val netcfg = output.toString()
                        if (!TextUtils.isEmpty(netcfg)) {
                            val lines = Regex("\n").split(netcfg).toTypedArray()
                            for (line in lines) {
                                // A line counts only if it names one of the three interfaces and
                                // also contains the address literal in this condition.
                                if ((line.contains("wlan0") || line.contains("tunl0") || line.contains("eth0"))
                                    && line.contains("10.0.2.15")
                                ) {
                                    hasVirtualNetworkInterface = true
                                    break
                                }
                            }
                        }
                    }
                    if (hasVirtualNetworkInterface) {
                        return@run true
                    }

                    // Each property adds at most one point to this score.
                    var suspiciousDeviceScore = 0

                    for (property in EmulatorHardwareDetector.emulatorProperties) {
                        var propertyValue: String? = null

                        try {
                            val systemProperties =
                                emulatorDetector.context.classLoader.loadClass("android.os.SystemProperties")
                            val get = systemProperties.getMethod("get", String::class.java)
                            // SystemProperties is reached through reflection. If loading or
                            // invoking fails, propertyValue stays null and the property scores
                            // nothing.
                            propertyValue = get.invoke(systemProperties, property.name) as String?
                        } catch (e: java.lang.Exception) {
                            // ignore any reflection error or null is returned
                        }
                        // A property without a seekValue scores when it exists at all, and one
                        // with a seekValue scores only when its value contains it. For example,
                        // four present properties without seekValue plus one matching seekValue
                        // give a score of 5.
                        if (property.seekValue == null && propertyValue != null) {
                            suspiciousDeviceScore++
                        }
                        if (property.seekValue != null) {
                            if (propertyValue != null && propertyValue.contains(property.seekValue)) {
                                suspiciousDeviceScore++
                            }
                        }
                    }

                    // A score of 5 or more is not enough alone: one of the x86 files must also
                    // exist, otherwise the branch falls through to false.
                    if (suspiciousDeviceScore >= 5) {
                        if (emulatorDetector.anyFileExists(EmulatorHardwareDetector.x86Files)) {
                            return@run true
                        }
                    }

                    false
                }
            }
            15 -> {
                return run {
                    val emulatorDetector = payload as EmulatorPackageDetector
                    val packageManager = emulatorDetector.context.packageManager
                    val applications: List<ApplicationInfo> =
                        packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
                    // Any installed package whose name is in emulatorPackages makes the result
                    // true. An empty list skips the loop and gives false.
                    if (applications.isNotEmpty()) {
                        for (app in applications) {
                            val packageName = app.packageName
                            if (EmulatorPackageDetector.emulatorPackages.contains(packageName)) {
                                return@run true
                            }
                        }
                    }
                    false
                }
            }
            else -> return run {
                // This branch handles every taskId not matched above.
                val emulatorDetector = payload as EmulatorTelephonyDetector
                val context: Context = emulatorDetector.context
                val permission =
                    ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE")
                // Without READ_PHONE_STATE or the telephony feature the check returns false at
                // once.
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    return@run false
                }
                val pm: PackageManager = context.packageManager
                val hasTelephony = pm.hasSystemFeature("android.hardware.telephony")
                if (!hasTelephony) {
                    return@run false
                }
                val telMgr = context
                    .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                // line1Number may be null. Comparing a known number with null gives false, so a
                // missing number simply does not match.
                val phoneNumber = telMgr.line1Number
                var matched = false
                for (number in EmulatorTelephonyDetector.emulatorPhoneNumbers) {
                    if (number.equals(phoneNumber, ignoreCase = true)) {
                        matched = true
                        break
                    }
                }
                if (matched) {
                    return@run true
                }
                // deviceId and subscriberId each fall back to null on a SecurityException, so the
                // checks go on instead of failing.
                val imei = try {
                    telMgr.deviceId
                } catch (e: SecurityException) {
                    null
                }
                var isIMEI = false
                for (imeiID in EmulatorTelephonyDetector.emulatorDeviceIds) {
                    if (imeiID.equals(imei, ignoreCase = true)) {
                        isIMEI = true
                        break
                    }
                }
                if (isIMEI) {
                    return@run true
                }
                val simOperator = try {
                    telMgr.subscriberId
                } catch (e: SecurityException) {
                    null
                }
                for (simNum in EmulatorTelephonyDetector.emulatorSimOperators) {
                    if (simNum.equals(simOperator, ignoreCase = true)) {
                        return@run true
                    }
                }
                // Last check: a network operator name equal to android in any letter case gives
                // true. A null name gives false, because the nullable equals handles null.
                var operator: String? = telMgr.networkOperatorName
                if (operator.equals("android", ignoreCase = true)) {
                    true
                } else false
            }
        }
    }
}
