// SKELETON
package b5;

public class h_2 {
}
