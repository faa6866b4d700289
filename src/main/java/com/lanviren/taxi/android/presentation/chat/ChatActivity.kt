/*
 * Builds a chat screen whose toolbar, message list, input field and send button are wrapped in
 * widgets and handed to the ChatScreen interface through its getters. Each widget is built lazily
 * on its first getter call, from this activity and a view id, so it relies on the layout that
 * onCreate sets. onCreate also gives the send button an oval background in a primary palette
 * colour and tints its icon. The message list uses MessageViewHolderFactory, whose holders set
 * each bubble's side, colours, corners and margin from the message type and the parent's layout
 * direction.
 */
package com.lanviren.taxi.android.presentation.chat

import app.recycler3.ViewHolderFactory
import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.core.graphics.drawable.DrawableCompat
import app.dialog4.BaseActivity
import app.functions.BaseScreenPresenter
import app.functions.LocalizationManager
import app.recycler.ItemListWidget
import app.recycler.SpacingItemDecoration
import app.sections.ItemView
import app.theme.colors.ColorPalette
import app.theme.colors.ColorStateProvider
import app.ui.form.ChatMessageField
import app.ui.form.CompositeWidget
import app.ui.form.ImageButtonWidget
import app.ui.form.SimpleViewWidget
import app.ui.form.TextViewField
import app.ui2.DialogPresenter
import app.ui2.ScreenManager
import chat.screen.ChatScreen
import layouts.ActivityLayouts
import sa.com.rodud.driver.R
import view.Actionable
import view.ClickableAdapterView
import view.ScrollableView
import view.StringValueView
import view.TextView2

