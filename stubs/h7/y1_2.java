// SKELETON
package h7;

public class y1_2 {
}
