// SKELETON
package f5;

public class j0_2 {
}
