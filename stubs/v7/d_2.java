// SKELETON
package v7;

public class d_2 {
}
