/*
 * Process-wide logging setup: one shared composite writer, starting with a console writer, plus
 * the minimum level read once from AppConfig when the class loads.
 */
package app.log2;

import app.settings.AppConfig;
import app.version.LogEntry;

public final class LogWriters {

    public static final CompositeLogWriter compositeWriter = new CompositeLogWriter(new SystemOutLogWriter());
    public static LogEntry minimumLevel = AppConfig.instance.logLevel;

    public static void clearWriters() {
        // This also removes the default console writer, so nothing is written until addWriter is
        // called.
        compositeWriter.logWriters.clear();
    }

    public static void addWriter(LogWriter writer) {
        compositeWriter.logWriters.add(writer);
    }

}
