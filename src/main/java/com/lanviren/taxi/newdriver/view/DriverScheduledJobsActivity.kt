/*
 * Shows the driver's scheduled jobs as a sectioned list under a collapsing app bar with tabs, and
 * hands its views to JobsContract through getters. The views are built lazily with findViewById,
 * so they must first be read after onCreate has set the layout, and only on the main thread.
 * ListViewWrapper ties the list's visibility to canDragAppBar, which the drag callback installed
 * in onCreate reads. Tab changes collapse the bar. The row and header holders expose their views
 * under JobsContract's names. A custom layout manager animates every scroll, and a decoration pads
 * the last row.
 */
package com.lanviren.taxi.newdriver.view

import androidx.core.content.ContextCompat
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import app.ui2.BasePresenter
import app.ui2.ScreenManager
import app.recycler3.EnumAdapter
import app.dialog4.BaseActivity
import jobs.JobsContract
import layouts.ActivityLayouts
import app.recycler.HeaderListWidget
import app.sections.SectionedView
import app.ui2.DialogPresenter
import app.path.BoundsFactory
import view.AdapterView2
import view.BaseView
import view.Actionable
import view.BooleanValueView
import view.StatusView
import view.RangeView
import view.TextView2
import app.ui.form.ColoredTextField
import app.ui.form.SimpleViewWidget
import app.ui.form.TextViewField
import app.ui.form.ToggleField
import window.WindowSetup
import sa.com.rodud.driver.R

class DriverScheduledJobsActivity : BaseActivity<BasePresenter<*>, ScreenManager, DialogPresenter.DialogView<*>>(), JobsContract {

    companion object {
        const val NO_TAB = 0
    }

    /**
     * Starts false, so the app bar cannot be dragged until the list reports itself visible.
     */
    var canDragAppBar = false

    /**
     * Passes every AdapterView2 member to the wrapped list except setVisible. It is an inner class
     * so it can write canDragAppBar and reach appBar.
     */
    inner class ListViewWrapper(
        val delegate: AdapterView2<SectionedView<JobsContract.HeaderModel, JobsContract.JobsState, JobsContract.RowType>>
    ) : AdapterView2<SectionedView<JobsContract.HeaderModel, JobsContract.JobsState, JobsContract.RowType>> by delegate {

        fun setEmptyText(value: String?) = Unit

        // The app bar may only be dragged while the list is shown
        override fun setVisible(visible: Boolean) {
            delegate.setVisible(visible)
            canDragAppBar = visible
            // A hidden list leaves the bar undraggable, so it is expanded to avoid staying
            // collapsed.
            if (!visible) {
                appBar.setExpanded(true)
            }
        }

    }

    class JobViewHolder(itemView: View)
        : RecyclerView.ViewHolder(itemView),
            JobsContract.JobsState {
        class TimeHolder(view: View)
            : ColoredTextField<TextView>(view, R.id.scheduled_jobs_item_time) {
            /**
             * Maps the status by ordinal: 0 and 1 use the normal heading style and 2 the error
             * style. Any other ordinal throws.
             */
            override fun getStyleRes(style: StatusView.Status2) = when (style.ordinal) {
                0, 1 -> R.style.style_text_head_card
                2 -> R.style.style_text_head_card_error
                else -> throw NoWhenBranchMatchedException()
            }
        }

        class StatusHolder(view: View)
            : ToggleField<CardView>(view, R.id.scheduled_jobs_item) {
            override fun refresh() {
                // checked picks the job card background, and unchecked picks the assigned-job
                // background.
                view.setCardBackgroundColor(ContextCompat.getColor(view.context, if (checked) R.color.driver_job_card_background else R.color.driver_assigned_job_card_background))
            }
        }

        /**
         * Each field looks up its view in itemView once, when the holder is created.
         */
        val status = StatusHolder(itemView)

        val time = TimeHolder(itemView)
        val timeLeft = TextViewField<TextView>(itemView, R.id.scheduled_jobs_item_time_left)

        val pickupLine1 = TextViewField<TextView>(itemView, R.id.scheduled_jobs_item_pickup_line1)
        val pickupLine2 = TextViewField<TextView>(itemView, R.id.scheduled_jobs_item_pickup_line2)

        val dropOffsCount = TextViewField<TextView>(itemView, R.id.scheduled_jobs_dropoffs_count)

        val dropOffContainer = SimpleViewWidget<TextView>(itemView, R.id.scheduled_jobs_item_dropOff_container)
        val dropOffLine1 = TextViewField<TextView>(itemView, R.id.scheduled_jobs_item_dropOff_line1)
        val dropOffLine2 = TextViewField<TextView>(itemView, R.id.scheduled_jobs_item_dropOff_line2)
        val acceptButton = SimpleViewWidget<TextView>(itemView, R.id.scheduled_jobs_item_accept_button)
        val progress = SimpleViewWidget<TextView>(itemView, R.id.scheduled_jobs_item_progress)

        // The row's views under the names RowBinder binds them by.
        override fun status() = status
        override fun getTimeView(): StatusView = time
        override fun getStateView(): TextView2 = timeLeft
        override fun getNameView(): TextView2 = pickupLine1
        override fun getTagView(): TextView2 = pickupLine2
        override fun getCountView(): TextView2 = dropOffsCount
        override fun getSecondaryView(): BaseView = dropOffContainer
        override fun getSecondaryNameView(): TextView2 = dropOffLine1
        override fun getSecondaryTagView(): TextView2 = dropOffLine2
        override fun getActionView(): Actionable = acceptButton
        override fun getCancelView(): BaseView = progress
    }

