// SKELETON
package f5;

public class g1 {
}
