package app.carphoto;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import app.bubble.DriverServiceActor;
import app.core.StringUtils;
import app.protocol.DocumentMessage;

public final class ProfileItemFilter
        implements Predicate<DocumentMessage>, Function<DocumentMessage, DocumentMessage> {

    public final BaseDocumentsPresenter presenter;

    @Override
    public final boolean test(DocumentMessage documentMessage) {
        BaseDocumentsPresenter target = this.presenter;
        DocumentMessage serverDocument = target.serverDocuments.get(documentMessage.id);
        boolean changed = false;
        boolean missing = serverDocument == null;
        String value = documentMessage.value;
        if (missing != (value == null)) {
            changed = true;
        } else if ((serverDocument != null) && (!StringUtils.areEqual(serverDocument.value, value))) {
            changed = true;
        }

        return changed;
    }

    @Override
    public final DocumentMessage apply(DocumentMessage documentMessage) {
        return ((DriverServiceActor) presenter.getActor()).processDocument(documentMessage);
    }

    public ProfileItemFilter(BaseDocumentsPresenter presenter) {
        this.presenter = presenter;
    }
}
