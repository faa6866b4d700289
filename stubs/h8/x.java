// SKELETON
package h8;

public class x {
}
