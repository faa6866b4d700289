// SKELETON
package h7;

public class z0_2 {
}
