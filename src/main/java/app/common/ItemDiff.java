package app.common;

/**
 * Item comparison for list updates. FunctionSwitch is a Result: one of the shared functions that
 * take part in it; no caller reads it through this type.
 */
public interface ItemDiff {
    interface Result {
    }
}
