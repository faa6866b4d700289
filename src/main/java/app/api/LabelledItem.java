/*
 * A dialog-callback type that also exposes a name through getName.
 */
package app.api;

import app.ui2.DialogPresenter;

public interface LabelledItem extends DialogPresenter.DialogCallbacks {
  public abstract String getName();
}
