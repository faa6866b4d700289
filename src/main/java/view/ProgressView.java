/*
 * Base view showing progress as a long count out of a total, plus a completion call.
 */
package view;

public interface ProgressView extends BaseView {

    void setProgress(long progress, long total);
    void complete();
}
