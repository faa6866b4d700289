// SKELETON
package n7;

public class e {
}
