// SKELETON
package u5;

public class n6_2 {
}