    class HeaderViewHolder(headerView: View)
        : RecyclerView.ViewHolder(headerView),
            JobsContract.HeaderModel {
        val header = TextViewField<TextView>(headerView, R.id.scheduled_jobs_header)
        override fun getTitleView(): TextView2 = header
    }

    class SmoothScrollLayoutManager(
        val context: Context
    ) : LinearLayoutManager(
        context,
        VERTICAL,
        false
    ) {
        /**
         * scrollToPosition is overridden too, so direct jumps also animate. It uses the context
         * given to the constructor, while smoothScrollToPosition uses the RecyclerView's context.
         */
        override fun scrollToPosition(position: Int) {
            ScheduledJobsSmoothScroller(context, this)
                .also {
                    it.targetPosition = position
                    startSmoothScroll(it)
                }
        }

        override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
            ScheduledJobsSmoothScroller(recyclerView.context, this)
                .also {
                    it.targetPosition = position
                    startSmoothScroll(it)
                }
        }
    }

    // Adds bottom space to the last item so that it can be scrolled up to the top
    class BottomSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // The Rect is reset first because RecyclerView may reuse it between calls.
            outRect.set(0, 0, 0, 0)

            val p = parent.getChildAdapterPosition(view)
            if (p == RecyclerView.NO_POSITION) {
                return
            }
            // An empty list gives -1 and returns with no offset.
            val last = (state.itemCount - 1).takeIf { it >= 0 } ?: return

            if (p != last) {
                return
            }

            // Measures the last item at the parent's exact width and unbounded height, then lays
            // it out at the origin so view.height holds its real height.
            val widthSpec = MeasureSpec.makeMeasureSpec(parent.width, MeasureSpec.EXACTLY)
            val heightSpec = MeasureSpec.makeMeasureSpec(parent.height, MeasureSpec.UNSPECIFIED)
            val childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, 0, view.layoutParams.width)
            val childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, 0, view.layoutParams.height)
            view.measure(childWidthSpec, childHeightSpec)

            view.layout(0, 0, view.measuredWidth, view.measuredHeight)

            // The padding is the parent height minus the item height minus dpToPx(39). For
            // example, with a 1000 px parent, a 200 px item and dpToPx returning 78, the bottom
            // offset is 722. An item taller than that gets no padding.
            val diff = parent.height - view.height - view.context.let { context ->
                BoundsFactory.dpToPx(context, 39f)
            }
            if (diff > 0) {
                outRect.bottom += diff
            }

        }
    }

    /**
     * A HeaderListWidget on the recycler view, with an EnumAdapter over all RowType values, the
     * smooth-scroll manager and the bottom decoration. The value 128 is passed through unchanged.
     */
    private val itemsView: AdapterView2<SectionedView<JobsContract.HeaderModel, JobsContract.JobsState, JobsContract.RowType>> by lazy(LazyThreadSafetyMode.NONE) {
        ListViewWrapper(
            HeaderListWidget<RecyclerView, JobsContract.HeaderModel, JobsContract.JobsState, JobsContract.RowType>(
                this,
                R.id.scheduled_jobs_recycler_view,
                EnumAdapter(
                    JobsContract.RowType.values(),
                    ScheduledJobsHolderFactory(this)
                ),
                SmoothScrollLayoutManager(applicationContext),
                BottomSpacingDecoration(),
                128
            )
        )
    }
    val appBar: AppBarLayout by lazy(LazyThreadSafetyMode.NONE) { findViewById<AppBarLayout>(R.id.appbar) }

    /**
     * The first read registers tabSelectedListener on the TabLayout exactly once. The lazy runs
     * after construction, so the listener field declared further down is already set.
     */
    private val timeline: RangeView by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<TabLayout>(R.id.scheduled_jobs_tabs).also { it.addOnTabSelectedListener(tabSelectedListener) }.let { ScheduledJobsTabListener(it, this) }
    }
    private val toolbarProgress: BaseView by lazy(LazyThreadSafetyMode.NONE) {
        SimpleViewWidget<View>(
            this,
            R.id.toolbarProgressBar
        )
    }
    private val statusLineView: BooleanValueView by lazy(LazyThreadSafetyMode.NONE) { ReceiveJobsSwitch(this) }
    private val footerView: TextView2 by lazy(LazyThreadSafetyMode.NONE) {
        TextViewField<TextView>(
            this,
            R.id.scheduled_jobs_no_elements_text
        )
    }

    // The screen's views under JobsContract's names (GetterFunction 11-16 read them).
    override fun getItems() = itemsView
    override fun getSummary() = timeline
    override fun getTimeline() = toolbarProgress
    override fun getStatusLine() = statusLineView
    override fun getFooter() = footerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A finishing activity gets no layout, window or app bar setup.
        if (isFinishing) {
            return
        }

        ActivityLayouts.setContentView(this, R.layout.driver_scheduled_jobs)

        WindowSetup.setUp(this)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.ic_header_close_white)
        // Replaces the app bar's behavior with one whose drag callback returns canDragAppBar. The
        // cast throws if the parent is not a CoordinatorLayout.
        if (appBar.layoutParams != null) {
            val layoutParams: ViewGroup.LayoutParams = appBar.layoutParams
            val behavior = AppBarLayout.Behavior()
            behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                override fun canDrag(layout: AppBarLayout): Boolean {
                    return canDragAppBar
                }
            })
            (layoutParams as CoordinatorLayout.LayoutParams).behavior = behavior
        }
    }

    @JvmField val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            appBar.setExpanded(false)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            appBar.setExpanded(false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    }

}
