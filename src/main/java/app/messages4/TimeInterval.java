/*
 * Four interval lengths; unlike the neighbouring enums, they carry no code.
 */
package app.messages4;

public enum TimeInterval {
  FIFTEEN_MINUTES,
  THIRTY_MINUTES,
  FORTY_FIVE_MINUTES,
  HOUR,
}
