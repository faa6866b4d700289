// SKELETON
package h7;

public class i_2 {
}
