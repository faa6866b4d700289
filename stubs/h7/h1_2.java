// SKELETON
package h7;

public class h1_2 {
}
