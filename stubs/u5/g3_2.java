// SKELETON
package u5;

public class g3_2 {
}
