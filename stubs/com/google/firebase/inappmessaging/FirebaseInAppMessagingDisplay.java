// SKELETON
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplay {
}
