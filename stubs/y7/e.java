// SKELETON
package y7;

public class e {
}
