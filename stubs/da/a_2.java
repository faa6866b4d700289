// SKELETON
package da;

public class a_2 {
}
