// SKELETON
package t9;

public class h_2 {
}
