// SKELETON
package f5;

public class n0_2 {
}
