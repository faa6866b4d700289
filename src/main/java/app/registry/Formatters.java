package app.registry;

import chat.screen.ChatScreen;

import j$.util.function.Function;

/**
 * The view getter of the chat screen's text input.
 */
public final class Formatters implements Function {
    public static final Formatters DEFAULT = new Formatters();

    @Override
    public final Object apply(Object obj) {
        return ((ChatScreen) obj).getSmsStatus();
    }
}
