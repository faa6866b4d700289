package text.builder;

import j$.util.function.Consumer;

import app.driver.tasks.ConverterFunction;

public final class StringBuilders {
    public static final ConverterFunction builderFunction;

    /**
     * The result is cast to String, so a non-String result throws ClassCastException.
     */
    public static String build(Consumer<TextBuilder> consumer) {
        Object result = builderFunction.apply(consumer);
        return (String) result;
    }

    static {
        builderFunction = ConverterFunction.BUILD_TEXT;
    }
}
