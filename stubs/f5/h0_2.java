// SKELETON
package f5;

public class h0_2 {
}
