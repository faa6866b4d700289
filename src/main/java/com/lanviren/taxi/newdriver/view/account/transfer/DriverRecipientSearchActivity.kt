package com.lanviren.taxi.newdriver.view.account.transfer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.InputType
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics2.StringDispatchConsumer
import app.dialog4.BaseActivity
import app.binding2.AnimationListenerAdapter
import app.binding2.ViewAnimationHelper
import app.binding2.ViewRunnable
import app.bubble.BubbleView
import app.bubble.DriverServiceActor
import app.card.DispatchConsumer
import `j$`.util.function.Consumer
import app.list.decoration.ThemedDividerDecoration
import ui.events.DebouncedClickListener
import app.ui.form.BaseWidget
import app.ui.form.RunnableSlot
import app.ui.form.SearchTypeWidget
import app.ui.form.SimpleViewWidget
import app.ui.form.TextInputField
import app.ui.form.TextViewField
import layouts.ActivityLayouts
import app.listeners.ViewClickListener
import app.list.model.SectionHeader
import recipients.RecipientsView
import sa.com.rodud.driver.R
import view.Actionable
import view.BaseView
import view.LabelListView
import view.TextInputView
import view.TextView2
import window.WindowSetup

/**
 * Recipient search screen with a query field, a search-type dropdown, a contact picker and a
 * result list. The callbacks reach these widgets through the RecipientsView getters below.
 */
