// SKELETON
package i5;

public class r3_2 {
}
