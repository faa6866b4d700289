// SKELETON
package da;

public class h_2 {
}
