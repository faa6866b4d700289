// SKELETON
package u5;

public class a4_2 {
}
