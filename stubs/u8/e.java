// SKELETON
package u8;

public class e {
}
