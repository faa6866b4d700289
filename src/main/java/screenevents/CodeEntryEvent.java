/*
 * Pairs a CodeEntryAction with an optional payload as an Intent2; the single-argument constructor
 * leaves the payload null.
 */
package screenevents;

import app.loginflow.contract.Intent2;

public final class CodeEntryEvent extends Intent2<CodeEntryEvent.CodeEntryAction> {
    public CodeEntryEvent(CodeEntryEvent.CodeEntryAction action) {
        super(action, (Object) null);
    }

    public CodeEntryEvent(CodeEntryEvent.CodeEntryAction action, Object payload) {
        super(action, payload);
    }

    public enum CodeEntryAction {
        EXIT,
        NO_CODE,
        SHOW_TERMS,
        TRY_AGAIN,
        CODE_CHANGED,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        AGREE_TO_MERGE,
    }
}
