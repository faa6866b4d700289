// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name: b is the
// big content title, d sets the big text.
package a0;

public final class m_2 {
    public CharSequence b;
    CharSequence text;

    /** bigText */
    public void d(CharSequence bigText) {
        this.text = n_2.b(bigText);
    }
}
