package model;

/**
 * A message that the dispatch pipeline keeps: the router keys it by its text key, or by its
 * numeric key when the text key is "001".
 */
public final class Message {
    public final String textKey;
    public final Integer numericKey;

    public Message(String textKey, Integer numericKey) {
        this.textKey = textKey;
        this.numericKey = numericKey;
    }
}
