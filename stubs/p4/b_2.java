// SKELETON
package p4;

public class b_2 {
}
