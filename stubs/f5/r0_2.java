// SKELETON
package f5;

public class r0_2 {
}
