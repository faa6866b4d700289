// SKELETON
package i5;

public interface u3_2 {
}
