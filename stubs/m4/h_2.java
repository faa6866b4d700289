// SKELETON
package m4;

public class h_2 {
}
