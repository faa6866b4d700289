// SKELETON
package p4;

public class h0_2 {
}
