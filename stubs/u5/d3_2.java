// SKELETON
package u5;

public class d3_2 {
}
