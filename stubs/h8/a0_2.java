// SKELETON
package h8;

public class a0_2 {
}
