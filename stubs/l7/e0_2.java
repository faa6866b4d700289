// SKELETON
package l7;

public class e0_2 {
}
