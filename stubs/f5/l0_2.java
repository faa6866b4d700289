// SKELETON
package f5;

public class l0_2 {
}
