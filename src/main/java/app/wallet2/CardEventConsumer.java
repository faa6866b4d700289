/*
 * One Consumer class serves several wallet reactions, chosen by the kind fixed at construction.
 * Depending on the kind, it adds or removes card items, sets a busy flag when a subscription
 * starts, shows the presenter again on a true flag, refreshes the expired button on an auth event,
 * or opens an error dialog for a failed card action. The owning WalletPresenter does the work;
 * this class only casts the emitted value to the type its kind expects.
 */
package app.wallet2;

import app.auth.AuthEvent;
import app.dialog.BaseController;
import app.entity.CardInfo;
import app.messages2.Strings;
import app.protocol.CardActionResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class CardEventConsumer implements Consumer
{
    /**
     * Selects the branch in accept. The value passed to accept must match the type that branch
     * casts to, or a ClassCastException is thrown.
     */
    public final int kind;
    public final WalletPresenter owner;

    public CardEventConsumer(final WalletPresenter owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            // Any kind not listed, including those above 7, handles a CardActionResult. OK does
            // nothing. CARD_HAS_ACTIVE_PAYMENTS gets its own message, and every other result gets
            // the generic delete error, both under the delete error title.
            default: {
                final WalletPresenter presenter = this.owner;
                final CardActionResult result = (CardActionResult)o;
                Objects.requireNonNull(presenter);
                if (result != CardActionResult.OK) {
                    final Strings hFact = presenter.getStorage();
                    final String defaultDisposable = hFact.getDeleteErrorTitle();
                    String s;
                    if (result == CardActionResult.CARD_HAS_ACTIVE_PAYMENTS) {
                        s = hFact.getActivePaymentsMessage();
                    }
                    else {
                        s = hFact.getDeleteErrorMessage();
                    }
                    presenter.showAlertDialog("cardDeletingErrorDialog", defaultDisposable, s);
                    break;
                }
                break;
            }
            // Kinds 7 and 6 both mark the presenter as working when handed a Disposable; the
            // Disposable itself is not used.
            case 7: {
                final WalletPresenter       nGrp     = this.owner;
                final Disposable paramC2 = (Disposable)o;
                nGrp.setWorking(true);
                break;
            }
            case 6: {
                final WalletPresenter       rawNodeGrp     = this.owner;
                final Disposable inputrawNode2 = (Disposable)o;
                rawNodeGrp.setWorking(true);
                break;
            }
            // Calls onShow through BaseController only on true; a null Boolean would throw on
            // unboxing.
            case 5: {
                final BaseController       mergeGrp     = this.owner;
                final Boolean boolMerged = (Boolean)o;
                Objects.requireNonNull(mergeGrp);
                if (boolMerged) {
                    mergeGrp.onShow();
                    break;
                }
                break;
            }
            case 4: {
                final WalletPresenter       protobufGrp     = this.owner;
                final AuthEvent objBuilder = (AuthEvent)o;
                protobufGrp.updateExpiredButton();
                break;
            }
            // Kinds 3 and 1 both remove a card, and kinds 2 and 0 both add one.
            case 3: {
                final WalletPresenter     buildGrp       = this.owner;
                final CardInfo inputCardInfo = (CardInfo)o;
                WalletPresenter.onCardRemoved(buildGrp, inputCardInfo);
                break;
            }
            case 2: {
                final WalletPresenter      buildtGrp      = this.owner;
                final CardInfo inputCard1 = (CardInfo)o;
                buildtGrp.addCardItem(inputCard1);
                break;
            }
            case 1: {
                final WalletPresenter     two_extractGrp       = this.owner;
                final CardInfo inputCard1a = (CardInfo)o;
                WalletPresenter.onCardRemoved(two_extractGrp, inputCard1a);
                break;
            }
            case 0: {
                final WalletPresenter      three_buidGrp      = this.owner;
                final CardInfo inputCardFinal = (CardInfo)o;
                three_buidGrp.addCardItem(inputCardFinal);
                break;
            }
        }
    }
}
