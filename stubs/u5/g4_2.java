// SKELETON
package u5;

public class g4_2 {
}
