// SKELETON
package q7;

public class e {
}
