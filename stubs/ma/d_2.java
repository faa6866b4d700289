// SKELETON
package ma;

public class d_2 {
}
