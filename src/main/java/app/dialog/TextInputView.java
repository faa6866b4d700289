/*
 * View contract for a text-entry dialog, with a presenter that receives the text and the
 * confirmation.
 */
package app.dialog;

import app.ui2.DialogPresenter;

public interface TextInputView extends DialogPresenter {

	interface TextInputPresenter extends DialogView<TextInputView> {

		void setText(String editText);

		void onConfirm();

	}

	void setText3(String editText);
}
