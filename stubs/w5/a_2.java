// SKELETON
package w5;

public class a_2 {
}
