// SKELETON
package v5;

public class e {
}
