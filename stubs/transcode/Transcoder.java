// Stand-in for Glide's ResourceTranscoder under the name the code uses.
package transcode;

import load.ResourceHandle;
import options.LoadOptions;

public interface Transcoder {
    ResourceHandle convertBuffer(ResourceHandle resource, LoadOptions options);
}
