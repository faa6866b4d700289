package app.di;

import io.reactivex.Single;

/**
 * ErrorLogManager posts each stored log body through sendLog, to apiUrl plus logPath.
 */
public interface Gateway
{
    /**
     * Sends the given log content to the given url
     */
    Single sendLog(String url, String content);

    interface Result<T>
    {
    }
}
