// SKELETON
package aa;

public class j_2 {
}
