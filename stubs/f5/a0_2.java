// SKELETON
package f5;

public class a0_2 {
}
