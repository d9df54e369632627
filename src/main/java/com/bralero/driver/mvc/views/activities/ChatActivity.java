/*
 * Shows one inbox conversation taken from the "chat_entity" intent extra and lets the user reply
 * with text, up to five picked or captured files, or a voice recording, and rate the conversation
 * once it is closed. Each outgoing request goes to the injected ChatController through sendMessage
 * with a message-id constant. Results come back through the public methods reloadChatMessages,
 * handleErrorOnSendingMessage, onRatingSuccess and onRatingFailure. The isSending flag and the
 * selectedAttachments list hold the draft state shared by the send button, the voice recorder and
 * the attachment strip. A send sets the flag; a reload or one of the error paths clears it. Tapped
 * message attachments are either opened in place or fetched through DownloadManager.
 */
package com.bralero.driver.mvc.views.activities;

import android.Manifest;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.driver.R;
import com.bralero.driver.data.inbox.ChatReplyEntity;
import com.bralero.driver.databinding.ActivityChatBinding;
import com.bralero.driver.di.inbox.InboxModule;
import com.bralero.driver.mvc.controllers.ChatController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.views.adapters.ChatMessagesAdapter;
import com.bralero.driver.mvc.views.adapters.MiniAttachmentsAdapter;
import com.bralero.driver.mvc.views.dialogs.DialogRecordingAudio;
import com.bralero.driver.utils.BitmapUtils;
import com.bralero.driver.utils.FileUtils;
import com.bralero.driver.Constants;
import com.bralero.inbox.api.conversations.api.ChatConversation;
import com.bralero.inbox.api.conversations.api.ChatConversationWithMessages;
import com.bralero.inbox.api.conversations.api.ConversationStatus;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ChatActivity extends BraleroDriverBaseActivity {

    /**
     * Filled in by the inbox subcomponent in onCreate. It must be set before anything calls
     * sendMessage or initController.
     */
    @Inject
    ChatController controller;
    private ActivityChatBinding binding;
    private ChatMessagesAdapter adapter;
    /**
     * Holds the conversation together with its messages. It is replaced on each reload and on
     * rating success, and it stays null if the activity was started without the "chat_entity"
     * extra.
     */
    private ChatConversationWithMessages chatEntity;
    /**
     * The draft's attachments, capped at five by the picker callback. clearAttachmentsIfPresent
     * swaps in a new list instead of emptying this one.
     */
    ArrayList<Attachment> selectedAttachments = new ArrayList<>();
    /**
     * Both launchers are registered in onCreate because the Activity Result API requires
     * registration before the activity reaches STARTED.
     */
    private ActivityResultLauncher<Intent> filePickerLauncher;
    private ActivityResultLauncher<String> requestAudioPermissionLauncher;
    private MiniAttachmentsAdapter attachmentsAdapter;
    /**
     * Set by selectFiles each time the chooser opens. The picker callback reads it only when the
     * result carries neither clip data nor a data URI, which is what a capture into EXTRA_OUTPUT
     * returns.
     */
    private Uri cameraImageUri;
    /**
     * True from the moment a reply is handed to the controller until reloadChatMessages or an
     * error path resets it. While true, it blocks new sends, new voice replies, opening the picker
     * and deleting attachments.
     */
    private boolean isSending = false;
    /**
     * Non-null only while a recording dialog exists; the lifecycle observer added in
     * showRecordingDialog clears it on ON_DESTROY.
     */
    private DialogRecordingAudio mRecordingDialog;
    private int firstTimePermissionShown = 0;
    /**
     * Lets onResume skip the one resume that follows the system permission dialog. Without it,
     * that resume would dismiss the recording dialog that had just been opened.
     */
    private boolean recordingDialogOpenedByPermissionGrant = false;

    // Define an OnBackPressedCallback using androidx.activity's API
    OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true /* enabled by default */) {
        // Every back path (system back, the toolbar arrow, onKeyDown and goBack) ends here. The
        // draft check is not trimmed, so a draft of only spaces still opens the confirmation
        // dialog.
        @Override
        public void handleOnBackPressed() {
            // Ask for confirmation when there is unsent text
            if (binding.answerMessageView.getText() != null && !binding.answerMessageView.getText().toString().isEmpty()) {
                showDialogFragment(Constants.DIALOG_BACK_FROM_CHAT_PROMPT);
            } else {
                // Disabling first stops the re-dispatch from calling this same callback again, so
                // the event reaches the default handling that leaves the screen.
                setEnabled(false); // Disable this callback
                getOnBackPressedDispatcher().onBackPressed(); // Forward to system
            }
        }
    };

    /**
     * Empty because views are reached through the view binding inflated in onCreate.
     */
    @Override
    public void bindViews() {

    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    /**
     * No layout is supplied for a no-connection message; the send button checks connectivity
     * itself and shows a dialog instead.
     */
    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The light-status-bar flag gives dark icons, which stay readable over the white status
        // bar color set on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(this, R.color.background_white));

        // Injection runs before super.onCreate, so controller is already assigned if the base
        // class asks for it through initController during its own onCreate.
        getActivityComponent()
                .plus(new InboxModule(this, null))
                .injectActivity(this);

        super.onCreate(savedInstanceState);

        binding = ActivityChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // The third argument is true only for user-made changes, so setting the rating in code
        // sends nothing. The bar is locked right away so one rating goes out per attempt;
        // onRatingFailure unlocks it again.
        binding.ratingBar.setOnRatingBarChangeListener((ratingBar, v, b) -> {
            if (b) {
                binding.ratingBar.setIsIndicator(true);
                controller.sendMessage(ChatController.MESSAGE_RATE_CHAT, v);
            }
        });


        // On a grant, the flag is set before the dialog opens so the onResume that follows the
        // system dialog keeps it. On a denial without a rationale, the user can only grant the
        // permission in app settings, so the settings dialog is shown instead of a toast.
        requestAudioPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
            if (isGranted) {
                // Permission granted, show recording dialog
                recordingDialogOpenedByPermissionGrant = true;
                showRecordingDialog();
            } else {
                // Permission denied
                if (!shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
                    // User selected "Don't ask again"
                    showSettingsRedirectDialog();
                } else {
                    Toast.makeText(this,
                            getString(R.string.fragment_recording_dialog_recording_permission_denied_message),
                        Toast.LENGTH_SHORT).show();
                }
            }
        });

        // A cancelled picker or camera returns a result code other than RESULT_OK, and the
        // callback then leaves the draft unchanged.
        filePickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() != RESULT_OK) return;

                    Intent data = result.getData();

                    // The branches are checked in order: multi-select clip data, then a single
                    // data URI, then the pending camera URI. A file picked from the chooser
                    // therefore wins even though a camera URI was prepared.
                    if (data != null && data.getClipData() != null) {
                        // Multiple files selected
                        int itemCount = data.getClipData().getItemCount();
                        // The cap rejects the whole batch. For example, three attachments already
                        // in the draft plus three picked makes 6, which is over 5, so none of the
                        // three is added.
                        if (selectedAttachments.size() + itemCount > 5) { // At most 5 attachments
                            Toast.makeText(this, getString(R.string.activity_new_message_max_files_warning), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        for (int i = 0; i < itemCount; i++) {
                            Uri fileUri = data.getClipData().getItemAt(i).getUri();
                            addAttachment(fileUri);
                        }
                    } else if (data != null && data.getData() != null) {
                        // Single file selected
                        if (selectedAttachments.size() + 1 > 5) { // At most 5 attachments
                            Toast.makeText(this, getString(R.string.activity_new_message_max_files_warning), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        Uri fileUri = data.getData();
                        addAttachment(fileUri);
                    } else if (cameraImageUri != null) {
                        // Image captured from camera
                        if (selectedAttachments.size() + 1 > 5) {
                            Toast.makeText(this, getString(R.string.activity_new_message_max_files_warning), Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // A captured photo is resized and compressed before it is read into
                        // memory. If that throws, the full-size capture is attached instead, so
                        // the photo is never lost.
                        Uri resizedUri;
                        try {
                            resizedUri = BitmapUtils.instance().resizeAndCompressImage(this, cameraImageUri);
                            addAttachment(resizedUri);
                        } catch (IOException e) {
                            e.printStackTrace();
                            // Fallback: Add original if resize fails
                            addAttachment(cameraImageUri);
                        }

                        // Cleared only after a camera result, so a later picker result cannot pick
                        // up the same capture twice.
                        cameraImageUri = null;
                    }
                }
        );

        // All the conversation-dependent wiring sits inside this block. Without the extra, only
        // the back callback below is registered.
        if (getIntent() != null && getIntent().hasExtra("chat_entity")) {
            chatEntity = (ChatConversationWithMessages) getIntent().getSerializableExtra("chat_entity");
            binding.categoryView.setText(chatEntity.getConversation().getTitle());
            // Image taps open the full-screen viewer at the tapped index; file taps go through
            // downloadFile, which either opens or downloads the file.
            adapter = new ChatMessagesAdapter(chatEntity.getMessagesList(), this, new ChatMessagesAdapter.OnItemClickListener() {
                @Override
                public void onImageClicked(int clickedIndex, List<com.bralero.driver.data.inbox.Attachment> apiImages) {
                    Intent intent = new Intent(ChatActivity.this, MultipleImagesPreviewActivity.class);

                    // Put the list of images into the Intent
                    intent.putParcelableArrayListExtra(
                            "extra_images",
                            new ArrayList<>(apiImages)
                    );

                    // Put the index of the clicked image
                    intent.putExtra("extra_index", clickedIndex);

                    startActivity(intent);
                }

                @Override
                public void onFileClicked(com.bralero.driver.data.inbox.Attachment attachment) {
                    downloadFile(attachment);
                }
            });

            // Stacking from the end keeps a short conversation against the input area at the
            // bottom.
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setStackFromEnd(true);
            layoutManager.setReverseLayout(false);
            binding.messagesList.setLayoutManager(layoutManager);
            binding.messagesList.setAdapter(adapter);

            binding.sendBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Connectivity is checked first, so offline taps show the dialog even when the
                    // draft is empty.
                    if (!ConnectivityHelper.getInstance(ChatActivity.this).isConnectedOrConnecting(ChatActivity.this)) {
                        showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
                        return;
                    }

                    // The text is required even when attachments are selected. Attachments with an
                    // empty or whitespace-only text show the warning toast and are not sent.
                    if (!isSending && binding.answerMessageView.getText() != null && !binding.answerMessageView.getText().toString().trim().isEmpty()) {
                        isSending = true;
                        binding.loadingLabel.setVisibility(View.VISIBLE);
                        // The bottom padding shrinks to 10 dp while the loading label is visible;
                        // reloadChatMessages and handleErrorOnSendingMessage restore it to 20 dp.
                        setBottomPaddingToList(10);
                        ChatReplyEntity chatReplyEntity = new ChatReplyEntity();
                        chatReplyEntity.setChatId(chatEntity.getConversation().getId());
                        chatReplyEntity.setMessage(binding.answerMessageView.getText().toString().trim());
                        // The reply is built and handed to the controller before the input and the
                        // attachment list are reset.
                        chatReplyEntity.setAttachments(selectedAttachments);
                        controller.sendMessage(ChatController.MESSAGE_REPLY_CHAT, chatReplyEntity);
                        binding.answerMessageView.setText("");
                        clearAttachmentsIfPresent();
                        hideKeyboard();
                    } else {
                        showToast(R.string.activity_chat_no_msg_warn);
                    }
                }
            });

            // Routes the toolbar arrow through the dispatcher, so unsent text still triggers the
            // confirmation dialog.
            binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ChatActivity.this.getOnBackPressedDispatcher().onBackPressed();
                }
            });

            // Ignored while a send is in progress, so the draft's attachments cannot change
            // mid-send.
            binding.attachmentsBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!isSending) {
                        selectFiles();
                    }
                }
            });

            setupVoiceButton();

            // Runs after the voice button setup; both read the same status, and a closed
            // conversation hides the voice button and disables the other inputs.
            checkIfConversationClosed();
        }

        // Add the callback to the OnBackPressedDispatcher
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        // Enable the callback if needed (it's enabled by default in the constructor here)
        onBackPressedCallback.setEnabled(true);
    }

    /**
     * A closed conversation disables text, send and attachments and shows the closed label. The
     * rating bar appears only when no positive rating exists yet. The message list is then
     * re-anchored so it ends above whichever bottom view is showing.
     */
    public void checkIfConversationClosed() {
        boolean isClosed = chatEntity.getConversation().getStatus() == ConversationStatus.CONVERSATION_STATUS_CLOSED;
        // A rating object with a value of 0 counts as unrated, so the rating bar is shown again.
        boolean hasRating = chatEntity.getConversation().hasRating() && chatEntity.getConversation().getRating().getRating() > 0;

        if (isClosed) {
            binding.sendBtn.setClickable(false);
            binding.answerMessageView.setEnabled(false);
            binding.attachmentsBtn.setEnabled(false);
            binding.closedLabel.setVisibility(View.VISIBLE);
            if (!hasRating) {
                binding.ratingLayout.setVisibility(View.VISIBLE);
            } else {
                binding.ratingLayout.setVisibility(View.GONE);
            }
            // Cloning the current constraints and changing only the list's bottom edge leaves
            // every other constraint in the layout as it was.
            ConstraintSet constraintSet = new ConstraintSet();

            constraintSet.clone(binding.main);

            int pivotId;

            if (!hasRating) {
                pivotId = binding.ratingLayout.getId();
            } else {
                pivotId = binding.closedLabel.getId();
            }

            constraintSet.connect(binding.messagesList.getId(), ConstraintSet.BOTTOM,
                    pivotId, ConstraintSet.TOP, 0);

            constraintSet.applyTo(binding.main);
        } else {
            binding.closedLabel.setVisibility(View.GONE);
            binding.ratingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the updated conversation in chatEntity, so later closed checks see the rating and
     * keep the bar hidden. The list is anchored to the closed label, matching the already-rated
     * case in checkIfConversationClosed.
     */
    public void onRatingSuccess(ChatConversation newConversation) {
        if (chatEntity != null) {
            chatEntity = chatEntity.toBuilder()
                    .setConversation(newConversation)
                    .build();
        }

        binding.ratingLayout.setVisibility(View.GONE);
        Toast.makeText(this, getString(R.string.rate_conversation_success_toast), Toast.LENGTH_SHORT).show();

        ConstraintSet constraintSet = new ConstraintSet();

        constraintSet.clone(binding.main);

        constraintSet.connect(binding.messagesList.getId(), ConstraintSet.BOTTOM,
                binding.closedLabel.getId(), ConstraintSet.TOP, 0);

        constraintSet.applyTo(binding.main);
    }

    /**
     * Unlocks the bar that the rating listener locked, so the user can try again.
     */
    public void onRatingFailure() {
        Toast.makeText(this, getString(R.string.rate_conversation_failure_toast), Toast.LENGTH_SHORT).show();
        if (binding.ratingBar != null) {
            binding.ratingBar.setIsIndicator(false);
        }
    }

    /**
     * This is the success path of a reply. It clears the sending state and the draft attachments,
     * swaps in the returned conversation and its messages, and re-runs the closed check, since the
     * returned status may now be closed.
     */
    public void reloadChatMessages(ChatConversationWithMessages chatEntity) {
        isSending = false;
        binding.loadingLabel.setVisibility(View.GONE);
        setBottomPaddingToList(20);
        clearAttachmentsIfPresent();
        this.chatEntity = chatEntity;
        adapter.updateMessages(chatEntity.getMessagesList());
        scrollToBottom();
        checkIfConversationClosed();
    }

    /**
     * Ends the sending state without touching the draft attachments, so the user can send again.
     */
    public void handleErrorOnSendingMessage() {
        isSending = false;
        binding.loadingLabel.setVisibility(View.GONE);
        setBottomPaddingToList(20);
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Requires chatEntity to be set; without the "chat_entity" extra this throws
     * NullPointerException.
     */
    public String getCurrentChatId() {
        return chatEntity.getConversation().getId();
    }

    public ChatConversationWithMessages getChatEntity() {
        return chatEntity;
    }

    /**
     * Posting waits until the adapter update has been processed, so the last index already exists
     * when the scroll runs.
     */
    private void scrollToBottom() {
        binding.messagesList.post(() -> binding.messagesList.scrollToPosition(adapter.getItemCount() - 1));
    }

    /**
     * If no view has focus, getCurrentFocus returns null, and the resulting exception is caught
     * here and only printed.
     */
    private void hideKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The voice button shows only for open conversations whose configuration enables the
     * "inbox_voice_message" feature. A click records right away if RECORD_AUDIO is granted, shows
     * an explanation before asking when a rationale is due, and otherwise asks directly.
     */
    private void setupVoiceButton() {
        if (chatEntity.getConversation().getStatus() == ConversationStatus.CONVERSATION_STATUS_CLOSED) {
            binding.voiceMessageBtn.setVisibility(View.GONE);
            return;
        }

        if (ApplicationStateController.hasFeature("inbox_voice_message", new DriverConfigurationModel())) {
            binding.voiceMessageBtn.setVisibility(View.VISIBLE);

            binding.voiceMessageBtn.setOnClickListener(view -> {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                        == PackageManager.PERMISSION_GRANTED) {
                    // Permission already granted
                    showRecordingDialog();
                } else {
                    // Check if rationale should be shown
                    if (shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
                        // Show rationale dialog only
                        new AlertDialog.Builder(this)
                                .setMessage(getString(R.string.fragment_recording_dialog_recording_permission_denied_message))
                                .setPositiveButton(getString(R.string.fragment_recording_dialog_recording_send), (dialog, which) -> {
                                    requestAudioPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO);
                                })
                                .setNegativeButton(getString(R.string.fragment_recording_dialog_recording_cancel), null)
                                .show();
                    } else {
                        // Either first time OR "Don't ask again" was selected
                        // Just make a direct system request
                        requestAudioPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO);
                    }
                }
            });
        } else {
            binding.voiceMessageBtn.setVisibility(View.GONE);
        }
    }

    /**
     * A new dialog is created on every call. Its recording callback is sendVoiceMessageReply, so a
     * finished recording goes straight out as a reply.
     */
    private void showRecordingDialog() {
        mRecordingDialog = DialogRecordingAudio.newInstance();
        mRecordingDialog.setRecordingListener(this::sendVoiceMessageReply);

        // Observe the ON_DESTROY event
        mRecordingDialog.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // Clearing the field on destroy keeps onResume from calling dismiss on a dialog that
            // no longer exists.
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Clear the field reference
                mRecordingDialog = null;
            }
        });

        mRecordingDialog.show(getSupportFragmentManager(), "RecordingDialog");
    }


    /**
     * A reply allows at most five attachments. With fewer than five, the recording joins the
     * draft's text and attachments in one reply. With exactly five, the draft goes out first and
     * the recording follows as its own reply.
     */
    private void sendVoiceMessageReply(File voiceFile) {
        if(isSending){
            return;
        }

        isSending = true;
        binding.loadingLabel.setVisibility(View.VISIBLE);

        try {
            byte[] fileBytes = FileUtils.INSTANCE.readBytesFromFile(voiceFile);
            // The whole recording is read into memory and labelled audio/mp4 under its own file
            // name.
            Attachment voiceAttachment = new Attachment(
                    voiceFile.getName(),
                    "audio/mp4", // M4A MIME type
                    fileBytes,
                    Uri.fromFile(voiceFile)
            );

            Editable editable = binding.answerMessageView.getText();
            String editTextContent = "";

            if (editable != null) {
                editTextContent = binding.answerMessageView.getText().toString().trim();
            }

            // Handle attachment limit scenario
            ArrayList<Attachment> originalAttachments = new ArrayList<>(selectedAttachments);

            // With five attachments the list is not empty, so the draft is always sent first and
            // the voice reply then carries an empty message.
            if (originalAttachments.size() == 5) {
                boolean messageSent = false;

                // First send any existing content
                if (!editTextContent.isEmpty() || !originalAttachments.isEmpty()) {
                    ChatReplyEntity chatReplyEntity = new ChatReplyEntity();
                    chatReplyEntity.setChatId(chatEntity.getConversation().getId());
                    chatReplyEntity.setMessage(editTextContent);
                    chatReplyEntity.setAttachments(originalAttachments);
                    controller.sendMessage(ChatController.MESSAGE_REPLY_CHAT, chatReplyEntity);
                    clearAttachmentsIfPresent();
                    binding.answerMessageView.setText("");
                    messageSent = true;
                }

                // Then send voice message separately
                ChatReplyEntity voiceReply = new ChatReplyEntity();
                voiceReply.setChatId(chatEntity.getConversation().getId());
                voiceReply.setMessage(messageSent ? "" : "Voice Message");
                voiceReply.setAttachments(new ArrayList<>(Collections.singletonList(voiceAttachment)));
                controller.sendMessage(ChatController.MESSAGE_REPLY_CHAT, voiceReply);
            } else {
                // Normal case - add voice message to attachments
                ArrayList<Attachment> allAttachments = new ArrayList<>(originalAttachments);
                // For example, two draft attachments plus the recording makes one reply with three
                // attachments. This path leaves selectedAttachments for reloadChatMessages to
                // clear.
                allAttachments.add(voiceAttachment);

                ChatReplyEntity chatReplyEntity = new ChatReplyEntity();
                chatReplyEntity.setChatId(chatEntity.getConversation().getId());
                chatReplyEntity.setMessage(editTextContent);
                chatReplyEntity.setAttachments(allAttachments);

                Log.d("VoiceSend", "Text before send: '" + editTextContent + "'");
                controller.sendMessage(ChatController.MESSAGE_REPLY_CHAT, chatReplyEntity);

                Log.d("VoiceSend", "Text immediately after send call: '" +
                        (binding.answerMessageView.getText() != null ?
                                binding.answerMessageView.getText().toString() : "null") + "'");

                // Update UI accordingly
                binding.answerMessageView.setText("");
            }
        } catch (IOException e) {
            // A failed read undoes the sending state set above, so the user can record again.
            isSending = false;
            binding.loadingLabel.setVisibility(View.GONE);
            Toast.makeText(this, getString(R.string.activity_new_message_failed_to_read_voice_record), Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }


    /**
     * Converts dp to pixels for the current screen; for example, 10 dp at density 2.0 gives 20 px.
     * Only the bottom padding changes.
     */
    private void setBottomPaddingToList(int padding) {
        int paddingDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                padding, getResources().getDisplayMetrics());
        binding.messagesList.setPaddingRelative(binding.messagesList.getPaddingStart(),
                binding.messagesList.getPaddingTop(), binding.messagesList.getPaddingEnd(), paddingDp);
    }

    /**
     * The Request constructor throws IllegalArgumentException for a URI it cannot handle; that is
     * reported with a toast and nothing is queued.
     */
    private void downloadNotPresentFile(com.bralero.driver.data.inbox.Attachment attachment) {
        DownloadManager.Request request;
        try {
            request = new DownloadManager.Request(Uri.parse(attachment.getUrl()));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            Toast.makeText(this, "Could not download this file.", Toast.LENGTH_SHORT).show();
            return;
        }
        request.setTitle("Изтегляне на " + attachment.getFileName());
        request.setDescription("Please wait...");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setAllowedOverMetered(true);
        request.setAllowedOverRoaming(true);

        // The file is saved under its own name in the public Downloads folder, the same place
        // downloadFile checks before it downloads.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, attachment.getFileName());

        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        if (downloadManager != null) {
            // Status is tracked only when the download service is available; otherwise nothing is
            // queued.
            long downloadId = downloadManager.enqueue(request);
            monitorDownloadStatus(downloadId, downloadManager);
        }
    }

    /**
     * Polls once a second on the main looper. SUCCESSFUL, FAILED and no row for the id stop the
     * loop; paused, pending and running all schedule another check.
     */
    private void monitorDownloadStatus(long downloadId, DownloadManager downloadManager) {
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                Cursor cursor = downloadManager.query(query);
                if (cursor.moveToFirst()) {
                    // Status and reason come from the same row; the reason explains the paused and
                    // failed states.
                    int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    int reason = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON));
                    switch (status) {
                        case DownloadManager.STATUS_SUCCESSFUL:
                            Log.d("DownloadStatus", "Download successful");
                            cursor.close();
                            return;
                        case DownloadManager.STATUS_FAILED:
                            Log.e("DownloadStatus", "Download failed: reason=" + reason);
                            cursor.close();
                            return;
                        case DownloadManager.STATUS_PAUSED:
                            Log.d("DownloadStatus", "Paused: reason=" + reason);
                            break;
                        case DownloadManager.STATUS_PENDING:
                            Log.d("DownloadStatus", "Pending...");
                            break;
                        case DownloadManager.STATUS_RUNNING:
                            Log.d("DownloadStatus", "Running...");
                            break;
                    }
                } else {
                    cursor.close();
                    return;
                }
                cursor.close();
                handler.postDelayed(this, 1000); // check again in a second
            }
        });
    }

    /**
     * Attachments are routed by URL prefix and MIME substring: "application/pdf" contains "pdf"
     * and opens in the PDF viewer, while any other type goes to the image preview. A URL starting
     * with "http" is opened from the URL directly.
     */
    private void downloadFile(com.bralero.driver.data.inbox.Attachment attachment) {
        System.out.println("### Url = " + attachment.getUrl());
        if (attachment.getUrl().startsWith("http")) {

            if (attachment.getMimeType().contains("pdf")) {
                FileUtils.INSTANCE.openPdf(Uri.parse(attachment.getUrl()), this);
            } else {
                controller.sendMessage(ChatController.MESSAGE_OPEN_IMAGE_PREVIEW, Uri.parse(attachment.getUrl()));
            }

        } else {
            // For other URLs, a file of the same name already in Downloads means the attachment is
            // opened from its URL; otherwise it is downloaded.
            File destinationDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File destinationFile = new File(destinationDirectory, attachment.getFileName());

            if (destinationFile.exists()) {

                if (attachment.getMimeType().contains("pdf")) {
                    FileUtils.INSTANCE.openPdf(Uri.parse(attachment.getUrl()), this);
                } else {
                    controller.sendMessage(ChatController.MESSAGE_OPEN_IMAGE_PREVIEW, Uri.parse(attachment.getUrl()));
                }

            } else {
                downloadNotPresentFile(attachment);
            }
        }
    }

    private void openFile(File file) {
        Uri fileUri = FileProvider.getUriForFile(
                this,
                getPackageName() + ".provider",
                file
        );

        // Get MIME type for the file
        String mimeType = getContentResolver().getType(fileUri);
        if (mimeType == null) {
            mimeType = "*/*";
        }

        // Create implicit intent to view the file
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The read-grant flag lets the receiving app open the content URI without holding storage
        // permission.
        intent.setDataAndType(fileUri, mimeType);

        // Add flags to grant temporary read permission to the content URI
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No app found to open this file.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * When the conversation requires immediate photos, only the camera is offered. Otherwise a
     * chooser offers the document picker for JPEG and PDF, the gallery and the camera. Both modes
     * prepare cameraImageUri first so the picker callback can find the capture.
     */
    private void selectFiles() {

        Intent finalIntent;

        if (chatEntity.getConversation().getRequireImmediateCapturePhotos()) {

            cameraImageUri = createImageUri();

            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // If no output file could be created, the camera intent is sent without EXTRA_OUTPUT.
            if (cameraImageUri != null) {
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
            }

            finalIntent = Intent.createChooser(takePictureIntent, "Take a photo");

        } else {

            // For files (JPEG images, PDF)
            Intent filesIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            filesIntent.addCategory(Intent.CATEGORY_OPENABLE);
            filesIntent.setType("*/*");
            filesIntent.putExtra(Intent.EXTRA_MIME_TYPES,
                    new String[]{"image/jpg", "image/jpeg", "application/pdf"});
            filesIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

            // For existing images from gallery
            Intent galleryIntent = new Intent(Intent.ACTION_PICK);
            galleryIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            galleryIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

            // For new photo capture
            cameraImageUri = createImageUri();
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (cameraImageUri != null) {
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
            }

            // Combine all intents in one chooser
            finalIntent = Intent.createChooser(filesIntent, "Select files");

            // The gallery and camera intents are added beside the document picker inside the same
            // chooser.
            finalIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                    new Intent[]{galleryIntent, cameraIntent});

        }

        filePickerLauncher.launch(finalIntent);

    }

    /**
     * Creates an empty .jpg in the app's own external Pictures folder, named from the current time
     * plus createTempFile's unique suffix. It returns its FileProvider URI, or null if the file
     * cannot be created.
     */
    private Uri createImageUri() {
        try {
            // Create a temporary file to store the image bytes
            File imageFile = File.createTempFile(
                    "IMG_" + System.currentTimeMillis(),
                    ".jpg",
                    getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            );

            // Get the FileProvider URI
            return FileProvider.getUriForFile(
                    this,
                    getPackageName() + ".provider",
                    imageFile
            );
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The URI's type, display name and full contents are read into an Attachment, which is added
     * to the draft before the strip is refreshed. The type can be null when the resolver does not
     * know it.
     */
    private void addAttachment(Uri uri) {

        if (binding.attachmentsList.getVisibility() == View.GONE) {
            binding.attachmentsList.setVisibility(View.VISIBLE);
        }

        try {
            String mimeType = getContentResolver().getType(uri);
            String fileName = FileUtils.INSTANCE.getFileName(uri, this);
            System.out.println("### mime type = " + mimeType + ", name = " + fileName);
            byte[] fileBytes = FileUtils.INSTANCE.readBytesFromUri(this, uri);
            Attachment attachment = new Attachment(fileName, mimeType, fileBytes, uri);
            selectedAttachments.add(attachment);
            showAttachment(uri);
        } catch (IOException e) {
            // A read failure is reported to the user and the file is not added.
            e.printStackTrace();
            Toast.makeText(this, "Could not read the selected file.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The adapter is created on the first attachment with a horizontal layout; later calls only
     * refresh it with the current list.
     */
    private void showAttachment(Uri uri) {
        if (this.attachmentsAdapter == null) {
            this.attachmentsAdapter = new MiniAttachmentsAdapter(selectedAttachments, new MiniAttachmentsAdapter.OnAttachmentListener() {
                @Override
                public void onAttachmentDeleted(Attachment attachment) {
                    // Deleting is ignored while sending, so the attachments of a pending reply
                    // stay as they were.
                    if (!isSending) {
                        Toast.makeText(ChatActivity.this, getString(R.string.activity_new_message_removing_attachment),
                            Toast.LENGTH_SHORT).show();
                        selectedAttachments.remove(attachment);
                        attachmentsAdapter.updateMessages(selectedAttachments);
                        if (selectedAttachments.isEmpty()) {
                            binding.attachmentsList.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onImagePreviewClicked(Attachment attachment) {
                    controller.sendMessage(ChatController.MESSAGE_OPEN_IMAGE_PREVIEW, attachment.getFileUri());
                }


                @Override
                public void onFilePreviewClicked(Attachment attachment) {
                    FileUtils.INSTANCE.openPdf(attachment.getFileUri(), ChatActivity.this);
                }
            });
            binding.attachmentsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            binding.attachmentsList.setHasFixedSize(true);
            binding.attachmentsList.setAdapter(this.attachmentsAdapter);
        } else {
            this.attachmentsAdapter.updateMessages(selectedAttachments);
        }
    }

    /**
     * Runs on the UI thread so it can be called from other threads. It assigns a fresh empty list
     * and hides the strip.
     */
    public void clearAttachmentsIfPresent() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ChatActivity.this.selectedAttachments = new ArrayList<>();
                binding.attachmentsList.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Clearing the text first makes the back callback treat the draft as empty, so the back press
     * dispatched 300 ms later leaves the screen instead of showing the prompt again.
     */
    public void goBack() {
        this.binding.answerMessageView.setText("");
        // Define the delay in milliseconds
        final long DELAY = 300;

        // Create a Handler
        Handler handler = new Handler();

        // Post a delayed Runnable to the Handler
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getOnBackPressedDispatcher().onBackPressed();
            }
        }, DELAY);
    }

    /**
     * Sends the hardware back key through the dispatcher, so it follows the same unsent-text check
     * as every other back path.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            // This method might not get called if the callback is active and taking over
            Log.d("OnBackPressedCallback", "Hardware back button detected in onKeyDown!");
            // Let the OnBackPressedDispatcher handle it
            getOnBackPressedDispatcher().onBackPressed();
            return true; // Indicate event was consumed
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Any resume while the recording dialog is open, for example coming back from another app,
        // dismisses it and cancels the recording, except the resume that follows the permission
        // grant which opened it.
        if (recordingDialogOpenedByPermissionGrant) {
            recordingDialogOpenedByPermissionGrant = false;
        } else if (mRecordingDialog != null) {
            // Dismissing ends the dialog, and its ON_DESTROY observer then clears
            // mRecordingDialog.
            mRecordingDialog.dismiss();

            Toast.makeText(this, getString(R.string.fragment_recording_dialog_recording_cancelled_text),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shown after a denial with no rationale due, when the system will not ask again. The positive
     * button opens this app's details page in system settings, built from a "package" URI, where
     * the user can grant RECORD_AUDIO.
     */
    private void showSettingsRedirectDialog() {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.fragment_recording_dialog_recording_permission_denied_message))
                .setPositiveButton(getString(R.string.to_settings), (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                })
                .setNegativeButton(getString(R.string.fragment_recording_dialog_recording_cancel), null)
                .show();
    }
}
