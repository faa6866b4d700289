// SKELETON
package t9;

public class o {
}
