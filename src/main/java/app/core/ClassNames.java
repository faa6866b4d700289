package app.core;

public final class ClassNames {

    /**
     * The class name without its package; nested and anonymous classes keep their "Outer$Inner"
     * form.
     */
    public static String simpleNameOf(Class<?> cls) {
        String name = cls.getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    public static String nameOf(Object object) {
        return object == null ? "null" : simpleNameOf(object.getClass());
    }
}
