// SKELETON
package f5;

public class m1_2 {
}
