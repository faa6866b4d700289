// SKELETON
package u5;

public interface i3_2 {
}
