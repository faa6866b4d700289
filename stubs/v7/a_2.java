// SKELETON
package v7;

public class a_2 {
}
