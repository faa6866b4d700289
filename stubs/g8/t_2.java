// SKELETON
package g8;

public class t_2 {
}
