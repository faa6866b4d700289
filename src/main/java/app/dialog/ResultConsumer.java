/*
 * RxJava consumer used by BaseVerificationPresenter's request chain. Kind 0 receives each
 * UpdateAccountResult: a result with ordinal 0 reverses the presenter and finishes it, and any
 * other result goes to handleVerificationResult. Any other kind serves as the subscribe callback
 * and sets working to true.
 */
package app.dialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Objects;

import app.protocol.UpdateAccountResult;

public final class ResultConsumer implements Consumer {

  public final BaseVerificationPresenter presenter;
  public final int kind;

  @Override
  public final void accept(Object object) {
    switch (this.kind) {
      case 0:
        BaseVerificationPresenter presenter = this.presenter;
        UpdateAccountResult result = (UpdateAccountResult) object;
        Objects.requireNonNull(presenter);
        // Ordinal 0 bypasses the subclass handler entirely; setReversed(true) switches to
        // RIGHT_TO_LEFT and then calls finish().
        if (result.ordinal() == 0) {
          presenter.setReversed(true);
        } else {
          presenter.handleVerificationResult(result);
        }
        break;
      default:
        presenter = this.presenter;
        Disposable disposable = (Disposable) object;
        presenter.updateWorking(true);
        break;
    }
  }

  public ResultConsumer(BaseVerificationPresenter presenter, int kind) {
    this.presenter = presenter;
    this.kind = kind;
  }
}
