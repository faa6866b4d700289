/*
 * Builds one Schema per message class and caches it for reuse. schemaFor first looks in
 * schemaCache. On a miss it checks that the class is a supported message type, asks the factory's
 * infoFactory for its MessageInfo, and builds either a MessageSetSchema or a MessageSchema. The
 * helper schemas it wires in depend on whether the class is lite and on its syntax value. The
 * result is stored with putIfAbsent, so callers end up sharing whichever schema was stored first.
 * schemaForMessage resolves a message instance to its runtime class and delegates to schemaFor.
 */
package app.messages;

import j$.util.concurrent.ConcurrentHashMap;

import java.nio.charset.Charset;
import java.util.Objects;

/**
 * A singleton registry that creates and caches message schemas per message class.
 */
public final class SchemaRegistry {

  /**
   * The constructor is public, so other registries can exist; each one has its own cache and
   * factory.
   */
  public static final SchemaRegistry INSTANCE = new SchemaRegistry();

  // Schemas already created, keyed by message class.
  public final ConcurrentHashMap<Class<?>, Schema<?>> schemaCache = new ConcurrentHashMap<>();

  public final MessageFactory factory;

  public SchemaRegistry() {
    this.factory = new MessageFactory();
  }

  @SuppressWarnings("unchecked")
  public final <T> Schema<T> schemaFor(Class<T> messageType) {
    Charset charset = MessageUtil.US_ASCII;
    Objects.requireNonNull(messageType, "messageType");
    // This read takes no lock, so two threads can both miss and build a schema for the same class;
    // the cache keeps only one of them.
    Schema<T> schema = (Schema<T>) schemaCache.get(messageType);
    if (schema == null) {
      MessageFactory messageFactory = factory;
      Objects.requireNonNull(messageFactory);
      // The class is rejected only if it extends neither GeneratedMessageLite nor a non-null
      // GENERATED_MESSAGE_CLASS; when that constant is null, any non-lite class passes this check.
      if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
        Class<?> generatedMessageClass = Schemas.GENERATED_MESSAGE_CLASS;
        if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
          throw new IllegalArgumentException("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
        }
      }

      MessageInfo messageInfo = messageFactory.infoFactory.messageInfoFor(messageType);
      if (messageInfo.isMessageSet()) {
        if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
          schema = new MessageSetSchema<>(
              Schemas.LITE_UNKNOWN_FIELDS,
              ExtensionSchemas.LITE,
              messageInfo.getDefaultInstance());
        } else {
          UnknownFieldSchema unknownFieldSchema = Schemas.PROTO2_UNKNOWN_FIELDS;
          ExtensionSchema extensionSchema = ExtensionSchemas.FULL;
          if (extensionSchema == null) {
            // Throwing here happens before anything is cached, so a later call tries the whole
            // build again.
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
          }
          schema = new MessageSetSchema<>(
              unknownFieldSchema,
              extensionSchema,
              messageInfo.getDefaultInstance());
        }
      } else {
        boolean isLite = GeneratedMessageLite.class.isAssignableFrom(messageType);
        // The extension schema stays null unless the syntax value is 1, so the schema gets no
        // extension handling for any other syntax.
        ExtensionSchema extensionSchema = null;
        NewInstanceSchema newInstanceSchema;
        ListFieldSchema listFieldSchema;
        UnknownFieldSchema unknownFieldSchema;
        MapFieldSchema mapFieldSchema;
        if (isLite) {
          if (messageInfo.getSyntax() == 1) {
            newInstanceSchema = NewInstanceSchemas.LITE;
            listFieldSchema = ListFieldSchema.LITE;
            // Lite classes use LITE_UNKNOWN_FIELDS for every syntax; only full classes choose
            // between the PROTO2 and PROTO3 variants.
            unknownFieldSchema = Schemas.LITE_UNKNOWN_FIELDS;
            extensionSchema = ExtensionSchemas.LITE;
          } else {
            newInstanceSchema = NewInstanceSchemas.LITE;
            listFieldSchema = ListFieldSchema.LITE;
            unknownFieldSchema = Schemas.LITE_UNKNOWN_FIELDS;
          }
          mapFieldSchema = MapFieldSchemas.LITE;
        } else {
          if (messageInfo.getSyntax() == 1) {
            newInstanceSchema = NewInstanceSchemas.FULL;
            listFieldSchema = ListFieldSchema.FULL;
            unknownFieldSchema = Schemas.PROTO2_UNKNOWN_FIELDS;
            extensionSchema = ExtensionSchemas.FULL;
            if (extensionSchema == null) {
              throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
            }
          } else {
            newInstanceSchema = NewInstanceSchemas.FULL;
            listFieldSchema = ListFieldSchema.FULL;
            unknownFieldSchema = Schemas.PROTO3_UNKNOWN_FIELDS;
          }
          mapFieldSchema = MapFieldSchemas.FULL;
        }
        schema = MessageSchema.newSchema(
            messageInfo,
            newInstanceSchema,
            listFieldSchema,
            unknownFieldSchema,
            extensionSchema,
            mapFieldSchema);
      }

      // If another thread stored a schema first, that stored one is returned and the schema built
      // here is discarded.
      Schema<T> existing = (Schema<T>) schemaCache.putIfAbsent(messageType, schema);
      if (existing != null) {
        schema = existing;
      }
    }
    return schema;
  }

  public final <T> Schema<T> schemaForMessage(T message) {
    @SuppressWarnings("unchecked")
    Class<T> cls = (Class<T>) message.getClass();
    return schemaFor(cls);
  }
}
