/*
 * Runs the driver app's launch screen. onCreate creates a LauncherDelegate before the base class
 * sets up. It then styles the status bar and the progress spinner from theme attributes and
 * attaches the activity to the navigator. It starts AppsFlyer when a key is configured, runs a
 * DeferredTask on a new thread, and passes the parameters of an accepted launch intent to
 * IntentFilters.intentSubject. The later callbacks also go through the delegate: onResume resumes
 * it, onPostResume installs the security provider, onActivityResult reports request 1024, and
 * onDestroy disposes the connector.
 */
package com.lanviren.taxi.newdriver.view

import android.preference.PreferenceManager
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.widget.ProgressBar
import android.widget.TextView
import com.appsflyer.AppsFlyerLib
import app.ActivityNavigator
import app.ui2.BasePresenter
import app.ui2.ScreenManager
import app.driver.FirebaseAnalyticsTracker
import app.dialog4.BaseActivity
import app.dialog4.LauncherDelegate
import app.dialog4.SecurityProviderCallback
import app.settings.AppConfig
import app.launch.IntentFilters
import app.onboarding.steps.LauncherView
import app.navigation3.NavigationInfo
import app.map.DeferredTask
import app.binding2.StatusBarHelper
import app.core.StringUtils
import com.google.android.gms.security.ProviderInstaller
import window.WindowSetup
import sa.com.rodud.driver.R

