// SKELETON
package l7;

public class f_2 {
}
