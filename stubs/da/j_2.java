// SKELETON
package da;

public class j_2 {
}
