/*
 * RxJava consumer that applies document events to a documents presenter, chosen by kind. kind 0
 * passes one updated document on. kind 1 handles a removed key. Any other kind replaces the
 * document list, keeps only entries owned by the presenter's transaction kind, indexes them, and
 * records first-seen text values.
 */
package app.carphoto;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.protocol.DocumentInfo;
import app.protocol.MediaType;

public final class ProfileDataConsumer
        implements Consumer<Object> {

    public final int kind;
    public final BaseDocumentsPresenter presenter;

    @Override
    public final void accept(Object value) {
        switch (kind){
            case 0:
                presenter.onDocumentUpdated((DocumentInfo)value);
            break;
            case 1: {
                BaseDocumentsPresenter target = this.presenter;
                String key = (String)value;
                // The cursor position is dropped and the view refreshed only when the key was
                // actually present among the server documents.
                if (target.serverDocuments.remove(key) != null) {
                    target.cursorPositions.remove(key);
                    target.refreshDocument(key);
                    target.updateToolbarButton();
                }
                break;
            }
            default: {
                BaseDocumentsPresenter target = this.presenter;
                List<DocumentInfo> list = (List<DocumentInfo>)value;
                // The list is copied before it is filtered, so removing entries never touches the
                // caller's list.
                ArrayList<DocumentInfo> documents = target.documents = new ArrayList<>(list);
                target.updateIndexes.clear();
                Iterator<DocumentInfo> iterator = documents.iterator();
                // The index counts kept entries only. For example, with [A (own), B (other), C
                // (own)], A maps to 0, C maps to 1, and B is removed.
                int index = 0;
                while (iterator.hasNext()) {
                    DocumentInfo document = iterator.next();
                    if (document.owner == target.transactionKind) {
                        target.updateIndexes.put(document.key, index);
                        // The initial snapshot is taken once per text key, preferring a copy of
                        // the server version. It is never overwritten on later list updates.
                        if (document.type == MediaType.TEXT && target.initialDocuments.get(document.key) == null) {
                            DocumentInfo serverDocument = (DocumentInfo) target.serverDocuments.get(document.key);
                            target.initialDocuments.put(document.key,
                                    serverDocument != null ? serverDocument.copy() : document.copy());
                        }
                        ++index;
                        continue;
                    }
                    iterator.remove();
                }
                target.refreshDocumentList();
                target.updateToolbarButton();
                break;
            }
        }
    }

    public ProfileDataConsumer(BaseDocumentsPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
