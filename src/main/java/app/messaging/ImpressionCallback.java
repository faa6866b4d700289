/*
 * Logs a line naming the impression's campaign id and the installation id once that id arrives
 * through onSuccess; the tracker and kind are only stored here.
 */
package app.messaging;

import app.model.Impression;
import app.util.CoordinateConverter;

/**
 * Kind 0: once the installation id is known, the impression is logged under it.
 */
public final class ImpressionCallback implements a6.f_2 {
    public final ImpressionTracker tracker;
    public final Impression impression;
    public final int kind;

    public ImpressionCallback(ImpressionTracker tracker, Impression impression, int kind) {
        this.tracker = tracker;
        this.impression = impression;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object installationId) {
        // Java string concatenation turns a null installation id into the text "null", while a
        // null meta on the impression would throw here.
        CoordinateConverter.log("Impression of campaign " + this.impression.meta.campaignId + " logged for installation " + installationId);
    }
}
