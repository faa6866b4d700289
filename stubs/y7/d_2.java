// SKELETON
package y7;

public class d_2 {
}
