/*
 * Consumer that pushes every received item into one subject. Items are cast to Optional for kind 0
 * and to DriverStatus for any other kind.
 */
package app.location.state;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.h_2;

import j$.util.Optional;

import app.messages4.DriverStatus;

public final class SubjectForwarder implements Consumer {
    public final int kind;
    public final h_2 subject;

    public SubjectForwarder(h_2 subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final void accept(Object obj) {
        // kind selects the type of value forwarded to the subject
        switch (this.kind) {
            case 0:
                // An item of another type fails with ClassCastException before it reaches the
                // subject.
                this.subject.onNext((Optional) obj);
                return;
            default:
                this.subject.onNext((DriverStatus) obj);
                return;
        }
    }
}
