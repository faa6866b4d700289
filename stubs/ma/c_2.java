// SKELETON
package ma;

public class c_2 {
}
