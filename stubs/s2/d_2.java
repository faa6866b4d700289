// SKELETON
package s2;

public class d_2 {
}
