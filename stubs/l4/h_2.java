// SKELETON
package l4;

public class h_2 {
}
