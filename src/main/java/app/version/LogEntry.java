package app.version;

/**
 * Log level of an entry. A lower level number is more severe; a writer passes an entry whose
 * number is at or below its configured level's.
 */
public enum LogEntry {
    ERROR(0),
    WARNING(1),
    INFO(2),
    DEBUG(3),
    TRACE(4);

    public final int level;

    LogEntry(int level) {
        this.level = level;
    }
}
