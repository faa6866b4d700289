// Stand-in for a task of Firebase Messaging (not served here), named as appinit.StartupTask kind 2 (which
// nothing in the app creates) names it: the callable hands back its result.
package app.messaging;

public final class MessagingTask {
    public final Object result;

    public MessagingTask(Object result) {
        this.result = result;
    }
}
