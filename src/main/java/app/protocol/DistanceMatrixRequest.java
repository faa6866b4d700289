/*
 * A distance-matrix request message of type 677. It carries origins and destinations as point
 * lists, origin and destination places as Job lists, a departure time, a traffic model and an
 * optional travel mode. Only departureTime and trafficModel are required, and both isInitialized
 * and writeFields enforce this. parseField decodes one field per call and appends to the lists;
 * writeFields writes the type id and then fields 2 to 8 in number order. writeTo prints the same
 * fields and stars the required ones.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class DistanceMatrixRequest implements ProtoMessage {
  public ArrayList<Point2> destinations;
  public ArrayList<Job> destinationPlaces;
  public Long departureTime;
  public ArrayList<Point2> origins;
  public ArrayList<Job> originPlaces;
  public EstimateMode trafficModel;
  public TravelMode travelMode;

  @Override
  public final boolean isInitialized() {
    // Empty or null lists and a null travelMode still count as initialized.
    return this.departureTime != null && this.trafficModel != null;
  }

  @Override
  public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
    ArrayList arrayList;
    switch (fieldId) {
      case 2:
        // Lists are created on first use and grow by one element per occurrence, so two field-2
        // entries yield two origins in that order.
        arrayList = this.origins != null ? this.origins : new ArrayList();
        this.origins = arrayList;
        if (arrayList.add((Point2)reader.readMessage(registry))) {
          return true;
        }
        throw null;
      case 3:
        arrayList = this.destinations != null ? this.destinations : new ArrayList();
        this.destinations = arrayList;
        if (arrayList.add((Point2)reader.readMessage(registry))) {
          return true;
        }
        throw null;
      case 4:
        // Read as a raw 64-bit varint and boxed, so a present value of 0 still counts as set.
        this.departureTime = reader.readRawVarint64();
        break;
      case 5:
        // Raw values 0, 1 and 2 map to BEST_GUESS, PESSIMISTIC and OPTIMISTIC. Any other value,
        // for example 7, resets trafficModel to null, which makes isInitialized false even if an
        // earlier field 5 had set it.
        switch (reader.readRawVarint32()) {
          case 0:
            this.trafficModel = EstimateMode.BEST_GUESS;
            break;
          case 1:
            this.trafficModel = EstimateMode.PESSIMISTIC;
            break;
          case 2:
            this.trafficModel = EstimateMode.OPTIMISTIC;
            break;
          default:
            this.trafficModel = null;
            break;
        }
        break;
      case 6:
        // Unlike field 5, the mapping here is left to TravelMode.fromValue.
        this.travelMode = TravelMode.fromValue(reader.readRawVarint32());
        break;
      case 7:
        arrayList = this.originPlaces != null ? this.originPlaces : new ArrayList();
        this.originPlaces = arrayList;
        if (arrayList.add((Job)reader.readMessage(registry))) {
          return true;
        }
        throw null;
      case 8:
        arrayList = this.destinationPlaces != null ? this.destinationPlaces : new ArrayList();
        this.destinationPlaces = arrayList;
        if (arrayList.add((Job)reader.readMessage(registry))) {
          return true;
        }
        throw null;
      // Unknown numbers, field 1 included, are reported with false.
      default:
        return false;
    }
    return true;
  }

  @Override
  public final void writeFields(ProtoWriter writer, boolean includeClass, Class forceInclude) throws IOException {
    // Only null or this class is accepted; anything else throws before the type id is written.
    if (forceInclude != null && !forceInclude.equals(DistanceMatrixRequest.class)) {
      throw new RuntimeException(LoggerFactory.concat(DistanceMatrixRequest.class, " does not extends ", forceInclude));
    }
    int uid = 677;
    writer.writeUInt32Field(1, uid);
    boolean isSuperCall = forceInclude != null && forceInclude.equals(DistanceMatrixRequest.class);
    Class superClass = isSuperCall ? null : forceInclude;
    if (superClass == null) {
      Iterator it;
      if (this.origins != null) {
            it = this.origins.iterator();
            while (it.hasNext()) {
                Point2 point2 = (Point2) it.next();
                writer.writeMessage(2, includeClass, (includeClass) ? Point2.class : null, point2);
            }
      }
      if (this.destinations != null) {
            it = this.destinations.iterator();
            while (it.hasNext()) {
                Point2 point2 = (Point2) it.next();
                writer.writeMessage(3, includeClass, (includeClass) ? Point2.class : null, point2);
            }
      }
      // Required checks happen mid-write, so a missing departureTime throws after the id, origins
      // and destinations have already been sent to the writer.
      if (this.departureTime == null) throw new MissingFieldException("DistanceMatrixRequest", "departureTime");
      writer.writeInt64(4, this.departureTime);
      if (this.trafficModel == null) throw new MissingFieldException("DistanceMatrixRequest", "trafficModel");
      // The enum's value field is written, not its ordinal.
      writer.writeInt32(5, this.trafficModel.value);
      // travelMode is optional and is simply omitted when null.
      if (this.travelMode != null) {
            writer.writeInt32(6, this.travelMode.value);
      }
      // Place lists follow the scalar fields, so the output stays in field-number order, matching
      // the numbers parseField uses.
      if (this.originPlaces != null) {
            it = this.originPlaces.iterator();
            while (it.hasNext()) {
                Job job = (Job) it.next();
                writer.writeMessage(7, includeClass, (includeClass) ? Job.class : null, job);
            }
      }
      if (this.destinationPlaces != null) {
            it = this.destinationPlaces.iterator();
            while (it.hasNext()) {
                Job job = (Job) it.next();
                writer.writeMessage(8, includeClass, (includeClass) ? Job.class : null, job);
            }
      }
      return;
    }
    return;
  }

  @Override
  public final int getId() {
    return 677;
  }

  @Override
  public final String toString() {
    return StringBuilders.build(new MessageWriterConsumer(this, 25));
  }

  @Override
  public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
    MessageParser.parseFrom(this, reader, registry);
  }

  @Override
  public final void writeTo(TextBuilder textBuilder, StateTransition after) {
    textBuilder.appendString("DistanceMatrixRequest{");
    // A terminal transition prints only the abbreviated "..}" form; otherwise each field goes
    // through FieldPrinter with its field number.
    if (after.isTerminal()) {
      textBuilder.appendString("..}");
    } else {
      FieldPrinter fp = new FieldPrinter(textBuilder, after);
      fp.printList(2, "origins", this.origins);
      fp.printList(3, "destinations", this.destinations);
      fp.printValue(4, "departureTime*", this.departureTime);
      fp.printValue(5, "trafficModel*", this.trafficModel);
      fp.printValue(6, "travelMode", this.travelMode);
      fp.printList(7, "originPlaces", this.originPlaces);
      fp.printList(8, "destinationPlaces", this.destinationPlaces);
      textBuilder.appendString("}");
    }
  }

  public static final class DistanceMatrixRequestFactory implements ProtoMessage.Factory {
    @Override
    public final ProtoMessage create() {
      return new DistanceMatrixRequest();
    }
  }
}
