/*
 * Maps each auth event to a payment command: EXIT while the presenter is in split mode and
 * REPORT_ISSUE otherwise. The presenter's splitMode is read when each event arrives, not when the
 * mapper is built.
 */
package app.payment2;

import app.command.PaymentCommand;
import app.command.PaymentCommand.PaymentCommandType;

import app.auth.AuthEvent;

import io.reactivex.functions.Function;

public final class ExitActionMapper implements Function<AuthEvent, PaymentCommand> {
    // 0 for selection clicks, 1 for edit clicks
    public final int kind;
    /**
     * The mapper shares the presenter, so a later change of splitMode by a type-15 action takes
     * effect on the next click.
     */
    public final PaymentPresenter presenter;

    public ExitActionMapper(PaymentPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final PaymentCommand apply(AuthEvent event) {
        switch (kind) {
            case 0:
                return presenter.splitMode ? new PaymentCommand(PaymentCommandType.EXIT) : new PaymentCommand(PaymentCommandType.REPORT_ISSUE);
            default:
                return presenter.splitMode ? new PaymentCommand(PaymentCommandType.EXIT) : new PaymentCommand(PaymentCommandType.REPORT_ISSUE);
        }
    }
}
