/*
 * Base for models carrying localized messages; rideType starts as "ride".
 */
package app.functions;

public abstract class LocalizedModel<TLocalizedMessages> {
    public String rideType = "ride";
    public TLocalizedMessages messages;
}
