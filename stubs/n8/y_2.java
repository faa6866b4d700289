// SKELETON
package n8;

public class y_2 {
}
