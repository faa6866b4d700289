/*
 * Installs Logger2, replaces the writers with one SystemOutLogWriter and captures System.out, so
 * each test can read the text its logger printed. tearDown restores System.out, a default
 * SystemOutLogWriter and the logger factory that was in place before. The tests check placeholder
 * filling, the writer's level filter and how a failing lazy argument is reported.
 */
package app.log2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.version.LogEntry;

import com.lanviren.core.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The app's logging as BaseApplication sets it up: Logger2 installed, loggers writing through
 * the shared composite writer, each writer passing entries up to its level.
 */
public class LoggerTest {
    /**
     * Read when the test instance is built, before setUp installs Logger2, so tearDown can put it
     * back.
     */
    private final logging.LoggerFactory previous = logging.LoggerFactory.factory;
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final SystemOutLogWriter writer = new SystemOutLogWriter();
    private Logger logger;

    @Before
    public void setUp() {
        Logger2.install();
        LogWriters.clearWriters();
        LogWriters.addWriter(writer);
        logger = logging.LoggerFactory.getLogger(this);
        // Redirected last, so only the test's own entries are captured.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void tearDown() {
        System.setOut(out);
        LogWriters.clearWriters();
        LogWriters.addWriter(new SystemOutLogWriter());
        logging.LoggerFactory.factory = previous;
    }

    @Test
    public void formatsArgumentsAndFiltersByWriterLevel() {
        writer.log = LogEntry.INFO;
        // There are two placeholders and three arguments; the extra 3 is appended after a colon,
        // as the expected text shows.
        logger.logFormat("a={} b={}", 1, 2, 3);
        logger.logLazy("hidden {}", () -> List.of("x"));   // a TRACE entry: above INFO
        String text = printed.toString();
        assertTrue(text, text.contains("[INFO]\tLoggerTest a=1 b=2 :3"));
        // A single line shows that the TRACE entry was dropped.
        assertEquals(text, 1, text.split("\n").length);
    }

    @Test
    public void failingEntryIsReportedAtErrorInsteadOfThrown() {
        // The supplier's exception is caught and written as an ERROR entry together with its stack
        // trace.
        logger.logLazy("value {}", () -> {
            throw new IllegalStateException("boom");
        });
        String text = printed.toString();
        assertTrue(text, text.contains("[ERROR]\tLoggerTest Exception happened on writing log."));
        assertTrue(text, text.contains("IllegalStateException: boom"));
    }
}
