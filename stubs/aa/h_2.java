// SKELETON
package aa;

public class h_2 {
}
