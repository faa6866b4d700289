// SKELETON
package j5;

public class f_2 {
}
