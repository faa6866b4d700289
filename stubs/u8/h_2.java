// SKELETON
package u8;

public class h_2 {
}
