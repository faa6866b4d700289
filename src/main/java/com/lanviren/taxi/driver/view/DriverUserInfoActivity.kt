/*
 * Shows a profile editing form and exposes each of its widgets to the ProfileView contract through
 * one getter per widget. Every widget is built lazily on the first getter call by looking views up
 * in the user_info layout, so callers must wait until onCreate has set it. The two country code
 * text views each back a pair of wrappers: a SimpleViewWidget returned as an Actionable and an
 * IconTextBinder returned as a ValueListView, both acting on the same TextView. clearFocus flags a
 * missing license on its input layout and moves focus to the license field.
 */
package com.lanviren.taxi.driver.view

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.ui.CaptchaVerifier
import app.dialog.WorkingView
import layouts.ActivityLayouts
import app.listeners.BaseProgressActivity
import app.schema.ProfileView
import app.task.Task
import app.task.TextTask
import app.ui.form.SimpleViewWidget
import app.ui.form.TextInputField
import captcha.Verifier
import window.WindowSetup
import com.google.android.material.textfield.TextInputLayout
import sa.com.rodud.driver.R
import view.Actionable
import view.ScrollableView
import view.TextInputView
import view.ValueListView

class DriverUserInfoActivity<TCallback : WorkingView.ChildViewContract<*>> : BaseProgressActivity<TCallback>(), ProfileView {
	/**
	 * Shared by regionView and regionIconBinder, so clicks and the icon both land on this single
	 * view.
	 */
	private val regionTextView by lazy(LazyThreadSafetyMode.NONE) { findViewById<TextView>(R.id.register_country_code_button) }
	private val emergencyRegionTextView by lazy(LazyThreadSafetyMode.NONE) { findViewById<TextView>(R.id.register_country_code_button_second) }
	@JvmField val inputLayoutLicenseDelegate = lazy(LazyThreadSafetyMode.NONE) {
		findViewById<TextInputLayout>(R.id.user_info_license_input_layout_license)
	}

	private val toolbarButtonPresenter by lazy(LazyThreadSafetyMode.NONE) {
		// Both lookups use !!, so a layout without the toolbar or its right button throws here;
		// the text color is applied once, when the wrapper is first created.
		findViewById<Toolbar>(R.id.toolbar)!!.findViewById<TextView>(R.id.toolbar_button_right)!!.apply {
			setTextColor(ContextCompat.getColor(this@DriverUserInfoActivity, R.color.driver_toolbar_text))
		}.let { SimpleViewWidget(it) }
	}
	private val driverTypePresenter by lazy(LazyThreadSafetyMode.NONE) {
		// AvatarViewProvider is passed as the initializer of an inner lazy, so it is invoked only
		// when DriverAvatarHandler first reads that value.
		DriverAvatarHandler(lazy(LazyThreadSafetyMode.NONE, AvatarViewProvider(this)))
	}
	private val nameInput by lazy(LazyThreadSafetyMode.NONE) { TextInputField(this, R.id.nameEdit) }
	private val emailInput by lazy(LazyThreadSafetyMode.NONE) { TextInputField(this, R.id.edit_info_edit_email) }
	private val regionView by lazy(LazyThreadSafetyMode.NONE) { SimpleViewWidget(regionTextView) }
	private val regionIconBinder by lazy(LazyThreadSafetyMode.NONE) { IconTextBinder(regionTextView) }
	private val phoneInput by lazy(LazyThreadSafetyMode.NONE) { TextInputField(this, R.id.phoneEdit) }
	private val emergencyRegionView by lazy(LazyThreadSafetyMode.NONE) { SimpleViewWidget(emergencyRegionTextView) }
	private val emergencyRegionIconBinder by lazy(LazyThreadSafetyMode.NONE) { IconTextBinder(emergencyRegionTextView) }
	private val secondPhoneInput by lazy(LazyThreadSafetyMode.NONE) { TextInputField(this, R.id.phone_edit_second) }
	private val licenseInput by lazy(LazyThreadSafetyMode.NONE) { DriverLicenseBinding(this) }
	private val documentPicker by lazy(LazyThreadSafetyMode.NONE) { CaptchaVerifier(this) }

	override fun name(): TextInputView = nameInput

	override fun observeEmail(): TextInputView = emailInput

	override fun getSetImageButton(): ValueListView = regionIconBinder

	/**
	 * Returns the avatar handler built in driverTypePresenter.
	 */
	override fun getEmergencyNumber(): ScrollableView = driverTypePresenter

	override fun getAvatarImage(): ValueListView = emergencyRegionIconBinder

	override fun getRegionButton(): Actionable = regionView

	override fun getEmergencyRegionButton(): Actionable = emergencyRegionView

	override fun getSaveButton(): Actionable = toolbarButtonPresenter

	override fun observeNationalNumber(): TextInputView = phoneInput

	/**
	 * Returns the second phone field, not the name field.
	 */
	override fun observeName(): TextInputView = secondPhoneInput

	/**
	 * Returns the license binding that clearFocus also focuses.
	 */
	override fun observeAvatarImage(): TextInputView = licenseInput

	override fun getVerifier(): Verifier = documentPicker

	override fun clearFocus() {
		// Puts the error text on the license input layout before focusing, so the message is
		// visible when the field receives focus.
		inputLayoutLicenseDelegate.value.error = resources.getString(R.string.UserInfo_Toast_MissedDriverLicense)
		licenseInput.focus()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ActivityLayouts.setContentLayout(this, R.layout.user_info)
		WindowSetup.setup(this)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_back_arrow_white)
	}

	/**
	 * Only setValue has an effect; tooltip, enabled, visibility and format calls are ignored.
	 */
	class IconTextBinder(val textView: TextView) : ValueListView {
		override fun setTooltip(text: String?) {
		}

		override fun setEnabled(isEnabled: Boolean) {
		}

		// Shows the icon resource held by the task, scaled to the text height
		override fun setValue(value: Task<*>?) {
			value as Task<*>?
			value?.let {
				// A null task leaves the current icon; a task whose result is not an Int throws
				// here, and a missing drawable throws on the next line's !!.
				val iconRes = value.result as Int
				val toDrawable = ResourcesCompat.getDrawable(textView.resources, iconRes, null)!!
				val w = toDrawable.intrinsicWidth
				val h = toDrawable.intrinsicHeight
				val targetH = textView.textSize
				// Scales both sides by the text height over the icon height to keep its aspect,
				// e.g. a 48x24 icon with 42 px text gives ratio 1.75 and bounds 84x42.
				val ratio = targetH / h
				toDrawable.setBounds(0, 0, (w * ratio).toInt(), (h * ratio).toInt())
				// setCompoundDrawables uses the bounds set above and clears the top, right and
				// bottom drawables.
				textView.setCompoundDrawables(toDrawable, null, null, null)
			}
		}

		override fun setVisible(isVisible: Boolean) {
		}

		override fun setFormat(format: TextTask<*>?) {
		}
	}
}
