// SKELETON
package i3;

public class a_2 {
}
