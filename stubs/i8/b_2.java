// SKELETON
package i8;

public class b_2 {
}
