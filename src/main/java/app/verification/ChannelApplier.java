package app.verification;

import j$.util.function.Consumer;

/**
 * Pushes state.selectedChannel as it is at call time. The object must be a VerificationView.
 */
public final class ChannelApplier implements Consumer<Object> {
    // Selects the variant; all variants apply the selected channel the same way.
    public final int kind;
    public final VerificationPresenter.ViewState state;

    @Override
    public final void accept(Object object) {
        ((VerificationView) object).setChannel(state.selectedChannel);
    }

    public ChannelApplier(VerificationPresenter.ViewState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
