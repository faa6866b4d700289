/*
 * Joins ViewFinder lookup and DialogScreen.Host into one type, adding no members.
 */
package app.dialog4;

public interface DialogContainer extends ViewFinder, DialogScreen.Host {
}
