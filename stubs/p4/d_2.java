// SKELETON
package p4;

public class d_2 {
}
