/*
 * Packs many small mapping functions into one class: apply switches on the int kind fixed at
 * construction. Depending on the kind, it casts its argument, reads one getter from a view or data
 * source, builds a string, or converts between JSON text and nested maps keyed by parsed order
 * identifiers. The shared instances KIND_1 to KIND_29 are the usual entry points, and kind 0 is
 * reachable only through the public constructor. Any kind without a case, including 29, runs the
 * order-to-time JSON parser that follows the switch. Cases 25 and 26 read and write the same
 * message JSON shape, as do 27 and 28 for timing entries.
 */
package app.driver.tasks;

import app.dialog.HostView;
import text.MessageFormatter;
import app.rx.ChartView;
import app.threeds.ThreeDsView;
import app.util.Pair;
import chat.DataSource;
import j$.util.function.Function;

/**
 * A single function class whose behaviour is selected by {@code kind}.
 */
public final class ConverterFunction implements Function {

    /**
     * Each constant fixes one branch of apply; there is no constant for 0, and 29 has no case of
     * its own, so it selects the fallback parser at the end of apply.
     */
    public static final ConverterFunction KIND_1 = new ConverterFunction(1);
    public static final ConverterFunction KIND_2 = new ConverterFunction(2);
    public static final ConverterFunction KIND_3 = new ConverterFunction(3);
    public static final ConverterFunction KIND_4 = new ConverterFunction(4);
    public static final ConverterFunction KIND_5 = new ConverterFunction(5);
    public static final ConverterFunction KIND_6 = new ConverterFunction(6);
    public static final ConverterFunction KIND_7 = new ConverterFunction(7);
    public static final ConverterFunction KIND_8 = new ConverterFunction(8);
    public static final ConverterFunction KIND_9 = new ConverterFunction(9);
    public static final ConverterFunction KIND_10 = new ConverterFunction(10);
    public static final ConverterFunction KIND_11 = new ConverterFunction(11);
    public static final ConverterFunction KIND_12 = new ConverterFunction(12);
    public static final ConverterFunction KIND_13 = new ConverterFunction(13);
    public static final ConverterFunction KIND_14 = new ConverterFunction(14);
    public static final ConverterFunction KIND_15 = new ConverterFunction(15);
    public static final ConverterFunction KIND_16 = new ConverterFunction(16);
    public static final ConverterFunction KIND_17 = new ConverterFunction(17);
    public static final ConverterFunction KIND_18 = new ConverterFunction(18);
    public static final ConverterFunction KIND_19 = new ConverterFunction(19);
    public static final ConverterFunction KIND_20 = new ConverterFunction(20);
    public static final ConverterFunction KIND_21 = new ConverterFunction(21);
    public static final ConverterFunction KIND_22 = new ConverterFunction(22);
    public static final ConverterFunction KIND_23 = new ConverterFunction(23);
    public static final ConverterFunction KIND_24 = new ConverterFunction(24);
    public static final ConverterFunction KIND_25 = new ConverterFunction(25);
    public static final ConverterFunction KIND_26 = new ConverterFunction(26);
    public static final ConverterFunction KIND_27 = new ConverterFunction(27);
    public static final ConverterFunction KIND_28 = new ConverterFunction(28);
    public static final ConverterFunction KIND_29 = new ConverterFunction(29);
    /**
     * Picks the branch in apply; it is final, so an instance's behaviour cannot change after
     * construction.
     */
    public final int kind;

