// SKELETON
package y7;

public class f_2 {
}
