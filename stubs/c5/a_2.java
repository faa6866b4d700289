// SKELETON
package c5;

public class a_2 {
}
