package app.repository;

import io.reactivex.Observable;
import io.reactivex.Single;

import app.messages4.OrderChatMessage;

import app.protocol.Account2;
import app.protocol.TimePUID;

/**
 * Loads configuration as a stream. Also requests an estimate between two accounts for a user ID,
 * returned as a single task.
 */
public interface ConfigSource {
    /**
     * Loads the config.
     * @return an observable stream containing configuration
     */
    Observable<OrderChatMessage> loadConfig();

    /**
     * Requests an estimate.
     *
     * @param from the source
     * @param to   the destination
     * @return a task containing the estimate.
     */
    Single<TimePUID> requestEstimate(Account2 from, Account2 to, String userId);
}
