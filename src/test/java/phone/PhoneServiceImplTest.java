package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import androidx.fragment.app.d0_2;

import app.driver.PhoneCodeRepository;

import org.junit.Test;

/**
 * Signing in with a phone number: the typed or pasted number is read for its region, as the
 * phone sign-in screen holds it, and gives the number the code is sent to.
 */
public class PhoneServiceImplTest {
    // The service as ServiceFactory builds it; parsing and building numbers never read the context.
    private final PhoneService service = new PhoneServiceImpl(new PhoneCodeRepository(new ContextWrapper(null)));

    @Test
    public void pastedNumberGivesRegionNationalNumberAndSmsNumber() {
        PhoneNumber number = service.parse(" +966 50 123 4567 ");
        assertEquals("SA", number.getCountry().getCode());
        assertEquals("+966", number.getCountry().getDialCode());
        assertEquals("501234567", number.getNationalNumber());

        d0_2 phoneState = new d0_2(service);
        phoneState.q = number.getCountry();
        phoneState.r = number.getNationalNumber();
        assertTrue(phoneState.q());
        assertEquals("+966501234567", phoneState.getPhoneNumber());
    }

    @Test
    public void leadingZeroOfTheNationalNumberIsKept() {
        PhoneNumber number = service.parse("+39 06 1234 5678");
        assertEquals("IT", number.getCountry().getCode());
        assertEquals("0612345678", number.getNationalNumber());
        assertEquals("+390612345678", number.getSmsNumber());
    }

    @Test
    public void textWithoutCallingCodeOrDigitsIsRefused() {
        assertNull(service.parse("0501234567"));
        assertNull(service.parse("   "));
        assertNull(service.parse("+999 1234"));
        Country saudi = service.parse("+966501234567").getCountry();
        assertNull(service.fromCountry(saudi, " "));
    }
}
