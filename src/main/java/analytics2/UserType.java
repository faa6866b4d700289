/*
 * Two constants with no fields or methods of their own.
 */
package analytics2;

public enum UserType {
    USER,
    EMERGENCY
}