class DriverLauncherActivity<TActor : BasePresenter<*>, TChildManager : ScreenManager, TCallback : LauncherView.LauncherViewListener<*>> :
    BaseActivity<TActor, TChildManager, TCallback>(), LauncherView {
    companion object {

        const val NO_FLAGS = 0
    }

    lateinit var launcherDelegate: LauncherDelegate<TActor, TChildManager, TCallback>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set ahead of super.onCreate, so an override called by the base class during its onCreate
        // finds the lateinit field set instead of throwing UninitializedPropertyAccessException.
        launcherDelegate = LauncherDelegate(this)
        super.onCreate(savedInstanceState)

        launcherDelegate.run {
            // Light status bar icons need API 23 (M) or later, so older devices skip the theme
            // lookup.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // resolveAttribute fills data with the attribute's resolved value. A true boolean
                // is nonzero, and a missing attribute leaves data at 0, so lightStatusBarIcons
                // becomes false.
                val lightStatusBarIcons = TypedValue().run {
                    activity.theme.resolveAttribute(R.attr.launcher_status_bar_light_icons, this, true)
                    data != 0
                }
                StatusBarHelper.setStatusBarDarkMode(activity, lightStatusBarIcons)
            }
            // The navigator and view steps run only for an activity that is not finishing. The
            // cast throws ClassCastException if the child manager is not an ActivityNavigator.
            if (!activity.isFinishing) {
                (activity.connector!!
                    .scope!!
                    .childManager as ActivityNavigator)
                    .attachActivity(activity)
                WindowSetup.setUpLauncher(activity, windowListener)
                activity.findViewById<TextView>(R.id.launcher_text_version)
                    .text = AppConfig.instance.version
                // The progress bar is optional, unlike the version text: if the layout has none,
                // the tint step is skipped.
                activity.findViewById<ProgressBar>(R.id.progress_bar)?.let { progressBar ->
                    val progressColor = TypedValue().run {
                        activity.theme.resolveAttribute(R.attr.launcher_progress_text_color, this, true)
                        data
                    }
                    // The spinner drawable is wrapped so DrawableCompat can tint it with the theme
                    // color, then unwrapped and set back on the bar.
                    DrawableCompat.unwrap<Drawable>(
                        DrawableCompat.wrap(progressBar.indeterminateDrawable).apply {
                            DrawableCompat.setTint(this, progressColor)
                        }
                    ).let(progressBar::setIndeterminateDrawable)
                }
            }

            val appsFlyerKey = activity.getString(R.string.appsflyer_api_key)
            val application = activity.application
            val applicationContext = activity.applicationContext
            // Attribution runs only when the key resource is non-empty. The tracker flag is set
            // first to record that the SDK was initialized.
            if (!StringUtils.isEmpty(appsFlyerKey)) {
                FirebaseAnalyticsTracker.appsflyerInitialized = true
                AppsFlyerLib.getInstance().init(appsFlyerKey, null, applicationContext)
                AppsFlyerLib.getInstance().start(application)
                val preferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
                // The flag defaults to true, so "First launch" is logged until false is stored.
                // apply() writes asynchronously. "Launch session started" is logged on every
                // onCreate that has a key.
                if (preferences.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                    AppsFlyerLib.getInstance().logEvent(applicationContext, "First launch", null)
                    preferences.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
                }
                AppsFlyerLib.getInstance().logEvent(applicationContext, "Launch session started", null)
            }

            // Runs DeferredTask with argument 1 on a plain new thread so the work does not block
            // onCreate.
            Thread(DeferredTask(activity.applicationContext, 1)).start()

            val newIntent = activity.intent

            // An intent is accepted only if it is non-null and not the instance already stored;
            // Intent does not override equals, so == compares identity. It must also have an
            // action in launchActions and only categories from launchCategories. An intent with
            // null categories is rejected. The intent is stored before these checks, so a rejected
            // intent is remembered too.
            val isValidIntent = newIntent
                ?.takeUnless { it == IntentFilters.launchIntent }
                ?.also { IntentFilters.launchIntent = it }
                ?.let { newIntent ->
                    val action = newIntent.action
                    val actionCategories = newIntent.categories
                    action != null && actionCategories != null &&
                            IntentFilters.launchActions.contains(action) &&
                            IntentFilters.launchCategories.containsAll(actionCategories)
                } == true


            if (isValidIntent && (newIntent != null)) {
                // Query parameters in the data URI win, and extras are read only when there is no
                // data. For example, ?a=1&b=2 becomes {a=1, b=2}. getString gives null for a
                // non-String extra. An empty map is never published.
                if (newIntent.data != null) {
                    newIntent.data?.let { intentData ->
                        val paramSet = intentData.queryParameterNames
                        val parameterMap = paramSet.associateWith { intentData.getQueryParameter(it) }
                        if (parameterMap.isNotEmpty()) {
                            IntentFilters.intentSubject.onNext(NavigationInfo(parameterMap))
                        }
                    }
                } else {
                    if (newIntent.extras != null) {
                        newIntent.extras?.let { intentExtras ->
                            val paramSet = intentExtras.keySet()
                            val parameterMap = paramSet.associateWith { intentExtras.getString(it) }
                            if (parameterMap.isNotEmpty()) {
                                IntentFilters.intentSubject.onNext(NavigationInfo(parameterMap))
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        launcherDelegate.run {
            // The connector is disposed on every destroy, including configuration changes. active
            // is cleared only when the activity is finishing.
            activity.connector!!.dispose()
            if (activity.isFinishing) {
                active = false
            }
        }

        super.onDestroy()
    }

    override fun onPostResume() {
        super.onPostResume()

        val activity = launcherDelegate.activity
        // Each resume asks Play services to update the security provider asynchronously. The
        // result goes to a callback that holds the delegate.
        ProviderInstaller.installIfNeededAsync(activity, SecurityProviderCallback(launcherDelegate))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        launcherDelegate.run {
            // Only request code 1024 with RESULT_OK reaches onRequestSucceeded. Every result still
            // goes on to super.
            if ((requestCode == 1024) &&
                (resultCode == Activity.RESULT_OK)
            ) {
                onRequestSucceeded()
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        val callSuperOnBackPressed: () -> Unit = { super.onBackPressed() }

        // On API 31 (S) and later, back sends the task to the background instead of finishing the
        // launcher. Older versions use the default behavior through the lambda.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            moveTaskToBack(true)
        } else {
            callSuperOnBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()

        launcherDelegate.resume()
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        // A null intent is replaced with an empty Intent before it reaches super.
        super.startActivityForResult(intent ?: Intent(), requestCode)
    }
}
