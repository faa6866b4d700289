/*
 * Turns text-writing callbacks into Strings by handing them to one shared ConverterFunction and
 * casting its result.
 */
package text.builder;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;

import app.state.StateTransition;

import app.driver.tasks.ConverterFunction;

public final class StringBuilders {
    public static final ConverterFunction builderFunction;

    public static String build(Consumer<TextBuilder> consumer) {
        Object result = builderFunction.apply(consumer);
        return (String) result;
    }

    /** Builds a message's text with its writeTo, printed in full from the top. */
    public static String build(BiConsumer<TextBuilder, StateTransition> writer) {
        // Adapts the two-argument writer to the one-argument form, always passing
        // StateTransition.CONTINUE as its second argument.
        return build((Consumer<TextBuilder>) builder -> writer.accept(builder, StateTransition.CONTINUE));
    }

    static {
        builderFunction = ConverterFunction.KIND_19;
    }
}
