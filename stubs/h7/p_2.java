// SKELETON
package h7;

public class p_2 {
}
