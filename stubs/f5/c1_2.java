// SKELETON
package f5;

public class c1_2 {
}
