/*
 * Holds the item list screen's bindings: a visibility control for loading, and an action binding
 * that shows the list title and whose events become intents in ItemListPresenter.
 */
package chat;

import app.binding3.ControlBinding;
import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.driver.tasks.ConverterFunction;

public final class ChatViewState extends IdentityBinding<DataSource> {
    public ControlBinding loadingState;
    public ViewBinding<DataSource, DataSource>.ActionBinding messagesAdapter;

    public ChatViewState(Registrar<DataSource> registrar) {
        super(registrar);
        // ItemListPresenter shows it for action ordinal 0 and hides it at construction and for
        // ordinal 1.
        this.loadingState = new ControlBinding<>(this, ConverterFunction.KIND_17);
        // Its value is set to the list title and its events stream is merged into the presenter's
        // intents.
        this.messagesAdapter = new ViewBinding.ActionBinding(this, ConverterFunction.KIND_18);
    }
}
