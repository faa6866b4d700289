/*
 * Concrete console writer; LogWriters registers one instance by default.
 */
package app.log2;

public final class SystemOutLogWriter extends ConsoleLogWriter {
}
