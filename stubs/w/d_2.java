// SKELETON
package w;

public class d_2 {
}
