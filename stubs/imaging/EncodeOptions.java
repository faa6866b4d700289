// Stand-in for the image loader's encode options (Glide's Options), named so in the first commit's
// merged library code (app.proto.ProtoWriter kind 24); the stream encoder reads none.
package imaging;

public final class EncodeOptions {
}
