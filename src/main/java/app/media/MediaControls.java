/*
 * Joins the WorkingView and Holder contracts into one interface with no members of its own.
 */
package app.media;

import action.Holder;
import app.dialog.WorkingView;

public interface MediaControls extends WorkingView, Holder {
}
