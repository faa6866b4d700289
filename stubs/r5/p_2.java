// SKELETON
package r5;

public class p_2 {
}
