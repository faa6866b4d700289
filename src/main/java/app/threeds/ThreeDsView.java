package app.threeds;

import app.ui2.DialogPresenter;
import view.Actionable;

/**
 * View of the 3DS screen.
 */
public interface ThreeDsView extends DialogPresenter {
    Actionable getSecondaryLabel();

    void setLoading(boolean loading);

    /**
     * The presenter calls this only after StringUtils.isNotEmpty(url) passes.
     */
    void loadAcsUrl(String acsUrl);

    interface Listener extends DialogView<ThreeDsView> {
        /**
         * The presenter answers by emitting CARD_3DS_FINISHED.
         */
        void onFinished();
    }
}
