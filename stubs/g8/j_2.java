// SKELETON
package g8;

public class j_2 {
}
