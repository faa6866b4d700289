/*
 * Declares the logging contract used across the app. It offers trace, debug, info, warn, error and
 * verbose levels, each in some mix of plain-message, format-with-arguments, Supplier-based and
 * Throwable forms, plus logFormat and logLazy, which name no level. The format variants take the
 * format string first and the varargs after it. The cause variants put the Throwable first.
 * attachAppender and attachSink register consumers of TextBuilder, and isDebugEnabled and
 * isInfoEnabled are deprecated level checks.
 */
package com.lanviren.core.log;

import text.builder.TextBuilder;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import java.util.List;

public interface Logger {

    void trace(String str);

    void traceFormat(String str, Object... objArr);

    void traceLazy(Supplier supplier);

    void traceThrowable(Throwable th);

    void traceWithMessage(Throwable th, String str);

    void debug(String str);

    void debugFormat(String str, Object... objArr);

    void debugThrowable(Throwable th);

    void info(String str);

    void infoFormat(String str, Object... objArr);

    void logFormat(String str, Object... objArr);

    void logLazy(String str, Supplier<List<?>> supplier);

    void warn(String str);

    void warnFormatWithCause(Throwable th, String str, Object... objArr);

    void warnThrowable(Throwable th);

    void warnWithMessage(Throwable th, String str);

    void error(Throwable th, Supplier supplier);

    void errorFormat(String str, Object... objArr);

    void errorFormatWithCause(Throwable th, String str, Object... objArr);

    void errorWithMessage(Throwable th, String str);

    @Deprecated
    boolean isDebugEnabled();

    @Deprecated
    boolean isInfoEnabled();

    void verbose(String format);

    void verboseThrowable(Throwable throwable);

    void attachAppender(Consumer<TextBuilder> appender);

    void attachSink(Consumer<TextBuilder> sink);
}
