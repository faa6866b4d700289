// SKELETON
package p5;

public class b_2 {
}
