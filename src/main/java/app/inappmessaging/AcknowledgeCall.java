/*
 * Checks one incoming acknowledge id against the comm's expected counter; on a match it advances
 * the counter and completes the emitter waiting for that envelope.
 */
package app.inappmessaging;

import java.util.concurrent.Callable;

public final class AcknowledgeCall implements Callable {
    public final AbstractComm comm;
    public final long envelopeId;

    public AcknowledgeCall(AbstractComm comm, long envelopeId) {
        this.comm = comm;
        this.envelopeId = envelopeId;
    }

    /**
     * Example: with nextAcknowledgeId 3, id 3 sets it to 4 and completes the emitter stored under
     * 3, if any; id 4 throws and leaves the counter at 3.
     */
    @Override
    public final Object call() {
        AbstractComm comm = this.comm;
        long acknowledgedId = this.envelopeId;
        long expectedId = comm.nextAcknowledgeId;
        // Acknowledges are expected strictly in sequence.
        if (acknowledgedId == expectedId) {
            comm.nextAcknowledgeId = expectedId + 1;
            io.reactivex.l_2 emitter = (io.reactivex.l_2) comm.errorCallbacks.remove(Long.valueOf(acknowledgedId));
            // Null when the envelope's emitter sits in successCallbacks or was never stored; the
            // counter still advances.
            if (emitter != null) {
                emitter.onComplete();
            }
            return io.reactivex.a_2.e();
        }
        throw new RuntimeException("Unexpected acknowledge id is received. nextAcknowledgeId=" + comm.nextAcknowledgeId + ", acknowledgedEnvelopeId=" + acknowledgedId);
    }
}
