// SKELETON
package l7;

public class u_2 {
}