class ChatActivity :
    BaseActivity<BaseScreenPresenter<LocalizationManager>, ScreenManager, DialogPresenter.DialogView<*>>(),
    ChatScreen {

    private val backButton by lazy { CompositeWidget(ImageButtonWidget(this, R.id.toolbar_icon_left), getSecondaryLabel()) }

    private val rightButton by lazy { ToolbarRightButton(this) }

    private val titleView: TextView2 by lazy { TextViewField<TextView>(this, R.id.toolbar_title) }

    /**
     * The reverseLayout argument of the LinearLayoutManager is true, so items stack from the
     * bottom edge and position 0 is drawn lowest. The SpacingItemDecoration takes its gap from the
     * size_L dimension.
     */
    private val messageList by lazy {
        val listView =
            ItemListWidget<RecyclerView, ChatScreen.ChatItemView, ChatScreen.MessageOwner>(
                this,
                R.id.chat_list,
                MessageViewHolderFactory(),
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true),
                SpacingItemDecoration(resources, R.dimen.size_L),
                0
            )
        listView
    }
    private val messageField: StringValueView by lazy { ChatMessageField(this) }

    private val sendButton: Actionable by lazy { SimpleViewWidget<ImageButton>(this, R.id.chet_send_message_button) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view has to be in place before findViewById below, or the send button lookup
        // returns null and the next lines fail.
        ActivityLayouts.setContentView(this, R.layout.chat)

        val colorPallete = ColorPalette.factory.get(this)

        val sendMessageImageView = findViewById<ImageButton>(R.id.chet_send_message_button)
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.OVAL
        drawable.setColor(colorPallete.primary.colorAt(2))

        sendMessageImageView.background = drawable

        // mutate() gives this button its own drawable state before tinting, so other views that
        // load the same icon resource keep their original colour.
        val sendMessageImageViewWrappedDrawable = DrawableCompat.wrap(
            sendMessageImageView.drawable.mutate()
        )
        DrawableCompat.setTint(
            sendMessageImageViewWrappedDrawable,
            colorPallete.contentOnPrimary
        )
    }

    class MessageViewHolderFactory : ViewHolderFactory {

        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.chat_message_item, parent, false)
            // viewType is passed on unchanged and read by the holder; parent.layoutDirection
            // decides the mirroring for every holder this factory creates.
            return MessageViewHolder(view, viewType, parent.layoutDirection)
        }
    }

    class MessageViewHolder(view: View, type: Int, direction: Int) : RecyclerView.ViewHolder(view),
        ChatScreen.ChatItemView {
        val timeText: TextViewField<TextView>
        val textText: TextViewField<TextView>

        init {

            val textView = view.findViewById<TextView>(R.id.chat_message_item_text)!!
            val timeView = view.findViewById<TextView>(R.id.chat_message_item_time)!!

            textText = TextViewField(textView)
            timeText = TextViewField(timeView)

            val context = view.context
            // Only viewType 1 counts as outgoing; every other type is styled as incoming.
            var out = type == 1
            // A direction of 0 is View.LAYOUT_DIRECTION_LTR, so any other value is handled as
            // right-to-left.
            val ltr = direction == 0

            // isReversed means left-aligned. An outgoing message in LTR gives true xor true =
            // false, so it goes right. An incoming message in LTR gives false xor true = true, so
            // it goes left. In RTL both results flip.
            val isReversed = out xor ltr

            val layoutParams = textView.layoutParams
            // Absolute LEFT and RIGHT are used instead of START and END because isReversed already
            // accounts for the layout direction.
            if (isReversed) {
                (layoutParams as LinearLayout.LayoutParams).gravity = Gravity.LEFT
            } else {
                (layoutParams as LinearLayout.LayoutParams).gravity = Gravity.RIGHT
            }


            val colorPallete = ColorPalette.factory.get(context)

            // Outgoing messages take their time colour from the secondary palette and incoming
            // ones from the technical palette. The same split picks the bubble fill below.
            if (out) {
                timeView.setTextColor(colorPallete.secondary.colorAt(3))
            } else {
                timeView.setTextColor(colorPallete.technical.colorAt(3))
            }

            val bubble = view.findViewById<LinearLayout>(R.id.chat_message_background)!!

            val layoutParamsText = bubble.layoutParams
            if (isReversed) {
                (layoutParamsText as FrameLayout.LayoutParams).gravity = Gravity.LEFT
            } else {
                (layoutParamsText as FrameLayout.LayoutParams).gravity = Gravity.RIGHT
            }

            val bubbleColor = ColorPalette.factory.get(context)

            val drawable = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(
                    if (out) {
                        bubbleColor.secondary.colorAt(5)
                    } else {
                        bubbleColor.technical.colorAt(5)
                    }
                )
                val rounding: Float = view.context.resources.getDimension(R.dimen.button_corner_radius)

                // GradientDrawable reads eight radii as x and y pairs for the top-left, top-right,
                // bottom-right and bottom-left corners. A left-aligned bubble (isReversed true)
                // gets a square top-left corner and three rounded ones. A right-aligned bubble
                // gets a square top-right corner.
                val cornerRadii = FloatArray(8)
                for (i in 0..8 - 1) {
                    val shouldRound = when (i) {
                        in 0..1 -> !isReversed // Top-left corner
                        in 2..3 -> isReversed // Top-right corner
                        else -> true // Bottom corners
                    }
                    cornerRadii[i] = if (shouldRound) rounding else 0f
                }
                setCornerRadii(cornerRadii)
            }

            bubble.background = drawable

            // The margin goes on the side away from the bubble's alignment. A left-aligned bubble
            // gets a size_L right margin and zero left margin, so it never spans the full width.
            val params = bubble.layoutParams

            // Add margin to the opposite side of the speaker
            (params as FrameLayout.LayoutParams).apply {
                if (isReversed) {
                    rightMargin = view.resources.getDimensionPixelOffset(R.dimen.size_L)
                    leftMargin = 0
                } else {
                    leftMargin = view.resources.getDimensionPixelOffset(R.dimen.size_L)
                    rightMargin = 0
                }
            }
            // Assigning the params back requests a new layout, so the margin change takes effect.
            bubble.layoutParams = params
        }

        override fun getMessageText(): TextView2 {
            return textText
        }

        override fun getRecipientName(): TextView2 {
            return timeText
        }

    }

    class ToolbarRightButton(activity: Activity) :
        SimpleViewWidget<TextView>(activity, R.id.toolbar_button_right) {

        init {
            // The label takes a colour state list from the default provider, so its colour can
            // follow the view's state, such as when it is disabled.
            view.setTextColor(ColorStateProvider.DEFAULT.textColors(activity))
        }

    }

    override fun getMessageInput(): ScrollableView {
        return backButton
    }

    override fun getSendEnabled(): Actionable {
        return sendButton
    }

    override fun getMessages(): ClickableAdapterView<ItemView<ChatScreen.ChatItemView, ChatScreen.MessageOwner>> {
        return messageList
    }

    override fun getSmsStatus(): StringValueView {
        return messageField
    }

    override fun getProgressVisible(): Actionable {
        return rightButton
    }

    override fun getExitClicks(): TextView2 {
        return titleView
    }
}
