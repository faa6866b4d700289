// SKELETON
package ma;

public class f_2 {
}
