package reference;

/**
 * A method used as a function value: the object it is called on, and the class, name and JVM
 * signature that identify it.
 */
public abstract class FunctionReferenceBase {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    /** A constructor of the given class, which needs no receiver. */
    public FunctionReferenceBase(Class<?> owner) {
        this(null, owner, "<init>", "<init>");
    }

    public FunctionReferenceBase(Object receiver, Class<?> owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
