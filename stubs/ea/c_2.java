// SKELETON
package ea;

public class c_2 {
}
