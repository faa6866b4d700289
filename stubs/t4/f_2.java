// SKELETON
package t4;

public class f_2 {
}
