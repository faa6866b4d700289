// SKELETON
package f5;

public class y_2 {
}
