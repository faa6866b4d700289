package app.util;

public class Base extends androidx.activity.result.c_2
{
    /**
     * One shared zero-length array. It has no elements that could change.
     */
    public static final Object[] EMPTY_ARGS = new Object[0];

    @Override
    public boolean equals(Object o)
    {
        // equal to any instance of the same class
        return this == o || !(o == null || getClass() != o.getClass());
    }
}
