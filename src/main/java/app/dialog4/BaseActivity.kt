package app.dialog4

import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import activity.result.ResultActivity
import app.ActivityNavigator
import app.binding2.StatusBarHelper
import app.binding2.ViewAnimationHelper
import app.core.ValueUtils
import app.driver.PermissionManager
import location.LocationServicesContract
import app.location3.LocationServicesDialogPresenter
import logging.LoggerFactory
import app.memory.MemoryTrimmer
import app.processing.ProcessorComponents
import app.storage.PermanentStorageUtils
import app.ui.form.RunnableSlot
import app.ui2.BasePresenter
import app.ui2.DialogPresenter
import app.ui2.ScreenManager
import com.google.android.material.snackbar.Snackbar
import com.lanviren.core.log.Logger
import java.util.Optional
import `j$`.util.function.Consumer
import sa.com.rodud.driver.R
import view.Actionable

abstract class BaseActivity<TActor : BasePresenter<*>, TChildManager : ScreenManager, TCallback : app.ui2.ViewContract.View2<*>> :
	ResultActivity(), DialogPresenter, BlockingProgressDialog.DialogOwner, BaseDialog.DialogOwner,
	DialogContainer {
	
	@JvmField val logger: Logger = LoggerFactory.getLogger(this)
	var snackbar: Snackbar? = null
	@JvmField var connector: ControllerHolder<TActor, TChildManager, TCallback>? = ControllerHolder(this)
	
	companion object {
		const val DEFAULT_STATE = 0
	}
	
	val guard = ProcessorComponents(11)
	var backHandler: RunnableSlot? = null
	@JvmField var drawerController: DrawerMenuController? = null
	override fun setTransition(transition: DialogPresenter.TransitionType) {
		// Runs before super.finish() so no dialog is still attached to the window while the
		// activity closes.
		dismissDialog()
		// Forget permissions that were requested but never answered
		val stateStore = connector!!.scope?.getStateStore()
		if(stateStore != null) {
			val permissionManager = stateStore as PermissionManager
			// Each unanswered request is also dropped from the stored "requestedPermissions" set,
			// so a later screen does not treat it as already asked.
			for(request in permissionManager.pendingRequests) {
				PermanentStorageUtils.removeEntry(permissionManager.storage, "requestedPermissions", request.permission)
			}
			permissionManager.pendingRequests.clear()
		}
		// Calls super.finish() directly, skipping this class's finish(), which would report an
		// error and send backPressed to the callback.
		super.finish()
		if(transition != DialogPresenter.TransitionType.DEFAULT_SYSTEM && transition != DialogPresenter.TransitionType.NONE) {
			overridePendingTransition(ViewAnimationHelper.enterAnimationRes(transition), ViewAnimationHelper.exitAnimationRes(transition))
		}
	}
	
	final override fun onConfigurationChanged(configuration: Configuration) {
		super.onConfigurationChanged(configuration)
		drawerController?.syncToggleState()
		(connector!!.scope!!.childManager as ActivityNavigator?)?.onActivityConfigurationChanged(this, configuration)
	}
	//region Call back
	@Deprecated("") fun getCallback(): TCallback? {
		val connector = connector
		if(connector == null) {
			logger.debug("Called getCallback on activity without connector. isFinishing = " + isFinishing())
			return null
		}
		return connector.requireCallback()
	}
	
	fun getCallbackOptional(): Optional<TCallback> {
		val connectionSafely = connector
		return if(connectionSafely != null) {
			if(connectionSafely.callback == null) ControllerHolder.logger.traceThrowable(Exception("${connectionSafely.owner} has no callback. Controller id=${connectionSafely.controllerId}. Returning optional"))
			Optional.ofNullable(connectionSafely.callback)
		} else Optional.empty()
	}
	
	fun runWithCallback(consumer: Consumer<in TCallback>) {
		getCallbackOptional().ifPresent { consumer.accept(it) }
	}

	fun getCallback2(): TCallback? = getCallback()
	//endregion
	
	override fun onCreate(savedInstanceState: Bundle?) {
		logger.logFormat("{}.onCreate(savedInstanceState={})", this, savedInstanceState)
		// The attribute is read before super.onCreate so the status bar icon colour matches the
		// theme from the first frame; a light status bar gets dark icons.
		if(Build.VERSION.SDK_INT >= 23) {
			val attrs = obtainStyledAttributes(intArrayOf(android.R.attr.windowLightStatusBar))
			val isLight = attrs.getBoolean(0, false)
			attrs.recycle()
			StatusBarHelper.setStatusBarDarkMode(this, !isLight)
		}
		super.onCreate(savedInstanceState)
		if(isFinishing) return
		val connector = connector!!
		val bundle = intent.extras
		// Keeps the connector's current id when the intent carries no "controller_id" extra.
		if(bundle != null) connector.controllerId = bundle.getInt("controller_id", connector.controllerId)
		// If the connector cannot attach, the screen closes with the system's default transition.
		if(!connector.attach(this, savedInstanceState)) setTransition(DialogPresenter.TransitionType.DEFAULT_SYSTEM)
	}
	
	override fun getContent(): LocationServicesContract {
		return LocationServicesDialogPresenter(this, this, getCallback() as DialogPresenter.DialogView<DialogPresenter>?)
	}
	
	var dialog: Dialog? = null
	
	fun showSnackbar(text: String?, buttonText: String?, callback: Runnable?, onDismissed: Runnable?) {
		val f = this@BaseActivity.findViewById<View>(R.id.layout_holder)
		val f2 = f ?: this@BaseActivity.findViewById<View>(android.R.id.content)
		if(f2 != null) {
			val snack = Snackbar.make(f2, text.orEmpty(), Snackbar.LENGTH_INDEFINITE)
			// A null callback leaves the action button with no click listener.
			val n = callback?.let {
				View.OnClickListener { _ -> it.run() }
			}
			snack.setAction(buttonText, n)
			snack.setActionTextColor(ContextCompat.getColor(this, R.color.connection_view_action))
			snackbar = snack
			// LENGTH_INDEFINITE keeps the bar up until it is dismissed; only a swipe dismissal
			// runs onDismissed.
			snack.addCallback(SnackbarDismissCallback(onDismissed))
			snack.show()
		}
	}
	
	final override fun showDialog(dialog: BaseDialog) {
		// A BaseDialog always replaces the current dialog; the plain-Dialog overload below refuses
		// instead.
		this.dialog?.let {
			logger.verbose("Dialog $it showed when new dialog $dialog want to show")
			it.dismiss()
		}
		this.dialog = dialog
		dialog.show()
	}
	
	override fun onDestroy() {
		val c = connector!!
		val holder = c.componentHolder
		if(holder != null) {
			c.callback = null
			c.scope = null
			holder.getManager().release(c)
			c.componentHolder = null
		}
		// From here on the connector is null; getCallback and getCallbackOptional then return
		// nothing instead of throwing.
		connector = null
		super.onDestroy()
	}
	
	final override fun onDialogDismissed(dialog: Dialog) {
		// Identity check, so a late dismissal of a replaced dialog does not clear the one now
		// showing.
		if(this.dialog === dialog) this.dialog = null
	}
	
	final override fun showDialog(dialog: Dialog): Boolean {
		if(this.dialog == null) {
			this.dialog = dialog
			dialog.show()
			return true
		}
		return false
	}
	
	final override fun isAlreadyShown(): Boolean {
		return this.dialog != null
	}
	
	override fun onStart() {
		val connector = connector!!
		val childManager = connector.scope!!.childManager as ActivityNavigator
		childManager.attachActivity(this)
		// callbackPending keeps attach from running twice before releaseCallback.
		if(connector.hasCallback() && !connector.callbackPending) {
			connector.callbackPending = true
			(connector.requireCallback() as app.ui2.ViewContract.View2<app.ui2.ViewContract>).attach(connector.owner)
		}
		super.onStart()
	}
	
	//region Permission result
	final override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		(connector!!.scope!!.getStateStore() as PermissionManager?)?.let {
			it.completeIfLocationGranted()
			val pr = it.pendingRequests
			val pr_iter = pr.iterator()
			while(pr_iter.hasNext()) {
				val info = pr_iter.next()
				if(info.requestCode == requestCode) {
					// An empty permissions array means the request was interrupted; matching
					// requests are answered false.
					if(permissions.size > 0) {
						for(i in permissions.indices) {
							if(info.permission == permissions[i]) {
								pr_iter.remove()
								val permResult = info.callback
								// Android's PERMISSION_GRANTED is 0, so true means granted.
								permResult.accept(grantResults[i] == 0)
							}
						}
					} else {
						pr_iter.remove()
						val permResult = info.callback
						permResult.accept(false)
					}
				}
			}
		}
	}
	//endregion
	
	final override fun onSaveInstanceState(bundle: Bundle) {
		// Uses the same key that onCreate reads from the intent extras.
		bundle.putInt("controller_id", connector!!.controllerId)
		super.onSaveInstanceState(bundle)
	}
	
	override fun onStop() {
		super.onStop()
		dismissDialog()
		if(connector!!.hasCallback()) connector!!.releaseCallback()
		(connector!!.scope!!.childManager as ActivityNavigator?)?.onActivityDestroyed(this)
	}
	
	final override fun onTrimMemory(level: Int) {
		super.onTrimMemory(level)
		// Calls that come within 100 ms of the previous one are ignored
		if(Math.abs(System.currentTimeMillis() - MemoryTrimmer.cachedBytes) >= 100L) {
			MemoryTrimmer.cachedBytes = System.currentTimeMillis()
			val memoryInfo = try {
				val manager = getSystemService("activity") as ActivityManager
				val info = ActivityManager.MemoryInfo()
				manager.getMemoryInfo(info)
				val runtime = Runtime.getRuntime()
				MemoryTrimmer.INSTANCE.formatMegabytes(info.availMem) + " available of total " + MemoryTrimmer.INSTANCE.formatMegabytes(info.totalMem) +
					". Trimming threshold: " + MemoryTrimmer.INSTANCE.formatMegabytes(info.threshold) + ". Is low memory: " + info.lowMemory +
					". Total app memory: " + MemoryTrimmer.INSTANCE.formatKilobytes(runtime.totalMemory()) + ". Free app memory: " +
					MemoryTrimmer.INSTANCE.formatKilobytes(runtime.freeMemory()) + ". Maximum possible app memory: " +
					MemoryTrimmer.INSTANCE.formatKilobytes(runtime.maxMemory())
			} catch(e: Throwable) {
				MemoryTrimmer.logger.warnWithMessage(e, "Error on obtaining memory info")
				"Not available"
			}
			MemoryTrimmer.logger.info(memoryInfo)
			val trimLevel = MemoryTrimmer.levelThresholds.get(level)
			// Levels with no entry in trimLevels are traced, not ignored.
			if(trimLevel == null) {
				MemoryTrimmer.logger.traceThrowable(Throwable("Not handled trim level: $level"))
			} else if(MemoryTrimmer.hiddenLevels.contains(trimLevel)) {
				MemoryTrimmer.logger.info("Trim memory called. Safe. " + trimLevel.label)
			} else if(MemoryTrimmer.runningLevels.contains(trimLevel)) {
				MemoryTrimmer.logger.verbose("Trim memory called. Running on low memory. " + trimLevel.label)
			} else if(MemoryTrimmer.backgroundLevels.contains(trimLevel)) {
				MemoryTrimmer.logger.verbose("Trim memory called. System begins to kill apps. " + trimLevel.label)
			}
		}
	}
	
	/**
	 * Picks by ordinal, so reordering DialogType changes which dialog is built.
	 */
	final override fun createDialog(type: DialogPresenter.DialogType): DialogPresenter.DialogCallbacks? = when(type.ordinal) {
		0 -> CustomAlertDialog(this, this, getCallback() as DialogPresenter.DialogView<*>?)
		1 -> BottomActionListDialog(this, this, getCallback() as DialogPresenter.DialogView<*>?)
		else -> null
	}
	
	final override fun getView(): DialogPresenter.DialogCallbackHandler = SingleLineHostCallback(this, this, getCallback() as DialogPresenter.DialogView<*>?)
	class SingleLineHostCallback(context: Context, owner: BaseDialog.DialogOwner, callback: DialogPresenter.DialogView<*>?) : EditTextDialog(context, owner, callback) {
		init {
			editText.setSingleLine()
		}
	}
	class SnackbarDismissCallback(private val onDismissed: Runnable?) : Snackbar.Callback() {
		override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
			val t = event == Snackbar.Callback.DISMISS_EVENT_SWIPE
			if(t) onDismissed?.run()
		}
	}
	//region Back handling
	open fun getSecondaryLabel(): Actionable? {
		// Once backHandler is set, the back key and the home item go through it instead of the
		// default behaviour.
		backHandler = ValueUtils.getOrCreate(backHandler) { RunnableSlot(::finish) } as RunnableSlot
		return backHandler!!
	}
	
	override fun onBackPressed() {
		val handler = backHandler
		if(handler != null) handler.runIfEnabled()
		else super.onBackPressed()
	}
	//endregion
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
	}
	
	override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
		// While finishing or destroyed, touches are consumed so no view reacts.
		return if(isFinishing) true else super.dispatchTouchEvent(ev)
	}
	
	final override fun finish() {
		// Every direct call is reported; closing should go through the callback.
		logger.errorWithMessage(IllegalStateException("[!!!!!!!] Interface design failure. Do not use direct activity finish. Use callback.backPressed or similar method."), null)
		if(isFinishing) {
			logger.traceThrowable(IllegalStateException("[!!!!!!!] Interface design failure. Attempt to finish finishing activity."))
			return
		}
		// The callback is told of the back press before the activity finishes.
		if(connector!!.hasCallback()) runWithCallback { it.onShow() }
		super.finish()
	}
	
	override fun onResume() {
		super.onResume()
	}
	
	override fun onPause() {
		super.onPause()
	}
	
	fun dismissDialog() {
		dialog?.let {
			it.dismiss()
			dialog = null
		}
	}
	
	final override fun isFinishing(): Boolean {
		// A destroyed activity also counts as finishing, so the checks that use this also stop
		// after onDestroy.
		return super.isFinishing() || isDestroyed
	}
	
	final override fun onPostCreate(savedInstanceState: Bundle?) {
		super.onPostCreate(savedInstanceState)
		drawerController?.syncToggleState()
	}
	
	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		val s = drawerController
		if(s != null) {
			if(item.itemId == android.R.id.home) {
				// With a drawer, the home item opens or closes it and never reaches backHandler.
				if(s.drawerLayout.isDrawerOpen(s.drawerPanel)) { s.drawerLayout.closeDrawer(s.drawerPanel) } else { s.drawerLayout.openDrawer(s.drawerPanel) }
				return true
			}
		}
		if(item.itemId == android.R.id.home && backHandler != null) backHandler!!.runIfEnabled()
		else return super.onOptionsItemSelected(item)
		return true
	}
}
