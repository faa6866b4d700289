/*
 * Final, empty subclass of Placeholder that adds no behavior.
 */
package app.presenter3;

import app.presenter.Placeholder;

public final class DefaultPresenter extends Placeholder {}
