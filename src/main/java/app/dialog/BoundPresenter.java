/*
 * Binding holder for a HostView that creates five view bindings in its constructor: two masked
 * text bindings, one default text binding and two action bindings. Each masked or action binding
 * gets its own ConverterFunction kind.
 */
package app.dialog;

import app.binding3.IdentityBinding;
import app.binding3.Registrar;
import app.binding3.ViewBinding;
import app.driver.tasks.ConverterFunction;

public final class BoundPresenter<TView extends HostView> extends IdentityBinding<TView> {

  public ViewBinding<TView, TView>.MaskedTextBinding topBar;
  public ViewBinding<TView, TView>.DefaultTextBinding bottomBar;
  public ViewBinding<TView, TView>.MaskedTextBinding sideBar;
  public ViewBinding<TView, TView>.ActionBinding headerBar;
  public ViewBinding<TView, TView>.ActionBinding footerBar;

  public BoundPresenter(Registrar<TView> registrar) {
    super(registrar);
    // this.new is required because the binding types are inner classes of ViewBinding and need
    // this instance as their enclosing object.
    topBar = this.new MaskedTextBinding(ConverterFunction.KIND_1);
    bottomBar = this.new DefaultTextBinding();
    sideBar = this.new MaskedTextBinding(ConverterFunction.KIND_3);
    headerBar = this.new ActionBinding(ConverterFunction.KIND_4);
    footerBar = this.new ActionBinding(ConverterFunction.KIND_5);
  }
}
