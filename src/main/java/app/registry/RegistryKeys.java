package app.registry;

import app.entity.EntityRecord;

import chat.screen.ChatController;
import chat.screen.ChatScreen;

import j$.util.function.Function;

/**
 * The chat screen's functions: the view getters its bindings use, the message length check and
 * the mapping of stored messages to list rows. The key picks the function.
 */
public final class RegistryKeys implements Function {
    public static final RegistryKeys BACK_BUTTON = new RegistryKeys(0);
    public static final RegistryKeys RECIPIENT_TITLE = new RegistryKeys(1);
    public static final RegistryKeys SUBTITLE = new RegistryKeys(2);
    public static final RegistryKeys SEND_BUTTON = new RegistryKeys(3);
    public static final RegistryKeys MESSAGE_LIST = new RegistryKeys(4);
    public static final RegistryKeys IS_INVALID = new RegistryKeys(5);
    public static final RegistryKeys TO_MESSAGE_ITEM = new RegistryKeys(6);
    public static final RegistryKeys VALIDATION_ERROR_PAYLOAD = new RegistryKeys(7);

    /**
     * The longest message text that may be sent (the strings' maxMessageLength says 300).
     */
    public static final int MAX_MESSAGE_LENGTH = 300;

    public final int key;

    public RegistryKeys(int key) {
        this.key = key;
    }

    @Override
    public final Object apply(Object obj) {
        switch (key) {
            case 0:
                return ((ChatScreen) obj).getMessageInput();
            case 1:
                return ((ChatScreen) obj).getProgressVisible();
            case 2:
                return ((ChatScreen) obj).getExitClicks();
            case 3:
                return ((ChatScreen) obj).getSendEnabled();
            case 4:
                return ((ChatScreen) obj).getMessages();
            case 5:
                return ((String) obj).length() > MAX_MESSAGE_LENGTH;
            case 6: {
                EntityRecord record = (EntityRecord) obj;
                // Mode 2 marks a message of the current session, that is, the driver's own.
                return new ChatController.MessageItem(record.key, record.name, record.getId(), record.mode == 2);
            }
            default:
                // The refused text itself is the payload.
                return obj;
        }
    }
}
