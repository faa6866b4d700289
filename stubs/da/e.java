// SKELETON
package da;

public class e {
}
