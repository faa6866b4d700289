// SKELETON
package h7;

public class t1_2 {
}
