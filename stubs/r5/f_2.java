// SKELETON
package r5;

public class f_2 {
}
