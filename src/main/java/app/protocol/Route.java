/*
 * Carries a computed route, message id 674: a route string, a duration, a distance, repeated
 * RouteLeg entries and a travel mode, all optional, with conversion to and from a tagged wire form
 * and readable text. writeFields writes the id and then each field that is set, parseField reads
 * one field per tag, and mergeFrom lets MessageParser drive that reading. With no required field,
 * isInitialized always returns true and writeFields has no MissingFieldException check of its own.
 */
package app.protocol;

import app.proto.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import app.state.StateTransition;
import printer.FieldPrinter;

public final class Route implements ProtoMessage {

	@Override
	public final void writeFields(final ProtoWriter w, final boolean withClassInfo, final Class actualClass) throws IOException {
		if(actualClass != null && !actualClass.equals(Route.class)) throw new RuntimeException(LoggerFactory.concat(Route.class, " does not extends ", actualClass));
		w.writeUInt32Field(1, 674);
		final Class declaredClass = (actualClass != null && actualClass.equals(Route.class) ? null : actualClass);
		if(declaredClass == null) {
			if(route != null) w.writeString(2, route);
			// A zero duration or distance is not written; an unread field stays 0, so 0 comes back
			// as 0.
			if(duration != 0) w.writeInt64(3, duration);
			if(distance != 0) w.writeInt64(4, distance);
			// Each leg goes out under its own tag 5, in list order; a null list writes nothing.
			if(routeLegs != null) for(final RouteLeg routeLeg : routeLegs) w.writeMessage(5, withClassInfo, withClassInfo ? RouteLeg.class : null, routeLeg);
			if(travelMode != null) w.writeInt32(6, travelMode.value);
		}
	}

	@Override
	public final int getId() {
		return 674;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final boolean parseField(final ProtoReader r, final MessageRegistry registry, final int tag) throws IOException {
		switch(tag) {
			case 6: {
				// The number-to-mode mapping is left to TravelMode.fromValue, as in
				// DirectionsRequest's tag 5.
				travelMode = TravelMode.fromValue(r.readRawVarint32());
				return true;
			}
			case 5: {
				// The list is made on the first leg seen and grows by one per tag-5 entry; with no
				// legs it stays null.
				if(routeLegs == null) routeLegs = new ArrayList<>();
				routeLegs.add((RouteLeg) r.readMessage(registry));
				return true;
			}
			case 4: {
				distance = r.readRawVarint64();
				return true;
			}
			case 3: {
				duration = r.readRawVarint64();
				return true;
			}
			case 2: {
				route = r.readString();
				return true;
			}
			default: {
				return false;
			}
		}
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new DispatchConsumer(this, 15));
	}

	@Override
	public final void mergeFrom(final ProtoReader r, final MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, r, registry);
	}

	@Override
	public final void writeTo(final TextBuilder tb, final StateTransition transition) {
		tb.appendString("Route{");
		final String suffix;
		// A terminal transition prints only the name and "..}", skipping every field.
		if(transition.isTerminal()) suffix = "..}";
		else {
			final FieldPrinter f = new FieldPrinter(tb, transition);
			f.printString(2, "route", route);
			f.printValue(3, "duration", duration);
			f.printValue(4, "distance", distance);
			f.printList(5, "routeLegs", routeLegs);
			f.printValue(6, "travelMode", travelMode);
			suffix = "}";
		}
		tb.appendString(suffix);
	}

	public Route() {
	}

	public String route;

	public long duration;

	public long distance;

	public List<RouteLeg> routeLegs;

	public TravelMode travelMode;

	public static final class Factory implements ProtoMessage.Factory {

		@Override
		public final ProtoMessage create() {
			return new Route();
		}

	}

}
