// SKELETON
package h7;

public class h_2 {
}
