// SKELETON
package n4;

public class f0_2 {
}
