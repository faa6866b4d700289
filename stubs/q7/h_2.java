// SKELETON
package q7;

public class h_2 {
}
