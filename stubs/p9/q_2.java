// Stand-in for In-App Messaging's DisplayCallbacksImpl under its obfuscated name: the callbacks of
// one shown message; dismissing it logs the dismissal.
package p9;

public final class q_2 implements e9.n_2 {
    private final t9.h_2 message;
    private final String trigger;

    public q_2(Object a, Object b, Object c, Object d, Object f, Object g, Object h, t9.h_2 message, String trigger) {
        this.message = message;
        this.trigger = trigger;
    }

    @Override
    public void messageDismissed() {
        s2.d_2.l("Message dismissed: " + message.campaignId + " (" + trigger + ")");
    }
}
