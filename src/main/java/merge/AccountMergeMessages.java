package merge;

import app.messages2.Strings;
import app.onboarding.steps.UserContact;
import app.protocol.IdentityType;

/**
 * Texts of the account-merge dialogs.
 */
public final class AccountMergeMessages {

    private AccountMergeMessages() {
    }

    /**
     * The contact that is already linked to another account names the dialog; without a contact
     * there is no title.
     */
    public static String getMergeTitle(Strings strings, UserContact contact) {
        if (contact == null) {
            return null;
        }
        return contact.channel == IdentityType.EMAIL ? strings.getEmailLinkedMessage() : strings.getPhoneLinkedMessage();
    }
}
