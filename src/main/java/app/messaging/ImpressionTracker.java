package app.messaging;

import android.os.Bundle;

import app.bridge.AnalyticsBridge;
import app.model.DisplayAction;
import app.model.Impression;

/**
 * Counts in-app message impressions: each goes to analytics as an event with its campaign id and
 * whether it counts as a conversion, and to the impression listeners of registry.
 */
public final class ImpressionTracker {
    public final IdSource idSource;
    public final PresenterFactory registry;
    public final AnalyticsBridge analytics;

    public ImpressionTracker(IdSource idSource, PresenterFactory registry, AnalyticsBridge analytics) {
        this.idSource = idSource;
        this.registry = registry;
        this.analytics = analytics;
    }

    /**
     * An action counts only when it opens a URL.
     */
    public final boolean isValidAction(DisplayAction action) {
        return action != null && action.actionUrl != null && !action.actionUrl.isEmpty();
    }

    public final void recordEvent(Impression impression, String eventName, boolean countsAsConversion) {
        Bundle bundle = new Bundle();
        bundle.putString("campaign_id", impression.meta.campaignId);
        bundle.putBoolean("conversion", countsAsConversion);
        this.analytics.forwardEvent("fiam", eventName, bundle);
    }

    /**
     * The installation id under which impressions are logged.
     */
    public interface IdSource {
        a6.i_2<String> getId();
    }
}
