// SKELETON
package y7;

public class i_2 {
}
