/*
 * Holds a required base Image plus an optional list of ImageVariant entries. These are written as
 * field 1 = 923 (matching getId), field 2 for baseImage and one field 3 per variant. Reading goes
 * through MessageParser.parseFrom from mergeFrom, with parseField filling baseImage or appending
 * to images. isInitialized only checks baseImage, and writeTo marks that one field with an
 * asterisk.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class ImageContainer implements ProtoMessage {

	public Image baseImage;

	public ArrayList<ImageVariant> images;

	@Override
	public final void writeFields(ProtoWriter writer, boolean ignoreFields, Class baseClass) throws IOException {
		if (baseClass == null || baseClass.equals(ImageContainer.class)) {
			baseClass = null;
		} else if (!ImageContainer.class.isAssignableFrom(baseClass)) {
			throw new RuntimeException(LoggerFactory.concat(ImageContainer.class, " does not extends ", baseClass));
		}
		writer.writeUInt32Field(1, 923);
		if (baseClass == null) {
			// The required check comes before the images loop, so a missing baseImage stops the
			// write after field 1 and before any variant is emitted.
			if (baseImage == null) {
				throw new MissingFieldException("ImageContainer", "baseImage");
			}
			writer.writeMessage(2, ignoreFields, ignoreFields ? Image.class : null, this.baseImage);
			// A null list means no entries were read or set; it writes nothing, the same as an
			// empty list.
			if (images != null) {
				for (ImageVariant entry : this.images) {
					writer.writeMessage(3, ignoreFields, ignoreFields ? ImageVariant.class : null, entry);
				}
			}
		}
	}

	@Override
	public final int getId() {
		return 923;
	}

	@Override
	public final boolean isInitialized() {
		return baseImage != null;
	}

	@Override
	public final boolean parseField(ProtoReader reader, MessageRegistry extensionRegistry, int id) throws IOException {
		switch (id) {
			case 2:
				this.baseImage = reader.readMessage(extensionRegistry);
				break;
			case 3:
				// The list is created on the first field 3 seen, so a message without variants
				// keeps images null; each later entry, duplicates included, is appended in arrival
				// order.
				if (this.images == null) {
					this.images = new ArrayList<ImageVariant>();
				}
				this.images.add(reader.readMessage(extensionRegistry));
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new MessageDispatcher2(this, 17));
	}

	public static final class ImageContainerFactory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new ImageContainer();
		}
	}

	@Override
	public final void mergeFrom(ProtoReader reader, MessageRegistry extensionRegistry) throws IOException {
		MessageParser.parseFrom(this, reader, extensionRegistry);
	}

	@Override
	public final void writeTo(TextBuilder textBuilder, StateTransition indent) {
		textBuilder.appendString("ImageContainer{");
		if (indent.isTerminal()) {
			textBuilder.appendString("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(textBuilder, indent);
		printer.printMessage(2, "baseImage*", this.baseImage);
		printer.printList(3, "images", this.images);
		textBuilder.appendString("}");
	}

}
