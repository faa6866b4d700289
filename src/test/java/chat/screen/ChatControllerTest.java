/*
 * Hands ChatController a SHOW_MESSAGES action on the trampoline scheduler and reads its model's
 * message list right away. The list is ordered by time, newest first, and the pending scroll
 * points at section 0, or is null when there are no messages.
 */
package chat.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.entity.EntityId;
import app.format.Localizers;
import app.loginflow.contract.Dependencies;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ChatControllerTest {

    /**
     * Time is the sort key; ids 1, 2 and 3 at times 100, 300 and 200 sort as 2, 3, 1.
     */
    private static ChatController.MessageItem message(long id, long time) {
        return new ChatController.MessageItem(new EntityId(id), "Sam", time, id % 2 == 0);
    }

    private static ChatController controller() {
        return new ChatController(new Dependencies(new Localizers(), tag -> null, null, null,
                io.reactivex.s_2.from(Schedulers.trampoline())));
    }

    @Test
    public void messagesAreShownNewestFirstAndTheNewestIsSelected() {
        ChatController chat = controller();
        // A mutable list, so the controller could sort it in place if it did.
        List<ChatController.MessageItem> held = new ArrayList<>(List.of(message(1, 100), message(2, 300), message(3, 200)));
        chat.accept(new ChatAction(ChatAction.ChatActionType.SHOW_MESSAGES, held));

        List<Long> ids = new ArrayList<>();
        for (ChatController.MessageItem item : ((ChatView) chat.model).messageList.items) {
            ids.add(item.message.id);
        }
        assertEquals(List.of(2L, 3L, 1L), ids);
        // the payload itself is left in its order
        assertEquals(Long.valueOf(1), held.get(0).message.id);
        // Section 0 holds the newest message, which is the one selected.
        assertEquals(0, ((ChatView) chat.model).messageList.pendingScroll.section);
    }

    @Test
    public void noMessagesSelectsNothing() {
        ChatController chat = controller();
        // With no messages nothing is selected, and pendingScroll stays null.
        chat.accept(new ChatAction(ChatAction.ChatActionType.SHOW_MESSAGES, List.of()));
        assertEquals(0, ((ChatView) chat.model).messageList.items.size());
        assertNull(((ChatView) chat.model).messageList.pendingScroll);
    }
}
