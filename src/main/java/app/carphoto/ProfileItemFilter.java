/*
 * Decides whether an edited document differs from the server's version, and sends a differing one
 * through the driver service actor as a Completable. Used as a predicate followed by a mapping, it
 * sends only changed documents.
 */
package app.carphoto;

import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import app.bubble.DriverServiceActor;
import app.core.StringUtils;
import app.protocol.DocumentInfo;

public final class ProfileItemFilter
        implements Predicate<DocumentInfo>, Function<DocumentInfo, Completable> {

    public final BaseDocumentsPresenter presenter;

    @Override
    public final boolean test(DocumentInfo documentMessage) {
        BaseDocumentsPresenter target = this.presenter;
        DocumentInfo serverDocument = (DocumentInfo) target.serverDocuments.get(documentMessage.key);
        boolean changed = false;
        boolean missing = serverDocument == null;
        String value = documentMessage.value;
        // A document counts as changed when exactly one side is absent, that is, no server
        // document versus a null value. For example, with no server copy and value null, it is
        // unchanged; with no server copy and value "x", it is changed.
        if (missing != (value == null)) {
            changed = true;
        } else if ((serverDocument != null) && (!StringUtils.areEqual(serverDocument.value, value))) {
            changed = true;
        }

        return changed;
    }

    @Override
    public final Completable apply(DocumentInfo documentMessage) {
        return ((DriverServiceActor) presenter.getActor()).sendRequestCompletable(documentMessage);
    }

    public ProfileItemFilter(BaseDocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
