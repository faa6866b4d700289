// SKELETON
package h7;

public class j1_2 {
}
