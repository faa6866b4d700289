// SKELETON
package z2;

public class d_2 {
}
