// SKELETON
package u9;

public class b_2 {
}
