// SKELETON
package p4;

public class g0_2 {
}
