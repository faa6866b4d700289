/*
 * Maps two open states to integer codes: OPEN 1, CLOSED 0.
 */
package app.messages4;

public enum OpenStatus2 {
  OPEN(1),
  CLOSED(0);

  public final int code;

  OpenStatus2(int code) {
    this.code = code;
  }
}
