// SKELETON
package ok;

public class q0_2 {
}
