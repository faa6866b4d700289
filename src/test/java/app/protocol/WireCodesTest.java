/*
 * Reflects over every class file found next to a given class, in the same directory. For each enum
 * that has a static method taking an int and returning the enum, it checks two things: every
 * constant's own int field decodes back to that same constant, and 123456789 decodes to null.
 * Classes without such a method are skipped. More than ten enums must qualify in each package
 * checked.
 */
package app.protocol;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class WireCodesTest {

    /**
     * A value read off the wire turns into its constant through the enum's own switch or lookup:
     * each constant's number must lead back to it, and a number the protocol doesn't list to null.
     */
    @Test
    public void eachWireNumberReadsBackAsItsConstantAndAnUnknownOneAsNull() throws Exception {
        checkEnums(AccountStatus.class);
        checkEnums(app.messages4.OrderStatus.class);
    }

    private static void checkEnums(Class<?> inPackage) throws Exception {
        int enums = 0;
        // Listing works only when the classes come from a directory on the classpath. A nested
        // class file such as Outer$Inner.class becomes the binary name that Class.forName accepts.
        for (String file : new File(inPackage.getResource(inPackage.getSimpleName() + ".class").toURI()).getParentFile().list()) {
            Class<?> type = Class.forName(inPackage.getPackage().getName() + "." + file.replace(".class", ""));
            Method decode = null;
            // If several static int-to-enum methods exist, the last one found is used.
            for (Method method : type.getDeclaredMethods()) {
                if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == type
                        && method.getParameterCount() == 1 && method.getParameterTypes()[0] == int.class) {
                    decode = method;
                }
            }
            if (!type.isEnum() || decode == null) {
                continue;
            }
            decode.setAccessible(true);
            Field number = null;
            // Only declared instance int fields count, so Enum's ordinal is never picked. With
            // several such fields, the last one is taken as the wire number.
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == int.class && !Modifier.isStatic(field.getModifiers())) {
                    number = field;
                }
            }
            number.setAccessible(true);
            for (Object constant : type.getEnumConstants()) {
                // assertSame demands the identical constant, and the enum's simple name labels any
                // failure.
                assertSame(type.getSimpleName(), constant, decode.invoke(null, number.getInt(constant)));
            }
            assertNull(type.getSimpleName(), decode.invoke(null, 123456789));
            enums++;
        }
        // Requiring more than ten checked enums guards against a listing that finds nothing and
        // passes vacuously.
        assertTrue(inPackage.getPackage().getName(), enums > 10);
    }
}
