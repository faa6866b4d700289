/*
 * Shows a driver's list of document fields in a RecyclerView, where the presenter reached through
 * getCallback2 owns every row's data and the activity only renders rows and forwards events.
 * DocumentsAdapter asks the presenter for the document count and each position's media type,
 * builds a text or image holder by that type, and hands each bind back to the presenter through
 * runWithCallback. Holders report clicks, focus, text and cursor changes to the presenter the same
 * way. A subclass can return a view from getHeaderView to add one extra row after the documents,
 * and can swap both item layouts.
 */
package com.lanviren.taxi.driver.view;

import analytics2.PayloadConsumer;
import app.binding2.ImagePicker;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.card.DispatchConsumer;
import app.carphoto.DocumentsView;
import androidx.core.content.ContextCompat;
import app.dialog4.BaseActivity;
import app.dialog4.BlockingProgressDialog;
import layouts.ActivityLayouts;
import app.listeners.ActionConsumer;
import app.listeners.DocumentResultConsumer;
import app.listeners.FocusNextEditorListener;
import app.listeners.IntPairConsumer;
import app.listeners.TextChangeConsumer;
import app.listeners.ViewClickListener;
import app.dialog.ImagePicker.ImageSource;
import app.protocol.MediaType;
import app.task.TextTask;
import text.SimpleTextWatcher;
import app.verification.DeferredAction;
import window.WindowSetup;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.EditTextSelectable;

import sa.com.rodud.driver.R;

