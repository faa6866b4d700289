// SKELETON
package i8;

public class q_2 {
}
