/*
 * A ChannelAction the connection loop can queue, log by description and classify as reliable.
 */
package app.connection;

public interface LoopMessage extends ChannelAction {
    String describe();

    boolean isReliable();
}
