// SKELETON
package ma;

public class a_2 {
}
