package email;

/**
 * An email to compose: the address it goes to, its subject and its text.
 */
public final class EmailData {
    public final String first;
    public final String second;
    public final String third;

    public EmailData(String email, String subject, String contents) {
        this.first = email;
        this.second = subject;
        this.third = contents;
    }
}
