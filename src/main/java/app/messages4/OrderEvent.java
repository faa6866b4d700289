/*
 * Lists two order events as plain constants with no fields or methods.
 */
package app.messages4;

public enum OrderEvent {
   ORDER_MODIFIED,
   UNASSIGNED_BY_DISPATCHER,;

}
