/*
 * Composes a new inbox conversation. The user picks a trip and a category from dialogs, types a
 * comment and attaches files, or records a voice message. Each dialog is shown first and then
 * filled when the injected controller calls back into setOrders or setCategories. Attachments are
 * read fully into memory and kept in selectedAttachments, a list the horizontal attachments
 * adapter also displays. Both the confirm button and a finished recording build a
 * ChatCreationEntity, show a loading dialog and pass the entity to the controller as
 * MESSAGE_CREATE_CHAT.
 */
package com.bralero.driver.mvc.views.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.inbox.ChatCreationEntity;
import com.bralero.driver.databinding.ActivityNewMessageBinding;
import com.bralero.driver.di.inbox.InboxModule;
import com.bralero.driver.mvc.controllers.NewMessageController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.views.adapters.NewMessageAttachmentsAdapter;
import com.bralero.driver.mvc.views.dialogs.DialogCategoriesSelector;
import com.bralero.driver.mvc.views.dialogs.DialogRecordingAudio;
import com.bralero.driver.mvc.views.dialogs.DialogTripsSelector;
import com.bralero.driver.utils.BitmapUtils;
import com.bralero.driver.utils.FileUtils;
import com.bralero.driver.Constants;
import com.bralero.inbox.api.conversations.api.ChatConversationCategory;
import com.bralero.mobile.api.trips.api.Order;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@CheckForInternetConnection
public class NewMessageActivity extends BraleroDriverBaseActivity {
    @Inject
    NewMessageController controller;

    private ActivityNewMessageBinding binding;

    private ViewGroup noNetworkMessage;

    /**
     * Last trips list received from the controller.
     */
    List<Order> orders;

    List<ChatConversationCategory> categories;

    /**
     * A new instance is created on every tap of the trip view. setOrders updates whichever
     * instance is most recent.
     */
    DialogTripsSelector tripsSelectorDialog;

    DialogCategoriesSelector categoriesSelectorDialog;

    /**
     * Null until a trip is picked, and it is passed as-is into the entity. The confirm check does
     * not require it.
     */
    String selectedOrderId;

    /**
     * Null until a category is picked. showRecordingDialog refuses to open while it is null.
     */
    ChatConversationCategory selectedCategory;

    NewMessageAttachmentsAdapter attachmentsAdapter;

    /**
     * Counts permission requests made on this activity instance. After two requests, the voice
     * button opens the settings dialog instead.
     */
    private int firstTimePermissionShown = 0;
    /**
     * Set by selectFiles before each chooser launch. The result handler uses it only when the
     * result carries no data URI.
     */
    private Uri cameraImageUri;
    private ActivityResultLauncher<String> requestAudioPermissionLauncher;


    /**
     * Non-null while a recording dialog exists. The lifecycle observer clears it on destroy, and
     * onResume dismisses it if it is set.
     */
    private DialogRecordingAudio mRecordingDialog;

    /**
     * Shared with the attachments adapter. The picker result handler enforces a cap of five
     * entries.
     */
    ArrayList<Attachment> selectedAttachments = new ArrayList<>();

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return noNetworkMessage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before the superclass onCreate call.
        getActivityComponent().plus(new InboxModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);

