// SKELETON
package p9;

public class p_2 {
}
