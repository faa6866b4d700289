// SKELETON
package g8;

public class h_2 {
}
