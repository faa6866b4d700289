// Stand-in for the image loader's data encoder (Glide's Encoder), named so in the first commit's merged
// library code (app.proto.ProtoWriter kind 24, the stream encoder): writes the data to a file, true on success.
package imaging;

import java.io.File;

public interface DataEncoder {
    boolean writeStreamToFile(Object data, File file, EncodeOptions options);
}
