// SKELETON
package p9;

public class b_2 {
}
