// SKELETON
package q7;

public class j_2 {
}
