package app.version;

/**
 * Log level of an entry. A lower level number is more severe; a writer passes an entry whose
 * number is at or below its configured level's. The tag names the level in a log line.
 */
public enum LogEntry {
    ERROR(0, "ERROR"),
    WARNING(1, "WARN"),
    INFO(2, "INFO"),
    DEBUG(3, "DEBUG"),
    TRACE(4, "TRACE");

    public final int level;
    public final String tag;

    LogEntry(int level, String tag) {
        this.level = level;
        this.tag = tag;
    }
}
