// Stand-in for Firebase In-App Messaging's display interface (not served here): shows a message.
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(t9.h_2 message, e9.n_2 callbacks);
}
