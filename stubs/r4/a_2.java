// SKELETON
package r4;

public class a_2 {
}