public class DriverDocumentsActivity extends BaseActivity<DriverServiceActor, BubbleView, DocumentsView.DocumentsPresenter<?>>
        implements DocumentsView {
    public static final int DEFAULT_VALUE = 0;
    public RecyclerView recyclerView;
    public DocumentsAdapter adapter;
    public TextView toolbarActionText;
    public BlockingProgressDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before any findViewById below, since every lookup in this method reads
        // from it.
        ActivityLayouts.setLayout(this, R.layout.documents);

        WindowSetup.apply(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);

        toolbarActionText = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        toolbarActionText.setTextColor(ContextCompat.getColor(this, R.color.driver_toolbar_text));

        recyclerView = (RecyclerView) findViewById(R.id.documents_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is created here but attached only in onStart, so a subclass can finish its
        // own onCreate, such as building the view returned by getHeaderView, before the list first
        // asks for its item count.
        adapter = new DocumentsAdapter();

        loadingDialog = new BlockingProgressDialog(this);
    }

    /**
     * Null means no extra row: getItemCount adds one only for a non-null view, so in this class no
     * position ever gets the EMPTY_VIEW type.
     */
    public View getHeaderView() {
        return null;
    }

    public int getTextItemLayout() {
        return R.layout.documents_text_list_item;
    }

    public int getImageItemLayout() {
        return R.layout.documents_image_list_item;
    }

    @Override
    public void setToolbarText(String text) {
        toolbarActionText.setText(text);
        // A null text hides the action and clears its click listener so the hidden view cannot
        // fire; any non-null text, even an empty one, shows it with a ViewClickListener.
        toolbarActionText.setVisibility(text != null ? View.VISIBLE : View.GONE);
        toolbarActionText.setOnClickListener(
                text != null ? new ViewClickListener(this, 1) : null);
    }

    @Override
    public final void setWorking(boolean value) {
        if (value) {
            loadingDialog.show(this);
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    public final void onCancel() {
        // ignored
    }

    @Override
    public final void refreshDocumentAt(int index) {
        //skip refreshing if the user is scrolling
        if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE)
            return;

        // A skipped refresh is not retried by this method; the row keeps its old content until it
        // is bound again, for example through notifyDataChanged.
        adapter.notifyItemChanged(index);
    }

    @Override
    public final void onImageSourceSelected(ImageSource value) {
        // Any other source falls out of the switch without opening a picker.
        switch (value) {
            case CAMERA:
                ImagePicker.openCamera(this);
                break;
            case GALLERY:
                ImagePicker.openGallery(this);
                break;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TextTask pickerResultTask = ImagePicker.handleActivityResult(requestCode, resultCode, data, this, false, 1024,
                1024);
        // A null task means this result had nothing for the document list, so it is dropped; a
        // non-null one goes to the presenter inside a DocumentResultConsumer.
        if (pickerResultTask != null) {
            runWithCallback(new DocumentResultConsumer(pickerResultTask, 1));
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key and the toolbar home arrow send different actions to the presenter:
        // DRIVER_REFRESH here, DRIVER_ACTION in onOptionsItemSelected.
        runWithCallback(ActionConsumer.DRIVER_REFRESH);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            runWithCallback(ActionConsumer.DRIVER_ACTION);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Setting the adapter again on each start makes the RecyclerView drop its current rows and
        // lay out from the presenter's current count and types.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }

    public final class DocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final DriverDocumentsActivity activity = DriverDocumentsActivity.this;

        // view type of the trailing header item
        private static final int EMPTY_VIEW = -1;

        @Override
        public final int getItemCount() {

            // Once the activity is destroyed the document count is 0, so the presenter is no
            // longer asked; the extra row may still be counted. Example: 3 documents plus a header
            // view give 4 rows, positions 0 to 2 for documents and 3 for the header.
            int documentsCount = isDestroyed() ? 0 : getCallback2().getDocumentsCount();

            View headerView = getHeaderView();
            if (headerView != null) {
                return documentsCount + 1;
            } else {
                return documentsCount;
            }

        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder result = null;

            if (EMPTY_VIEW == viewType) {
                result = new EmptyViewHolder();
            } else {
                // The view type is the MediaType ordinal returned by getItemViewType, so indexing
                // values() maps it back to the type that picks the layout and holder.
                MediaType mediaType = MediaType.values()[viewType];
                switch (mediaType) {
                    case IMAGE: {
                        View view = getLayoutInflater().inflate(getImageItemLayout(), parent, false);
                        result = new ImageItemViewHolder(view);
                        break;
                    }
                    case TEXT: {
                        View view = getLayoutInflater().inflate(getTextItemLayout(), parent, false);
                        result = new FieldHolder(view);
                        break;
                    }
                    default:
                        break;
                }
            }
            return result;
        }

        @Override
        public final int getItemViewType(final int position) {

            DocumentsView.DocumentsPresenter cb = getCallback2();
            int documentsCount = cb.getDocumentsCount();

            // Any position past the last document can only be the extra row, since getItemCount
            // adds at most one; with 3 documents, position 3 gets EMPTY_VIEW.
            if (position < documentsCount) {
                MediaType mediaType = cb.getDocumentType(position);
                return mediaType.ordinal();
            } else {
                return EMPTY_VIEW;
            }
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int index) {
            // The presenter fills the holder through the DocumentItemView methods (setText, setTitle,
            // setInvalid and the others). This adapter holds no row data itself.
            runWithCallback(new DeferredAction(index, holder, 1));
        }

        public final class EmptyViewHolder extends RecyclerView.ViewHolder {

            public EmptyViewHolder() {
                // Wraps the single view from getHeaderView; this holder is only created when that
                // view is non-null, because only then is the extra position counted.
                super(getHeaderView());
            }
        }

        public class BaseItemViewHolder extends RecyclerView.ViewHolder
                implements DocumentsView.DocumentItemView, View.OnClickListener, View.OnFocusChangeListener {

            public final TextView titleView;
            public final TextView requiredView;
            public static final int bindingId = 0;
            public boolean editable;

            public BaseItemViewHolder(View itemView) {
                super(itemView);

                titleView = (TextView) itemView.findViewById(R.id.documents_list_item_title);
                requiredView = (TextView) itemView.findViewById(R.id.documents_list_item_required_text);
                // The whole row is clickable; onClick reports it to the presenter with a
                // DispatchConsumer carrying this holder.
                itemView.setOnClickListener(this);
            }

            @Override
            public void setText(String hint,
                             Integer selection,
                             boolean editable) {
                // Only the editable flag is kept here; FieldHolder overrides this to also show the
                // text and selection, so image rows ignore the hint.
                this.editable = editable;
            }

            @Override
            public void setEnabled(boolean enabled) {
                itemView.setEnabled(enabled);
            }

            /**
             * No-op by default; ImageItemViewHolder overrides this and setClearVisible to toggle
             * its image and progress bar.
             */
            @Override
            public void setWarningVisible(boolean visible) {
            }

            @Override
            public void setClearVisible(boolean visible) {
            }

            @Override
            public final void setInvalid(boolean visible) {
                requiredView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            @Override
            public final void setTitle(String title) {
                titleView.setText(title);
            }

            @Override
            public final void onClick(final View view) {
                runWithCallback(new DispatchConsumer(this, 5));
            }

            @Override
            public final void onFocusChange(final View v, final boolean hasFocus) {
                // Focus changes while the activity is finishing, or for a holder that has no
                // adapter position, are dropped instead of being sent to the presenter with a
                // stale or missing index.
                if (isFinishing()) {
                    return;
                }

                final int index = getAdapterPosition();
                if (index == RecyclerView.NO_POSITION) {
                    return;
                }

                runWithCallback(new PayloadConsumer(this, index, hasFocus, 1));
            }

        }

        public final class FieldHolder extends BaseItemViewHolder {
            public final DocumentsAdapter adapter = DocumentsAdapter.this;
            public final EditTextSelectable editText;

            public FieldHolder(View itemView) {
                super(itemView);

                editText = (EditTextSelectable) itemView.findViewById(R.id.documents_list_item_text);
                // Text wraps with at most five visible lines; longer text scrolls inside the
                // field, which touchListener supports.
                editText.setHorizontallyScrolling(false);
                editText.setMaxLines(5);
                // Java runs the field initializers right after super(), so the listener fields
                // used by attachListeners are already set at this point.
                attachListeners();

                editText.setOnEditorActionListener(FocusNextEditorListener.INSTANCE);
            }

            @Override
            public final void setText(String title, Integer selection, boolean editable) {
                super.setText(title, selection, editable);
                //detach listeners to avoid listener activation during update
                detachListener();
                editText.setText(title);
                // A null selection leaves the cursor wherever setText placed it.
                if (selection != null) {
                    editText.setSelection(selection);
                }

                // Editable rows get the plain rounded border and non-editable rows the
                // red-bordered background.
                int backgroundResId = editable ? R.drawable.payout_edit_text_rounded_border_background : R.drawable.payout_edit_text_rounded_red_border_background;
                editText.setBackgroundResource(backgroundResId);

                //assign listeners back
                attachListeners();
            }

            /**
             * Must mirror attachListeners exactly: a listener added there but not removed here
             * would fire during setText, and the selection and text listeners would be registered
             * twice on the next attach.
             */
            private void detachListener() {
                editText.selectionListeners.
                        remove(selectionListener);
                editText.setOnFocusChangeListener(null);
                editText.removeTextChangedListener(textWatcher);
                editText.setOnTouchListener(null);
            }

            /**
             * Called once from the constructor and again at the end of each setText, right after
             * detachListener, so each listener is registered at most once at a time.
             */
            public final void attachListeners() {
                editText.selectionListeners.
                        add(selectionListener);
                editText
                        .addTextChangedListener(textWatcher);
                editText.setOnFocusChangeListener(this);
                editText.setOnTouchListener(touchListener);
            }

            @Override
            public final void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                editText.setEnabled(enabled);
            }

            /**
             * Set by the text watcher and cleared by the next selection callback, so the cursor
             * move that follows an edit is not reported as a separate selection change.
             */
            public boolean suppressTextChange;

            public final EditTextSelectable.SelectionListener selectionListener = new EditTextSelectable.SelectionListener() {
                @Override
                public void onSelectionChanged(final int selectionStart) {
                    final CharSequence text = editText.getText();
                    int length = text != null ? text.length() : 0;

                    // A selection start beyond the text length is not reported; with text "abc", a
                    // start of 3 is sent with the row index and a start of 4 is dropped.
                    if (!suppressTextChange && selectionStart <= length) {
                        final int index = getAdapterPosition();
                        if (index != RecyclerView.NO_POSITION) {
                            runWithCallback(new IntPairConsumer(index, selectionStart));
                        }
                    }
                    // Cleared whether or not this callback reported, so only one selection
                    // callback is skipped after each text change.
                    suppressTextChange = false;
                }
            };

            public final SimpleTextWatcher textWatcher = new InputWatcher() {

                @Override
                public void onTextChanged(final CharSequence s, int start, int before, int count) {
                    suppressTextChange = true;

                    final int index = getAdapterPosition();
                    if (index != RecyclerView.NO_POSITION) {
                        // The row index travels with the new text so the presenter can update that
                        // document.
                        runWithCallback(new TextChangeConsumer(this, index, s, 0));
                    } else {
                        // When the holder has no adapter position yet, the change is posted to the
                        // RecyclerView's message queue with this watcher and the text instead of
                        // being dropped.
                        recyclerView.post(new app.ui.form.DeferredAction(this, s, 8));
                    }
                }
            };

            /**
             * The row's text watcher; the text change it reports names this row.
             */
            public class InputWatcher extends SimpleTextWatcher {
                /**
                 * Keeps the enclosing holder reachable from the watcher that is passed into
                 * TextChangeConsumer and the posted action.
                 */
                public final FieldHolder holder = FieldHolder.this;

                public InputWatcher() {
                    super(1);
                }
            }

            // lets the field scroll its own text once it has more than five lines
            public final View.OnTouchListener touchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    // Up to five lines the list keeps its normal scrolling over this field.
                    if (editText.getLineCount() > 5) {
                        int action = event.getActionMasked();
                        switch (action) {
                            case MotionEvent.ACTION_DOWN:
                                // requestDisallowInterceptTouchEvent passes up through every
                                // ancestor, so the RecyclerView does not take over the drag while
                                // the finger is down; up or cancel releases it.
                                v.getParent().requestDisallowInterceptTouchEvent(true);
                                break;
                            case MotionEvent.ACTION_CANCEL:
                            case MotionEvent.ACTION_UP:
                                v.getParent().requestDisallowInterceptTouchEvent(false);
                                break;
                        }
                    }

                    // Returning false lets the EditText still handle the touch itself, so cursor
                    // placement and inner scrolling keep working.
                    return false;
                }
            };
        }

        public final class ImageItemViewHolder extends BaseItemViewHolder {
            public final ProgressBar progressBar;
            public final ImageView successImage;

            public ImageItemViewHolder(View itemView) {
                super(itemView);

                progressBar = (ProgressBar) itemView.findViewById(R.id.documents_list_item_progress_bar);
                successImage = (ImageView) itemView.findViewById(R.id.documents_list_item_success_image);
            }

            @Override
            public final void setWarningVisible(boolean visible) {
                // INVISIBLE rather than GONE keeps the space of the image and the progress bar, so
                // the row does not shift when they toggle.
                successImage.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public final void setClearVisible(boolean visible) {
                progressBar.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }

        }
    }
}
