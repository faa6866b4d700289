package app.ui.form

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.AnimationListenerAdapter
import app.binding2.ViewRunnable
import app.driver.ordercancel.ActiveOrderPresenter
import app.driver.ordercancel.ActiveTripScreen
import app.carphoto.DocumentsView
import app.command.HomeCommand
import app.input.InputController
import app.list.model.ListItemId
import app.messages2.Strings
import app.listeners.TextChangeConsumer
import app.bubble.OrderTracker
import app.bubble.DriverServiceActor
import jobs.JobsPresenter2
import app.recycler.ListWidget
import app.settings2.SettingsPresenter
import app.ui2.DialogPresenter
import com.lanviren.taxi.design.customviews.TextField
import com.lanviren.taxi.driver.view.DriverDocumentsActivity
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import com.lanviren.taxi.newdriver.view.DriverWalletActivity
import ui.alerts.EmergencyCallPresenter
import java.util.Arrays
import java.util.Objects
import `j$`.util.function.Consumer

/**
 * Runs one of several deferred UI actions, selected by [kind], on the two captured objects.
 */
class DeferredAction(val first: Any?, val second: Any?, val kind: Int) : Runnable {

    /**
     * Each kind expects fixed types in first and second; a mismatched pair throws
     * ClassCastException. Any kind outside 0..16 falls through to the else branch.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val imageView = (first as BaseWidget<*>).view as ImageView
                Objects.requireNonNull(Math.max(imageView.height, imageView.width))
                throw NullPointerException()
            }
            1 -> {
                val list = first as ListWidget<*, *>
                val itemId = second as ListItemId
                list.refreshItem(itemId)
            }
            2 -> {
                val list = first as ListWidget<*, *>
                @Suppress("UNCHECKED_CAST")
                val consumer = second as Consumer<ListItemId>
                list.setItemConsumer(consumer)
            }
            3 -> {
                val list = first as ListWidget<*, *>
                val holder = second as RecyclerView.ViewHolder
                ListWidget.dispatchItemEvent(list, holder.adapterPosition, 4)
            }
            4 -> {
                val controller = first as InputController
                val results = second as List<*>
                controller.target.reset()
                // An empty results list throws IndexOutOfBoundsException here, after target has
                // already been reset.
                val text = results[0] as String
                controller.target.setText(text)
            }
            5 -> {
                val session = first as EmergencyCallPresenter.CallTimeout
                val callback = second as Runnable
                // Both callbacks are removed before callback runs, so neither can fire after it.
                session.handler.removeCallbacks(session.timeoutRunnable)
                session.handler.removeCallbacks(session.dismissRunnable)
                callback.run()
            }
            6 -> {
                val slot = first as TextField.LazyView<*>
                @Suppress("UNCHECKED_CAST")
                val update = second as (View) -> Unit
                val view = slot.view
                // The slot may have no view yet; then update is skipped, not queued.
                if (view != null) {
                    update(view)
                }
            }
            7 -> {
                val editText = first as EditText
                val textField = second as TextField
                // Focus comes first because showSoftInput acts on the view that holds input focus.
                editText.requestFocus()
                val inputManager =
                    textField.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
            }
            8 -> {
                val watcher = first as DriverDocumentsActivity.DocumentsAdapter.FieldHolder.InputWatcher
                val text = second as CharSequence
                // The adapter position is read when this runs, not when it was posted, so it
                // reflects later list changes.
                val position = watcher.holder.adapterPosition
                @Suppress("UNCHECKED_CAST")
                watcher.holder.adapter.activity.runWithCallback(
                    TextChangeConsumer(watcher, position, text, 1) as Consumer<DocumentsView.DocumentsPresenter<*>>
                )
            }
            9 -> {
                val presenter = first as SettingsPresenter
                val strings = second as Strings
                presenter.showConfirmation(
                    "confirmLogoutDialog",
                    DialogPresenter.DialogType.ALERT,
                    strings.getLogoutTitle(),
                    strings.getLogoutMessage(),
                    Arrays.asList(presenter.confirmButton, presenter.cancelButton),
                    presenter.cancelButton
                )
            }
            // The offer is declined before the screen closes, while it still holds the job.
            10 -> {
                val screen = first as ActiveTripScreen
                (second as DriverServiceActor).sendOfferStart(screen.job)
                screen.onFinish()
                screen.finish()
            }
            11 -> {
                val presenter = first as ActiveOrderPresenter
                (second as DriverServiceActor).sendOfferStart(presenter.job)
                presenter.finish()
            }
            12 -> {
                val presenter = first as JobsPresenter2
                val offer = second as OrderTracker
                presenter.subject.onNext(HomeCommand(HomeCommand.HomeCommandType.ACCEPT_OFFER, offer))
            }
            13 -> {
                val panel = first as DriverMainActivity.SheetPanel
                val anchor = second as View
                val activity = panel.activity
                // Bottom padding is the gap from the anchor's top to the layout's bottom, minus
                // bottomOffset; for example 1800 − 1500 − 100 = 200.
                activity.mapFragment.setPaddingBottom(
                    activity.mapTouchLayout.bottom - anchor.top - panel.activity.marginPx
                )
            }
            14 -> {
                val panel = first as DriverMainActivity.BottomSheetPanel
                val anchor = second as View
                panel.activity.mapFragment.setPaddingTop(anchor.bottom)
            }
            15 -> {
                val panel = first as DriverMainActivity.OfferPanelWidget
                val anchor = second as View
                val activity = panel.activity
                activity.mapFragment.setPaddingBottom(
                    activity.mapTouchLayout.bottom - anchor.top - panel.activity.marginPx
                )
            }
            16 -> {
                val view = first as View
                val anchor = second as View
                // Any running animation is cleared even when the anchor is hidden, so the view is
                // then left unanimated.
                view.clearAnimation()
                if (anchor.visibility == View.VISIBLE) {
                    // Shrinks width from full to zero about the right edge and keeps the height,
                    // centred vertically; fillAfter holds the collapsed state after the 800 ms
                    // run.
                    val animation: Animation = ScaleAnimation(
                        1.0f, 0.0f, 1.0f, 1.0f,
                        Animation.RELATIVE_TO_SELF, 1.0f,
                        Animation.RELATIVE_TO_SELF, 0.5f
                    )
                    animation.fillAfter = true
                    animation.duration = 800L
                    animation.setAnimationListener(AnimationListenerAdapter(null, ViewRunnable(view, 1)))
                    view.startAnimation(animation)
                }
            }
            else -> {
                // Reached for every kind above 16 and for negative kinds.
                val activity = first as DriverWalletActivity<*, *, *>
                val animator = second as ValueAnimator
                activity.animators.remove(animator)
            }
        }
    }
}
