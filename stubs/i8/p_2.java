// SKELETON
package i8;

public class p_2 {
}
