// SKELETON
package u8;

public class b_2 {
}
