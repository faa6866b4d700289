// SKELETON
package f5;

public class s1_2 {
}