class DriverRecipientSearchActivity :
    BaseActivity<DriverServiceActor, BubbleView, RecipientsView.Callbacks>(), RecipientsView {
    private lateinit var recipientsList: RecyclerView
    private lateinit var queryEditText: EditText
    private lateinit var queryHint: TextViewField<TextView>
    private lateinit var queryEditWrapper: TextInputField
    private lateinit var resultHint: TextViewField<TextView>
    private lateinit var recipientsView: BaseWidget<View>
    private lateinit var contactsButton: SimpleViewWidget<View>
    private lateinit var requestProgress: BaseWidget<View>
    private lateinit var searchIcon: BaseWidget<View>
    lateinit var searchTypeSelector: SearchTypeSelector
    lateinit var searchTypeSelectorView: View
    private lateinit var searchTypeArrow: View
    /**
     * Holds the last type picked in the selector and starts at DEFAULT_SEARCH_TYPE.
     */
    @JvmField var searchType: Int = DEFAULT_SEARCH_TYPE
    private lateinit var navigator: RunnableSlot
    private var recipientAdapter = RecipientAdapter()
    /**
     * True only between onStart and onStop. setSearchTypeVisible animates only while this is set.
     */
    private var started = false
    lateinit var checkIcon: Drawable
    @JvmField var textBlackColor: Int = 0
    @JvmField var buttonTextColor: Int = 0
    private var fadeDuration: Int = 0

    override fun getHeaderLabel(): BaseView = recipientsView

    override fun notifyDataChanged() {
        recipientAdapter.notifyDataSetChanged()
        // After a data change the list jumps back to the first row, so the top result is shown.
        recipientsList.scrollToPosition(0)
    }

    /**
     * Opens the system contact picker limited to phone entries. Request code 13 must match the
     * branch in onActivityResult.
     */
    override fun onRecipientsChanged() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.setDataAndType(Uri.parse("content://contacts"), ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE)
        startActivityForResult(intent, 13)
    }

    override fun getQueryField(): TextView2 = queryHint

    override fun getSecondaryLabel(): Actionable = navigator

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks are ignored. Only request code 13, the one sent by onRecipientsChanged,
        // is handled here.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                13 -> {
                    data!!.let {
                        val uri = it.data
                        // Only the NUMBER column is requested, and the number is read from the
                        // cursor's first row. When the query returns no cursor, nothing is
                        // dispatched.
                        val projection = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)
                        val cursor: Cursor? = this.contentResolver.query(uri, projection, null, null, null)
                        if (cursor != null) {
                            cursor.moveToFirst()
                            val numberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                            val number = cursor.getString(numberIndex)
                            cursor.close()
                            // The picked number goes to the callbacks as a string tagged 21.
                            @Suppress("UNCHECKED_CAST")
                            runWithCallback(StringDispatchConsumer(number, 21) as Consumer<RecipientsView.Callbacks>)
                        }
                    }
                }
            }
        }
    }

    /**
     * Back and the toolbar home arrow both run navigator instead of the default finish.
     */
    override fun onBackPressed() {
        navigator.runIfEnabled()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLayouts.setContentView(this, R.layout.credit_transfer_recipient_search)
        WindowSetup.setUp(this)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.ic_header_back_arrow_white)
        // Read once here and used for both the fade-in and the fade-out of the search-type
        // selector.
        fadeDuration = resources.getInteger(R.integer.fade_animation_duration)
        // The drawable is wrapped so that setTint takes effect across API levels.
        checkIcon = DrawableCompat.wrap(ContextCompat.getDrawable(this, R.drawable.ic_check_white)!!)
        DrawableCompat.setTint(checkIcon, ContextCompat.getColor(this, R.color.driver_recipient_search_check_icon))
        textBlackColor = ContextCompat.getColor(this, R.color.text_black)
        buttonTextColor = ContextCompat.getColor(this, R.color.text_button)
        navigator = RunnableSlot()
        searchTypeSelectorView = findViewById(R.id.recipient_search_search_type_selector)
        findViewById<View>(R.id.recipient_search_search_type_container).setOnClickListener(ViewClickListener(this, 4))
        searchTypeArrow = findViewById(R.id.recipient_search_search_type_arrow)
        val searchTypeAdapter = SearchTypeAdapter()
        searchTypeSelector = SearchTypeSelector(this, searchTypeAdapter)
        findViewById<RecyclerView>(R.id.recipient_search_search_types).also {
            it.layoutManager = LinearLayoutManager(this)
            it.addItemDecoration(ThemedDividerDecoration(this))
            it.adapter = searchTypeAdapter
        }
        queryHint = TextViewField(this, R.id.recipient_search_query_hint)
        requestProgress = BaseWidget(this, R.id.recipient_search_request_progress)
        searchIcon = BaseWidget(this, R.id.recipient_search_request_search_icon)
        queryEditText = findViewById(R.id.recipient_search_query_edit)
        queryEditWrapper = TextInputField(queryEditText)
        contactsButton = SimpleViewWidget(this, R.id.recipient_search_contacts_button)
        resultHint = TextViewField(this, R.id.recipient_search_result_hint)
        recipientsView = BaseWidget(this, R.id.recipient_search_recipients)
        recipientsList = findViewById(R.id.recipient_search_recipients)
        recipientsList.layoutManager = LinearLayoutManager(this)
        recipientsList.addItemDecoration(ThemedDividerDecoration(this))
        recipientsList.adapter = recipientAdapter
        // Any scroll that leaves the idle state, whether dragging or settling, hides the keyboard.
        recipientsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    WindowSetup.hideKeyboard(this@DriverRecipientSearchActivity, queryEditText)
                }
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                navigator.runIfEnabled()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        started = true
    }

    override fun onStop() {
        super.onStop()
        started = false
    }

    override fun getDoneButton(): LabelListView {
        return searchTypeSelector
    }

    override fun getTitleBar(): TextInputView {
        return queryEditWrapper
    }

    override fun getSubtitleLabel(): BaseView = searchIcon

    override fun getHintLabel(): BaseView = requestProgress

    override fun getCancelButton(): Actionable = contactsButton

    override fun getCountLabel(): TextView2 = resultHint

    /**
     * Fades the selector in or out, but only while the activity is started. Outside
     * onStart..onStop the visibility is set at once with no animation.
     */
    fun setSearchTypeVisible(visible: Boolean) {
        // The arrow flips opposite to the selector's visibility.
        ViewAnimationHelper.flip(searchTypeArrow, !visible)
        if (visible) {
            val view = searchTypeSelectorView
            val duration = fadeDuration
            if (started) {
                val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.fade_in)
                // The view has to be VISIBLE before the fade-in starts, or the animation would not
                // be drawn.
                view.visibility = View.VISIBLE
                animation.setAnimationListener(AnimationListenerAdapter(null, ViewRunnable(view, 0)))
                animation.duration = duration.toLong()
                view.startAnimation(animation)
            } else {
                view.visibility = View.VISIBLE
            }
        } else {
            val view = searchTypeSelectorView
            val duration = fadeDuration
            if (started) {
                val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.fade_out)
                // The view stays visible while fading out. View.GONE is handed to the listener
                // action instead of being set here, because setting it first would cut the fade.
                animation.setAnimationListener(AnimationListenerAdapter(null, ViewRunnable(view, 1)))
                animation.duration = duration.toLong()
                view.startAnimation(animation)
            } else {
                view.visibility = View.GONE
            }
        }
    }

    inner class SearchTypeAdapter : SearchTypeWidget.Adapter() {
        @JvmField val activity = this@DriverRecipientSearchActivity

        inner class SearchTypeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var titleView: TextView

            init {
                titleView = view.findViewById(R.id.recipient_search_search_type_item)
            }

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Inflated without a parent, so layout params declared on the item's root are not
            // applied.
            val view = layoutInflater.inflate(R.layout.credit_transfer_recipient_search_type_item, null, false)
            return SearchTypeViewHolder(view)
        }
    }

    inner class SearchTypeSelector(
        activity: Activity,
        adapter: SearchTypeWidget.Adapter
    ) :
        SearchTypeWidget(activity, adapter) {
        /**
         * A null type leaves searchType and the keyboard as they are, but the list is still
         * refreshed. Type 1 switches the query to phone input, and any other type uses plain text.
         */
        override fun onLabelSelected(type: Int?) {
            type?.let {
                searchType = type
                val isPhoneSearch = type == 1
                queryEditText.inputType = (if (isPhoneSearch) {
                    InputType.TYPE_CLASS_PHONE
                } else {
                    InputType.TYPE_CLASS_TEXT
                })
                // Focus comes before showSoftInput, because the keyboard only opens for a focused
                // view.
                queryEditText.requestFocus()
                val systemService = getSystemService(Context.INPUT_METHOD_SERVICE)
                (systemService as InputMethodManager).showSoftInput(queryEditText, InputMethodManager.SHOW_IMPLICIT)
            }
            adapterHolder.notifyDataSetChanged()
        }
    }

    inner class RecipientAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @JvmField val activity = this@DriverRecipientSearchActivity

        inner class RecipientViewHolder(view: View) : RecyclerView.ViewHolder(view), RecipientsView.ItemView {
            @JvmField val adapter = this@RecipientAdapter
            var nameView: TextViewField<TextView>
            var phoneNumberView: TextViewField<TextView>
            var vehicleNumberView: TextViewField<TextView>

            init {

                // Every holder gets its own debounced listener, which dispatches tag 26 with this
                // holder.
                @Suppress("UNCHECKED_CAST")
                val onClickListener = DebouncedClickListener(DispatchConsumer(this, 26) as Consumer<View>)

                nameView = TextViewField(view, R.id.name)
                phoneNumberView = TextViewField(view, R.id.phone_number)
                vehicleNumberView = TextViewField(view, R.id.vehicle_number)
                view.setOnClickListener(onClickListener)
            }

            override fun name(): TextView2 = nameView

            override fun getAvatarField(): TextView2 = phoneNumberView

            override fun getDetailField(): TextView2 = vehicleNumberView


        }

        /**
         * The list shows zero rows until the callbacks supply an item adapter.
         */
        override fun getItemCount(): Int {
            val adapter = getRecipientList()
            return if (adapter == null) 0 else adapter.count
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val viewHolder = holder as RecipientViewHolder
            // Only called for positions below getItemCount, which is zero while no item adapter
            // exists.
            getRecipientList()!!.bind(position, viewHolder)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.credit_transfer_recipient_list_item, parent, false)
            return RecipientViewHolder(view)
        }

        /**
         * Looked up on every call, so it follows whatever callback2 holds at that moment.
         */
        fun getRecipientList(): SectionHeader<RecipientsView.ItemView>? {
            val callbacks = getCallback2()
            return callbacks?.getItemAdapter()
        }
    }


    companion object {
        const val DEFAULT_SEARCH_TYPE = 0
    }
}