        // Both launchers are registered in onCreate because AndroidX requires registration before
        // the activity is started.
        requestAudioPermissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                isGranted -> {
                    if (isGranted) {
                        // Permission granted, launch the recording dialog once the screen has resumed
                        binding.getRoot().post(this::showRecordingDialog);
                        // The dialog should already be shown, no need to call show() again here.
                    } else {
                        // Permission denied
                        Toast.makeText(this, getString(R.string.fragment_recording_dialog_recording_permission_denied_message), Toast.LENGTH_SHORT).show();
                    }
                }
        );

        filePickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A cancelled chooser adds nothing, and cameraImageUri stays set until the
                    // next selectFiles call overwrites it.
                    if (result.getResultCode() != Activity.RESULT_OK) return;
                    Intent data = result.getData();
                    // The branches are tried in order: multiple items, then a single data URI,
                    // then the camera file. A camera given EXTRA_OUTPUT writes to that file and
                    // typically returns no data.
                    if (data != null && data.getClipData() != null) {
                        // Multiple files selected
                        int itemCount = data.getClipData().getItemCount();

                        // The whole batch is rejected if it would pass five. For example, 3
                        // already selected plus 3 picked makes 6, so a warning shows and none are
                        // added, while 3 plus 2 is accepted.
                        if (selectedAttachments.size() + itemCount > 5) {
                            Toast.makeText(this, getString(R.string.activity_new_message_max_files_warning), Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Items are added one at a time, and addAttachment skips unreadable ones,
                        // so the list may grow by fewer than itemCount.
                        for (int i = 0; i < itemCount; i++) {
                            Uri uri = data.getClipData().getItemAt(i).getUri();
                            addAttachment(uri);
                        }
                    } else if (data != null && data.getData() != null) {
                        // Single file selected
                        if (selectedAttachments.size() + 1 > 5) {
                            Toast.makeText(this, getString(R.string.activity_new_message_max_files_warning), Toast.LENGTH_SHORT).show();
                            return;
                        }

                        Uri uri = data.getData();
                        addAttachment(uri);

                    } else if (cameraImageUri != null) {
                        // Image captured from Camera
                        if (selectedAttachments.size() + 1 > 5) {
                            Toast.makeText(this, getString(R.string.activity_new_message_max_files_warning), Toast.LENGTH_SHORT).show();
                            return;
                        }

                        try {
                            // The resized copy is attached. If resizing throws IOException, the
                            // original full-size capture is attached instead.
                            Uri resizedImageUri = BitmapUtils.instance().resizeAndCompressImage(this, cameraImageUri);
                            addAttachment(resizedImageUri);
                        } catch (IOException e) {
                            e.printStackTrace();
                            addAttachment(cameraImageUri);
                        }
                        cameraImageUri = null; // reset after use
                    }
                }
        );
    }

    /**
     * Reads the whole file into memory. A file that cannot be read is skipped. The resolver's
     * type may be null for unknown content.
     */
    private void addAttachment(Uri uri) {
        try {
            String type = getContentResolver().getType(uri);
            String name = FileUtils.INSTANCE.getFileName(uri, this);

            System.out.println("### mime type = " + type + ", name = " + name);

            byte[] bytes = FileUtils.INSTANCE.readBytesFromUri(this, uri);
            Attachment attachment = new Attachment(
                    name,
                    type,
                    bytes,
                    uri
            );
            // The attachment is added only after its bytes were read, so every entry carries its
            // content.
            selectedAttachments.add(attachment);

            showAttachment(uri);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the adapter on the first attachment, built over selectedAttachments itself, and sets
     * up a horizontal RecyclerView. Later calls only hand the current list to updateMessages.
     */
    private void showAttachment(Uri uri) {
        if (attachmentsAdapter == null) {
            attachmentsAdapter = new NewMessageAttachmentsAdapter(selectedAttachments, new NewMessageAttachmentsAdapter.OnAttachmentListener() {
                @Override
                public void onAttachmentDeleted(Attachment attachment) {
                    Toast.makeText(NewMessageActivity.this, getString(R.string.activity_new_message_removing_attachment), Toast.LENGTH_SHORT).show();
                    // List.remove removes the first element equal to this attachment. The adapter
                    // is then refreshed with the remaining list.
                    selectedAttachments.remove(attachment);
                    attachmentsAdapter.updateMessages(selectedAttachments);
                }

                @Override
                public void onImagePreviewClicked(Attachment attachment) {
                    // Image previews go through the controller with the file URI, while files open
                    // directly through FileUtils.openPdf.
                    controller.sendMessage(NewMessageController.MESSAGE_OPEN_IMAGE_PREVIEW, attachment.getFileUri());
                }

                @Override
                public void onFilePreviewClicked(Attachment attachment) {
                    FileUtils.INSTANCE.openPdf(attachment.getFileUri(), NewMessageActivity.this);
                }
            });
            binding.attachmentsList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            binding.attachmentsList.setHasFixedSize(true);
            binding.attachmentsList.setAdapter(attachmentsAdapter);
        } else {
            attachmentsAdapter.updateMessages(selectedAttachments);
        }
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    public void bindViews() {
        // The binding field is assigned here, and every click handler and setter below reads views
        // through it.
        binding = ActivityNewMessageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The confirm button's params are read here, and their weight is set to 3 further down
        // before being applied back.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.confirm.getLayoutParams();

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        binding.tripView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is shown empty first. The trips requested next arrive through
                // setOrders, which fills this dialog.
                showTripsSelector();
                controller.sendMessage(NewMessageController.MESSAGE_LOAD_TRIPS_HISTORY, null);
            }
        });

        binding.categoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCategoriesSelector();
                controller.sendMessage(NewMessageController.MESSAGE_LOAD_CATEGORIES, null);
            }
        });

        binding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked at tap time. When offline, the no-connection dialog
                // shows and nothing is sent.
                if (!ConnectivityHelper.getInstance(NewMessageActivity.this).isConnectedOrConnecting(NewMessageActivity.this)) {
                    showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
                    return;
                }

                // A category and a non-empty comment are required, but a trip is not.
                if (areAllFieldsEntered()) {
                    showSendingLoader();

                    ChatCreationEntity chatCreationEntity = new ChatCreationEntity();
                    chatCreationEntity.setMessage(binding.comment.getText().toString());
                    chatCreationEntity.setCategoryType(selectedCategory.getType());
                    // The label follows the app language: "bg" in any case gives the Bulgarian
                    // label, and any other language gives the English one.
                    chatCreationEntity.setCategory(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedLanguage().equalsIgnoreCase("bg") ?  selectedCategory.getLabelBg() : selectedCategory.getLabelEn());
                    chatCreationEntity.setOrderId(selectedOrderId);
                    chatCreationEntity.setAttachments(selectedAttachments);

                    controller.sendMessage(NewMessageController.MESSAGE_CREATE_CHAT, chatCreationEntity);
                } else {
                    showErrorMessage(getString(R.string.activity_new_message_invalid_data));
                }
            }
        });

        binding.voiceMessageBtn.setVisibility(View.VISIBLE);
        binding.voiceMessageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check if the audio permission is already granted
                if (ContextCompat.checkSelfPermission(NewMessageActivity.this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    showRecordingDialog(); // Permission is granted, show the dialog
                } else {
                    // Permission is not granted. Request it at most twice.
                    if (firstTimePermissionShown < 2) {
                        requestAudioPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO);
                        firstTimePermissionShown++;
                    } else {
                        // Permission has already been requested twice.
                        // Direct user to app settings.
                        showSettingsRedirectDialog();
                    }
                }
            }
        });
        params.weight = 3;
        binding.confirm.setLayoutParams(params);

        binding.attachmentsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectFiles();
            }
        });

        // getNoConnectionMessageLayout returns this root, which stays null until bindViews has
        // run.
        noNetworkMessage = binding.noConnecitonMessage.getRoot();
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    protected boolean isScrollable() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_message;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * runOnUiThread lets the controller call this from any thread. The list goes to the dialog
     * created by the latest showTripsSelector.
     */
    public void setOrders(List<Order> orders) {
        this.orders = orders;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tripsSelectorDialog.updateUI(NewMessageActivity.this.orders);
            }
        });
    }

    /**
     * Like setOrders, but it updates the categories dialog with the list passed in.
     */
    public void setCategories(List<ChatConversationCategory> categories) {
        this.categories = categories;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                categoriesSelectorDialog.updateUI(categories);
            }
        });
    }

    /**
     * Stores the order id and shows the end address. Switching the text to dark gray distinguishes
     * a chosen value from the placeholder.
     */
    public void setSelectedOrder(Order order) {
        selectedOrderId = order.getId();
        binding.tripView.setText(order.getEndAddress());
        binding.tripView.setTextColor(ContextCompat.getColor(this, R.color.dark_gray));
    }

    /**
     * Stores the category and shows its label in the app language, picked the same way as on
     * confirm.
     */
    public void setCategory(ChatConversationCategory category) {
        selectedCategory = category;

        String selectedLanguage = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedLanguage();
        binding.categoryView.setText(selectedLanguage.equalsIgnoreCase("bg") ? selectedCategory.getLabelBg() : selectedCategory.getLabelEn());
        binding.categoryView.setTextColor(ContextCompat.getColor(this, R.color.dark_gray));
    }

    /**
     * Called by the recording listener with the finished file, which is wrapped as an audio/mp4
     * attachment. The trimmed comment may be empty here, unlike on confirm.
     */
    public void sendVoiceMessage(File audioFile) {
        try {
            byte[] audioBytes = FileUtils.INSTANCE.readBytesFromFile(audioFile);
            Attachment audioAttachment = new Attachment(audioFile.getName(), "audio/mp4", audioBytes, Uri.fromFile(audioFile));

            String message = binding.comment.getText() != null ? binding.comment.getText().toString().trim() : "";
            if (message.isEmpty()) {
                message = "";
            }

            // Sends a copy, so the voice attachment never enters selectedAttachments or the
            // on-screen list.
            ArrayList<Attachment> attachmentsForMessage = new ArrayList<>(selectedAttachments);
            attachmentsForMessage.add(audioAttachment);


            // Only a total above six is rejected, so five files plus the recording (6) is sent.
            if(attachmentsForMessage.size() > 6) {
                Toast.makeText(this,  "Cannot send, total attachments exceed 5.", Toast.LENGTH_SHORT).show();
                return;
            }

            // Resolve category string
            String categoryStr = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSelectedLanguage().equalsIgnoreCase("bg") ?
                    selectedCategory.getLabelBg() :
                    selectedCategory.getLabelEn();

            ChatCreationEntity chatCreationEntity = new ChatCreationEntity();
            chatCreationEntity.setCategoryType(selectedCategory.getType());
            chatCreationEntity.setCategory(categoryStr);
            chatCreationEntity.setOrderId(selectedOrderId);
            chatCreationEntity.setAttachments(attachmentsForMessage);

            chatCreationEntity.setMessage(message);

            showSendingLoader();
            controller.sendMessage(NewMessageController.MESSAGE_CREATE_CHAT, chatCreationEntity);

        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, getString(R.string.activity_new_message_failed_to_read_voice_record), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a fresh dialog each time. Its callback stores the chosen order and dismisses the
     * dialog.
     */
    private void showTripsSelector() {
        tripsSelectorDialog = DialogTripsSelector.newInstance(new DialogTripsSelector.Callback() {
            @Override
            public void onOrderSelected(Order order) {
                setSelectedOrder(order);
                tripsSelectorDialog.dismiss();
            }
        });

        tripsSelectorDialog.show(getSupportFragmentManager(), tripsSelectorDialog.getTag());
    }

    private void showCategoriesSelector() {
        categoriesSelectorDialog = DialogCategoriesSelector.newInstance(new DialogCategoriesSelector.Callback() {
            @Override
            public void onCategorySelected(ChatConversationCategory category) {
                setCategory(category);
                categoriesSelectorDialog.dismiss();
            }
        });

        categoriesSelectorDialog.show(getSupportFragmentManager(), categoriesSelectorDialog.getTag());
    }

    /**
     * The category text must be neither empty nor the placeholder string, and the comment must be
     * non-empty. A comment of a single space passes.
     */
    private boolean areAllFieldsEntered() {
        return !binding.categoryView.getText().toString().isEmpty()
                && !binding.categoryView.getText().toString().equals(getString(R.string.activity_new_message_category))
                && !binding.comment.getText().toString().isEmpty();
    }

    /**
     * Passes a warning title and the message under the "title" and "body" keys to the generic
     * message dialog.
     */
    private void showErrorMessage(String msg) {
        Bundle args = new Bundle();
        args.putString("title", BraleRoDriverApplication.getApplication().getString(R.string.dialog_warning_title));
        args.putString("body", msg);
        showDialogFragment(Constants.DIALOG_GENERIC_MSG, args);
    }

    /**
     * The body is passed as a string resource id (an int), not as text.
     */
    private void showSendingLoader() {
        Bundle bundle = new Bundle();
        bundle.putInt("body", R.string.activity_new_message_sending);
        showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, bundle);
    }

    /**
     * Registered in onCreate and used by selectFiles for both chooser variants.
     */
    private ActivityResultLauncher<Intent> filePickerLauncher;

    private void selectFiles() {
        Intent finalIntent;

        // Without the "attachment_camera_only" feature, the chooser offers documents, gallery and
        // camera. With it, only the camera is offered.
        if (!ApplicationStateController.hasFeature("attachment_camera_only", new DriverConfigurationModel())) {

            // Documents Intent
            Intent openDocuments = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            openDocuments.addCategory(Intent.CATEGORY_OPENABLE);
            openDocuments.setType("*/*");
            openDocuments.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/jpg", "image/jpeg",
                    "application/pdf"});
            openDocuments.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

            // Gallery Intent
            Intent galleryIntent = new Intent(Intent.ACTION_PICK);
            galleryIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            galleryIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

            // Camera Intent
            cameraImageUri = createImageUri();
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (cameraImageUri != null) {
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
            }

            // Combine everything into one chooser
            finalIntent = Intent.createChooser(openDocuments, "Select files");
            // The gallery and camera intents appear next to the document picker in the same
            // chooser.
            finalIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{galleryIntent, cameraIntent});

        }else{
            cameraImageUri = createImageUri();
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (cameraImageUri != null) {
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
            }

            finalIntent =  Intent.createChooser(cameraIntent, "Take a photo");

        }

        filePickerLauncher.launch(finalIntent);
    }

    /**
     * Creates an empty, timestamp-prefixed .jpg in the app-specific Pictures directory and exposes
     * it through FileProvider. The authority, package name plus ".provider", must match the
     * provider declared for the app. Returns null on IOException.
     */
    private Uri createImageUri() {
        try {
            File photoFile = File.createTempFile("IMG_" + System.currentTimeMillis(), ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            return FileProvider.getUriForFile(this, getPackageName() + ".provider", photoFile);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onResume() {
        // A recording dialog still alive at resume is dismissed with a cancelled toast, and the
        // navigation bar color is reapplied on every resume.
        super.onResume();
        if (mRecordingDialog != null) {
          mRecordingDialog.dismiss();
          Toast.makeText(NewMessageActivity.this, getString(R.string.fragment_recording_dialog_recording_cancelled_text), Toast.LENGTH_SHORT).show();
        }
        setNavBarColor(getWindow(), R.color.dark_gray);
    }

    /**
     * Shows the category prompt instead of the dialog while no category is chosen. A finished
     * recording is sent immediately through sendVoiceMessage.
     */
    private void showRecordingDialog() {
        if (selectedCategory == null) {
            Toast.makeText(this, getString(R.string.activity_new_message_category), Toast.LENGTH_SHORT).show();
            return;
        }

        mRecordingDialog = DialogRecordingAudio.newInstance();

        mRecordingDialog.setRecordingListener(file -> {
            sendVoiceMessage(file);
        });

        // Reset the reference once the dialog is destroyed.
        mRecordingDialog.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                mRecordingDialog = null;
            }
        });

        mRecordingDialog.show(getSupportFragmentManager(), "RecordingDialog");
    }

    /**
     * Acts only from API level VANILLA_ICE_CREAM up. It paints the decor view's background with
     * the color each time insets are dispatched and returns the insets unchanged. Below that level
     * it does nothing.
     */
    private void setNavBarColor(Window window, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {

            View rootView = window.getDecorView();

            rootView.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                    insets.getInsets(WindowInsets.Type.navigationBars());
                    insets.getInsets(WindowInsets.Type.statusBars());
                    v.setBackgroundColor(ContextCompat.getColor(v.getContext(), color));
                    return insets;
                }
            });
        }
    }

    /**
     * Shows a dialog informing the user that they need to enable the permission in settings
     * and providing an option to navigate to the app's settings screen.
     */
    private void showSettingsRedirectDialog() {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.fragment_recording_dialog_recording_permission_denied_message))
                .setPositiveButton(getString(R.string.to_settings), (dialog, which) -> {
                    // Opens this app's details page in system settings, addressed by a package
                    // URI.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                })
                .setNegativeButton(getString(R.string.ui_close), null)
                .show();
    }
}
