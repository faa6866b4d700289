package app.background;

import java.io.File;
import java.io.FilenameFilter;

/**
 * File name filters for the recorded event files: ANY takes every file, EVENT_FILES the files
 * whose names start with "event" (EventRecorder names them "event" plus the number, "_" while
 * open).
 */
public enum EventFileFilter implements FilenameFilter {
    ANY,
    EVENT_FILES;

    @Override
    public boolean accept(File dir, String name) {
        return this == ANY || name.startsWith("event");
    }
}
