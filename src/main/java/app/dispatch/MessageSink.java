/*
 * Single-method contract for anything that takes messages one at a time.
 */
package app.dispatch;

import model.Message;

public interface MessageSink {
    void accept(Message message);
}