    /**
     * Any int is accepted; a value with no matching case is not rejected and selects the fallback
     * parser, so new ConverterFunction(-1) behaves like KIND_29.
     */
    public ConverterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object argument) {
        // Every case returns from inside the switch, so only a kind with no matching case reaches
        // the code after it.
        switch (kind) {
            case 0: {
                final java.lang.Runnable _argument = (java.lang.Runnable) argument;
                return (new io.reactivex.disposables.CompositeDisposable());
            }
            // Cases 1 to 5 each read one getter from a HostView; a null argument throws
            // NullPointerException and any other type throws ClassCastException.
            case 1: return (((HostView) argument).getCountryProvider());
            case 2: return (((HostView) argument).getNavigator());
            case 3: return (((HostView) argument).getFormatter());
            case 4: return (((HostView) argument).getCountryList());
            case 5: return (((HostView) argument).getPhoneCodeList());
            case 6: {
                final java.util.Map.Entry<?, ?> _argument = (java.util.Map.Entry<?, ?>) argument;
                // Both sides are wrapped in quotes without escaping: key a and value b give
                // "a"="b", and a quote inside a key or value passes through unchanged; a
                // non-String key or value fails its cast.
                return (MessageFormatter.concat("\"", (String) _argument.getKey(), "\"=\"", (String) _argument.getValue(), "\""));
            }
            // Cases 7 to 12 hand back the argument itself; the casts in 8, 9, 10 and 12 only check
            // the type, throwing ClassCastException on a mismatch and letting null through.
            case 7: return (argument);
            case 8: return ((java.lang.String) argument);
            case 9: return ((app.task.Task) argument);
            case 10: return ((app.task.Task) argument);
            case 11: return (argument);
            case 12: return ((java.lang.String) argument);
            // Cases 13 to 18 each read one getter from the ThreeDsView, ChartView or DataSource
            // passed in, with the same cast and null behaviour as cases 1 to 5.
            case 13: return (((ThreeDsView) argument).getSecondaryLabel());
            case 14: return (((ChartView) argument).getPanel());
            case 15: return (((ChartView) argument).getSecondaryLabel());
            case 16: return (((ChartView) argument).getSelected());
            case 17: return (((DataSource) argument).getAppBar());
            case 18: return (((DataSource) argument).getRecycler());
            case 19: {
                final j$.util.function.Consumer _argument = (j$.util.function.Consumer) argument;
                final ConverterFunction builderFunction = text.builder.StringBuilders.builderFunction;
                final text.builder.TextBuilder builder = new text.builder.TextBuilder();
                // The consumer fills a fresh builder whose text becomes the result, so each call
                // starts from empty text.
                _argument.accept(builder);
                return (builder.toString());
            }
            case 20: {
                final app.protocol.Point2 _argument = (app.protocol.Point2) argument;
                // Latitude becomes the pair's first element and longitude its second.
                return (new Pair<>(_argument.latitude, _argument.longitude));
            }
            // Unlike the plain casts above, a null argument throws NullPointerException here
            // because toString is called on it.
            case 21: return (((java.lang.Object) argument).toString());
            // Whatever ListUtils2.first yields for the list is cast to Route and returned.
            case 22: return ((app.model2.Route) app.core.ListUtils2.first((java.util.List<app.model2.Route>) argument));
            case 23: return ((app.player.PlayerView) argument);
            case 24: {
                final app.protocol.Account2 _argument = (app.protocol.Account2) argument;
                // Returns a new empty HashMap for any account, so callers each get their own
                // mutable map.
                return (new java.util.HashMap<>());
            }
            case 25: {
                final java.lang.String _argument = (java.lang.String) argument;
                final com.lanviren.core.log.Logger log = app.log.LogHolder.log;
                // The outer key is the parsed order_id and the inner key the message time; a
                // repeated order_id or time replaces the earlier entry.
                java.util.Map<app.protocol.Account2, java.util.Map<java.lang.Long, app.entity.EntityRecord>> messages = new java.util.HashMap<>();
                // Null input yields the empty map, never null.
                if (_argument != null) {
                    try {
                        // Expected text is an array of objects, each with order_id and a messages
                        // array whose items carry time, text, recipient and status.
                        final app.json.JsonArray array = new app.json.JsonArray(_argument);
                        int i = 0;
                        while (i < array.length()) {
                            final app.json.JsonObject messageList = array.getObject(i);
                            final app.protocol.Account2 orderExternalId = app.protocol.Account2.parse(messageList.getString("order_id"));
                            final app.json.JsonArray messageArray = messageList.getArray("messages");
                            java.util.Map<java.lang.Long, app.entity.EntityRecord> list = new java.util.HashMap<>();
                            int j = 0;
                            while (j < messageArray.length()) {
                                final app.json.JsonObject message = messageArray.getObject(j);
                                final java.lang.Long messageId = message.getLong("time");
                                final java.lang.String messageBody = message.getString("text");
                                final app.protocol.Account2 sendTo = app.protocol.Account2.parse(message.getString("recipient"));
                                final int status = logging.LoggerFactory.parseStatus(message.getString("status"));
                                // Each record stores the order id of its enclosing group alongside
                                // its own recipient and parsed status.
                                list.put(messageId, new app.entity.EntityRecord(messageId, messageBody, orderExternalId, sendTo, status));
                                j++;
                            }
                            // A group's inner map is stored only after all its messages parsed, so
                            // a failure partway through a group drops that whole group.
                            messages.put(orderExternalId, list);
                            i++;
                        }
                    } catch (final app.json.JsonException e) {
                        app.log.LogHolder.log.traceThrowable(e);
                    }
                }
                return (messages);
            }
            case 26: {
                final java.util.Map<app.protocol.Account2, java.util.Map<java.lang.Long, app.entity.EntityRecord>> _argument = (java.util.Map<app.protocol.Account2, java.util.Map<java.lang.Long, app.entity.EntityRecord>>) argument;
                final com.lanviren.core.log.Logger log = app.log.LogHolder.log;
                java.lang.String result = null;
                // An empty map yields null rather than an empty JSON array; a JsonException also
                // yields null, because result is assigned only after the whole array is built.
                if (!_argument.isEmpty()) {
                    try {
                        final app.json.JsonArray messages = new app.json.JsonArray();
                        for (java.util.Map.Entry<app.protocol.Account2, java.util.Map<java.lang.Long, app.entity.EntityRecord>> entry : _argument.entrySet()) {
                            final app.json.JsonArray messageArray = new app.json.JsonArray();
                            // Messages are written in the inner map's own iteration order, not
                            // sorted by time.
                            for (app.entity.EntityRecord value : entry.getValue().values()) {
                                final app.json.JsonObject msg = new app.json.JsonObject();
                                msg.put("time", value.resolveId(2));
                                msg.put("text", value.name);
                                msg.put("recipient", value.secondaryId);
                                // Status is written with formatStatus, while case 25 reads it back
                                // with parseStatus; the keys time, text, recipient and status
                                // match those case 25 reads.
                                msg.put("status", logging.LoggerFactory.formatStatus(value.refCount));
                                messageArray.add(msg);
                            }
                            final app.json.JsonObject array = new app.json.JsonObject();
                            array.put("order_id", entry.getKey());
                            array.put("messages", messageArray);
                            messages.add(array);
                        }
                        result = messages.toString();
                    } catch (final app.json.JsonException e) {
                        // The failure is both printed to standard error and logged, and null is
                        // returned.
                        e.printStackTrace();
                        app.log.LogHolder.log.traceThrowable(e);
                    }
                }
                return (result);
            }
            case 27: {
                final java.lang.String _argument = (java.lang.String) argument;
                final com.lanviren.core.log.Logger log = app.log.LogHolder.log;
                // Maps each order to its timing entries, keyed by the pair of time_external and
                // message_id; a duplicate pair keeps the last time read.
                java.util.Map<app.protocol.Account2, java.util.Map<app.protocol.TimePUID, java.lang.Long>> map = new java.util.HashMap<>();
                if (_argument != null) {
                    try {
                        final app.json.JsonArray array = new app.json.JsonArray(_argument);
                        for (int i = 0; i < array.length(); i++) {
                            final app.json.JsonObject item = array.getObject(i);
                            final app.protocol.Account2 id = app.protocol.Account2.parse(item.getString("order_id"));
                            final app.json.JsonArray arr = item.getArray("time");
                            java.util.Map<app.protocol.TimePUID, java.lang.Long> timeList = new java.util.HashMap<>();
                            for (int j = 0; j < arr.length(); j++) {
                                final app.json.JsonObject timeItem = arr.getObject(j);
                                final java.lang.Long time_external = timeItem.getLong("time_external");
                                final app.protocol.Account2 message_id = app.protocol.Account2.parse(timeItem.getString("message_id"));
                                final java.lang.Long time = timeItem.getLong("time");
                                // For example, time_external 5 with message_id m and time 9 stores
                                // the key (5, m) mapped to 9.
                                timeList.put(new app.protocol.TimePUID(time_external, message_id), time);
                            }
                            map.put(id, timeList);
                        }
                    } catch (final app.json.JsonException e) {
                        // As in case 25, orders parsed before the failure stay in the returned
                        // map.
                        app.log.LogHolder.log.traceThrowable(e);
                    }
                }
                return (map);
            }
            case 28: {
                final java.util.Map<app.protocol.Account2, java.util.Map<app.protocol.TimePUID, java.lang.Long>> _argument = (java.util.Map<app.protocol.Account2, java.util.Map<app.protocol.TimePUID, java.lang.Long>>) argument;
                final com.lanviren.core.log.Logger log = app.log.LogHolder.log;
                java.lang.String result = null;
                // An empty map or a JsonException yields null instead of JSON text.
                if (!_argument.isEmpty()) {
                    try {
                        final app.json.JsonArray items = new app.json.JsonArray();
                        for (final java.util.Map.Entry<app.protocol.Account2, java.util.Map<app.protocol.TimePUID, java.lang.Long>> entry : _argument.entrySet()) {
                            final app.json.JsonArray timeItems = new app.json.JsonArray();
                            for (final java.util.Map.Entry<app.protocol.TimePUID, java.lang.Long> timeEntry : entry.getValue().entrySet()) {
                                final app.json.JsonObject timeItem = new app.json.JsonObject();
                                final app.protocol.TimePUID key = timeEntry.getKey();
                                // The key's fields are written under the names case 27 reads them
                                // from: unique as message_id and time as time_external.
                                timeItem.put("message_id", key.unique);
                                timeItem.put("time_external", key.time);
                                timeItem.put("time", timeEntry.getValue());
                                timeItems.add(timeItem);
                            }
                            final app.json.JsonObject item = new app.json.JsonObject();
                            item.put("order_id", entry.getKey());
                            item.put("time", timeItems);
                            items.add(item);
                        }
                        result = items.toString();
                    } catch (final app.json.JsonException e) {
                        app.log.LogHolder.log.traceThrowable(e);
                    }
                }
                return (result);
            }
        }

        // Reached by kind 29 and any other kind without a case; it parses an array of objects with
        // order_id and time into an order-to-time map, and a later duplicate order_id replaces the
        // earlier one.
        final java.lang.String _argument = (java.lang.String) argument;
        final com.lanviren.core.log.Logger log = app.log.LogHolder.log;
        java.util.Map<app.protocol.Account2, java.lang.Long> map = new java.util.HashMap<>();
        // Null input returns the empty map, matching cases 25 and 27.
        if (_argument != null) {
            try {
                final app.json.JsonArray array = new app.json.JsonArray(_argument);
                for (int i = 0; i < array.length(); i++) {
                    final app.json.JsonObject item = array.getObject(i);
                    final app.protocol.Account2 id = app.protocol.Account2.parse(item.getString("order_id"));
                    final java.lang.Long time = item.getLong("time");
                    map.put(id, time);
                }
            } catch (final app.json.JsonException e) {
                // Entries read before the failure are kept, so the map may be partial.
                app.log.LogHolder.log.traceThrowable(e);
            }
        }
        return (map);
    }

    @Override
    public final Function compose(Function before) {
        // Every kind uses the interface's default composition, since the switch has only a default
        // branch; the result calls before and then this function's apply.
        switch (kind) {
            default: return (Function.super.compose(before));
        }
    }

    @Override
    public final Function andThen(Function after) {
        // Every kind uses the interface's default chaining: the result applies this function and
        // then passes its output to after.
        switch (kind) {
            default: return (Function.super.andThen(after));
        }
    }
}
