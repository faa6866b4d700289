/*
 * Sends each log entry to the Android system log. The text callback is rendered with the inherited
 * format, and the entry's level picks Log.e, w, i, d or v, passing the tag and throwable through.
 */
package app.logging;

import android.util.Log;

import app.log2.BaseLogWriter;
import app.version.LogEntry;

import j$.util.function.Consumer;

import text.builder.TextBuilder;

public final class AndroidLogger extends BaseLogWriter
{
    @Override
    public final void write(LogEntry entry, String tag, String message, Consumer<TextBuilder> text, Throwable thrown)
    {
        String formatted;
        formatted = format(text);

        // A level without a case here writes nothing.
        switch (entry) {
            case ERROR:
                Log.e(tag, formatted, thrown);
                break;

            case WARNING:
                Log.w(tag, formatted, thrown);
                break;

            case INFO:
                Log.i(tag, formatted, thrown);
                break;

            case DEBUG:
                Log.d(tag, formatted, thrown);
                break;

            case TRACE:
                Log.v(tag, formatted, thrown);
                break;
        }
    }
}
