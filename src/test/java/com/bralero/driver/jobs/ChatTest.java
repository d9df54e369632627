/*
 * Drives one support conversation from opening to rating, then checks a layout detail of the
 * message photo grid. The backend writes, answers and closes the conversation. Each step the
 * driver takes is checked either on screen or as an event the backend records, so both the UI and
 * what reached the server are covered.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.ChatActivity;
import com.bralero.driver.mvc.views.activities.ImagePreviewActivity;
import com.bralero.driver.mvc.views.widgets.ImageGridLayout;
import com.bralero.stub.host.Phone;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A conversation with support. */
public class ChatTest extends SupportJobTest {

    /** In a conversation the driver sends nothing empty, previews a photo, is asked before leaving a draft, replies; support answers and closes it; the driver rates it. */
    @Test
    public void driverRepliesInConversationAndRatesIt() throws Exception {
        signIn("pass1001");
        goOnline("S1001");
        // The backend's reply carries the new conversation id as its second space-separated token;
        // the later event checks use it.
        String id = backend.command("write S1001 Fine | About your fine of 20 EUR").split(" ")[1];
        tab(R.id.inbox);
        tapText("About your fine of 20 EUR");
        assertTrue(phone.until(() -> phone.current() instanceof ChatActivity, Duration.ofSeconds(10)));
        ChatActivity chat = (ChatActivity) phone.current();
        assertTrue(phone.until(() -> backend.events().contains("conversation " + id + " viewed"), Duration.ofSeconds(10)));
        assertTrue(Phone.texts(chat).containsAll(List.of("Fine", "About your fine of 20 EUR")));
        // The conversation's content must already be loaded, with no loading label left showing.
        assertFalse(chat.findViewById(R.id.loading_label).isShown());
        tap(chat.findViewById(R.id.send_btn));
        phone.settle();
        // Tapping send with no text shows this toast and sends nothing.
        assertEquals("Please write a message", ShadowToast.getTextOfLatestToast());
        tap(chat.findViewById(R.id.attachments_btn));
        takePhoto(chat);
        RecyclerView thumbnails = chat.findViewById(R.id.attachments_list);
        // Thumbnail 0 is the photo just taken; tapping it opens the full-screen preview.
        tap(thumbnails.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.preview_view));
        assertTrue(phone.until(() -> phone.current() instanceof ImagePreviewActivity, Duration.ofSeconds(10)));
        back();
        // Coming back lands on the same chat instance, so the attachment is still held.
        assertTrue(phone.until(() -> phone.current() == chat, Duration.ofSeconds(10)));
        ((EditText) chat.findViewById(R.id.answer_message_view)).setText("I was not there");
        back();
        // Leaving with a draft raises a prompt. Its negative button keeps the driver in the chat
        // with the draft, which the send that follows proves.
        press(166, DialogInterface.BUTTON_NEGATIVE);
        tap(chat.findViewById(R.id.send_btn));
        // The event's "1 attachments" confirms that the photo went out with the typed text.
        assertTrue(phone.until(() -> backend.events().contains("conversation " + id + " reply with 1 attachments: I was not there"), Duration.ofSeconds(10)));
        backend.command("reply " + id + " We cancelled the fine");
        assertTrue(phone.until(() -> Phone.texts(chat).contains("We cancelled the fine"), Duration.ofSeconds(10)));
        // The rating bar stays hidden while the conversation is open and appears only once support
        // closes it.
        assertFalse(chat.findViewById(R.id.rating_bar).isShown());
        backend.command("close " + id);
        assertTrue(phone.until(() -> chat.findViewById(R.id.rating_bar).isShown(), Duration.ofSeconds(10)));
        assertTrue(Phone.texts(chat).containsAll(List.of("How did support help you?", "This conversation is closed.")));
        // A tap at 0.7 of the bar's width is expected to register as 4 stars.
        tap(chat.findViewById(R.id.rating_bar), 0.7f);
        assertTrue(phone.until(() -> backend.events().contains("conversation " + id + " rated 4"), Duration.ofSeconds(10)));
        assertTrue(phone.until(() -> "Thank you for rating the conversation".equals(ShadowToast.getTextOfLatestToast()), Duration.ofSeconds(5)));
        // A message's photo grid handed five photos, then two before it is laid out, lays out the two.
        ImageGridLayout grid = new ImageGridLayout(chat);
        ((ViewGroup) chat.findViewById(android.R.id.content)).addView(grid);
        grid.setImages(List.of("1", "2", "3", "4", "5"));
        grid.setImages(List.of("1", "2"));
        phone.settle();
        // Two children prove that the second `setImages` call replaced the five pending images
        // before layout ran.
        assertEquals(2, grid.getChildCount());
    }
}
