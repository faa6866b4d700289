// Stand-in for Glide's GifDrawable under the name the code uses: holds the encoded GIF bytes its decoder reads.
package gif;

import java.nio.ByteBuffer;

public class GifImage {
    public final State state;

    public GifImage(ByteBuffer data) {
        state = new State(new FrameLoader(new Decoder(data)));
    }

    public static final class State {
        public final FrameLoader frameLoader;

        State(FrameLoader frameLoader) {
            this.frameLoader = frameLoader;
        }
    }

    public static final class FrameLoader {
        public final Decoder decoder;

        FrameLoader(Decoder decoder) {
            this.decoder = decoder;
        }
    }

    public static final class Decoder {
        private final ByteBuffer data;

        Decoder(ByteBuffer data) {
            this.data = data;
        }

        public ByteBuffer getData() {
            return data;
        }
    }
}
