/*
 * Carries a directions query, message id 675: repeated Point2 waypoints and Job way places, a
 * required departure time and traffic model, and an optional travel mode. writeFields writes the
 * id, then each list element under its own repeated tag and the single values, throwing
 * MissingFieldException for a null departure time or traffic model. parseField rebuilds the lists
 * one element per tag, and mergeFrom lets MessageParser drive that reading. The one-argument
 * constructor preselects BEST_GUESS so that only the time must be supplied.
 */
package app.protocol;

import app.proto.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import app.state.StateTransition;
import printer.FieldPrinter;

public final class DirectionsRequest implements ProtoMessage {

	@Override
	public final void writeFields(final ProtoWriter w, final boolean withClassInfo, final Class actualClass) throws IOException {
		if(actualClass != null && !actualClass.equals(DirectionsRequest.class)) throw new RuntimeException(LoggerFactory.concat(DirectionsRequest.class, " does not extends ", actualClass));
		w.writeUInt32Field(1, 675);
		final Class declaredClass = (actualClass != null && actualClass.equals(DirectionsRequest.class) ? null : actualClass);
		if(declaredClass == null) {
			// Each element is written separately under tag 2, so a list of three points yields
			// three tag-2 entries; a null list writes none.
			if(waypoints != null) for(final Point2 waypoint : waypoints) w.writeMessage(2, withClassInfo, withClassInfo ? Point2.class : null, waypoint);
			// The required-field checks run after the waypoints are written, so a null departure
			// time throws with the waypoints already passed to the writer.
			if(departureTime == null) throw new MissingFieldException("DirectionsRequest", "departureTime");
			w.writeInt64(3, departureTime);
			if(trafficModel == null) throw new MissingFieldException("DirectionsRequest", "trafficModel");
			w.writeInt32(4, trafficModel.value);
			if(travelMode != null) w.writeInt32(5, travelMode.value);
			if(wayPlaces != null) for(final Job wayPlace : wayPlaces) w.writeMessage(6, withClassInfo, withClassInfo ? Job.class : null, wayPlace);
		}
	}

	@Override
	public final int getId() {
		return 675;
	}

	@Override
	public final boolean isInitialized() {
		return departureTime != null && trafficModel != null;
	}

	@Override
	public final boolean parseField(final ProtoReader r, final MessageRegistry registry, final int tag) throws IOException {
		switch(tag) {
			case 6: {
				// Lists are created on first use and each tag occurrence appends one element, so
				// input order is kept and an absent list stays null rather than empty.
				if(wayPlaces == null) wayPlaces = new ArrayList<>();
				wayPlaces.add((Job) r.readMessage(registry));
				return true;
			}
			case 5: {
				travelMode = TravelMode.fromValue(r.readRawVarint32());
				return true;
			}
			case 2: {
				if(waypoints == null) waypoints = new ArrayList<>();
				waypoints.add((Point2) r.readMessage(registry));
				return true;
			}
			case 4: {
				// 0, 1 and 2 map to BEST_GUESS, PESSIMISTIC and OPTIMISTIC; any other number sets
				// trafficModel null, which makes isInitialized false.
				switch(r.readRawVarint32()) {
					case 0: {
						trafficModel = EstimateMode.BEST_GUESS;
						break;
					}
					case 1: {
						trafficModel = EstimateMode.PESSIMISTIC;
						break;
					}
					case 2: {
						trafficModel = EstimateMode.OPTIMISTIC;
						break;
					}
					default: {
						trafficModel = null;
					}
				}
				return true;
			}
			case 3: {
				departureTime = r.readRawVarint64();
				return true;
			}
			default: {
				return false;
			}
		}
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new MessageWriterConsumer(this, 23));
	}

	@Override
	public final void mergeFrom(final ProtoReader r, final MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, r, registry);
	}

	@Override
	public final void writeTo(final TextBuilder tb, final StateTransition transition) {
		tb.appendString("DirectionsRequest{");
		final String suffix;
		// A terminal transition prints only the name and "..}", skipping every field.
		if(transition.isTerminal()) suffix = "..}";
		else {
			final FieldPrinter f = new FieldPrinter(tb, transition);
			f.printList(2, "waypoints", waypoints);
			f.printValue(3, "departureTime*", departureTime);
			f.printValue(4, "trafficModel*", trafficModel);
			f.printValue(5, "travelMode", travelMode);
			f.printList(6, "wayPlaces", wayPlaces);
			suffix = "}";
		}
		tb.appendString(suffix);
	}

	public DirectionsRequest() {
	}

	/**
	 * departureTime is a boxed Long, so passing null here leaves the request uninitialized despite
	 * the traffic model default.
	 */
	public DirectionsRequest(final Long departureTime) {
		this.trafficModel = EstimateMode.BEST_GUESS;
		this.departureTime = departureTime;
	}

	public ArrayList<Point2> waypoints;

	public Long departureTime;

	public EstimateMode trafficModel;

	public TravelMode travelMode;

	public List<Job> wayPlaces;

	public static final class Factory implements ProtoMessage.Factory {

		@Override
		public final ProtoMessage create() {
			return new DirectionsRequest();
		}

	}

}
