// SKELETON
package c4;

public class a_2 {
}
