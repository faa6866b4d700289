// SKELETON
package f5;

public class e0_2 {
}
