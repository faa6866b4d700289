package app.messages;

/**
 * Stand-in for protobuf-lite's generated message base (library code under an obfuscated name) that
 * the in-app messaging records extend; a_2 is its builder: it changes a copy of the message it
 * starts from (l() before a change) and hands the result out with h().
 */
public abstract class v_2 implements Cloneable {

    public v_2() {
    }

    public static class a_2 {
        public v_2 p;
        public boolean copied;

        public a_2(v_2 message) {
            this.p = message;
        }

        /** Copies the message before its first change, so the message the builder started from stays as it was. */
        public void l() {
            if (!copied) {
                try {
                    p = (v_2) p.clone();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
                copied = true;
            }
        }

        /** The built message; a later change copies it again. */
        public v_2 h() {
            copied = false;
            return p;
        }
    }
}
