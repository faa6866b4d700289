/*
 * Checks two parts of BoundsFactory. forLanguage maps a language tag to a strings class, or to
 * null when there is none. errorMessage and errorDetail turn a VerificationError into texts taken
 * from a Strings instance. An error wrapping a network timeout uses the network texts. An error
 * wrapping another exception names its class and message in the chosen language. Numeric error
 * kinds may share texts or have none at all.
 */
package app.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.errors.VerificationError;
import app.messages2.EnglishStrings;
import app.messages2.GermanStrings;
import app.messages2.Strings;
import java.net.SocketTimeoutException;
import org.junit.Test;

/** The texts of a language picked by its tag, and a sign-in error told in them. */
public class LanguageTextsTest {

    @Test
    public void aRegionalTagPicksItsOwnTextsOnlyWhereTheyExist() {
        // The regional tag "pt_PT" has its own class, while plain "pt" gets the general one.
        // "pt_BR" and "hu" return null rather than falling back to another language.
        assertSame(app.messages3.PortugueseStrings2.class, BoundsFactory.forLanguage("pt_PT").getClass());
        assertSame(app.messages3.PortugueseStrings.class, BoundsFactory.forLanguage("pt").getClass());
        assertSame(app.messages3.HebrewMessages.class, BoundsFactory.forLanguage("he_IL").getClass());
        assertNull(BoundsFactory.forLanguage("pt_BR"));
        assertNull(BoundsFactory.forLanguage("hu"));
    }

    /** A failure known by its cause names it, unless the network is to blame. */
    @Test
    public void aSignInFailureIsToldByItsCause() {
        Strings english = new EnglishStrings();
        VerificationError offline = new VerificationError(new SocketTimeoutException("timeout"));
        // A SocketTimeoutException cause selects the network message and detail, not the
        // exception's own text.
        assertEquals(english.networkErrorMessage(), BoundsFactory.errorMessage(offline, english));
        assertEquals(english.networkErrorDetail(), BoundsFactory.errorDetail(offline, english));

        VerificationError crash = new VerificationError(new IllegalStateException("boom"));
        // Other causes build the message from the exception's simple class name and message in
        // each language's pattern. For example, "boom" gives "IllegalStateException occurred
        // during authentication: boom".
        assertEquals("IllegalStateException occurred during authentication: boom", BoundsFactory.errorMessage(crash, english));
        assertEquals("IllegalStateException aufgetreten während der Authentifizierung: boom",
                BoundsFactory.errorMessage(crash, new GermanStrings()));
        assertEquals(english.failureDetail(), BoundsFactory.errorDetail(crash, english));
    }

    @Test
    public void errorKindsShareTextsWhereTheRulesJoinThem() {
        Strings english = new EnglishStrings();
        // Kinds 10 and 12 map to the same message. Kind 13 uses the default detail, kind 14 has no
        // detail and kind 15 has no message, each returned as null.
        assertEquals(BoundsFactory.errorMessage(new VerificationError(10), english),
                BoundsFactory.errorMessage(new VerificationError(12), english));
        assertEquals(english.defaultErrorDetail(), BoundsFactory.errorDetail(new VerificationError(13), english));
        assertNull(BoundsFactory.errorDetail(new VerificationError(14), english));
        assertNull(BoundsFactory.errorMessage(new VerificationError(15), english));
    }
}
