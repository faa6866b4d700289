// Stand-in for RxJava 2's io.reactivex.Scheduler under its obfuscated name: hands its work on to
// the Scheduler it wraps.
package io.reactivex;

public abstract class s_2 extends Scheduler {

    /** The given scheduler as an s_2, unchanged when it already is one. */
    public static s_2 from(Scheduler scheduler) {
        if (scheduler instanceof s_2) {
            return (s_2) scheduler;
        }
        return new s_2() {
            @Override
            public Worker createWorker() {
                return scheduler.createWorker();
            }
        };
    }
}
