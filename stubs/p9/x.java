// SKELETON
package p9;

public class x {
}
