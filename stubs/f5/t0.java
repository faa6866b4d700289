// SKELETON
package f5;

public class t0 {
}
