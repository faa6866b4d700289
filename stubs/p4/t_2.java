// SKELETON
package p4;

public class t_2 {
}
