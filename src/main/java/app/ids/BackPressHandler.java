/*
 * Handler that keeps one G_2 job in collectorJob and moves it through four overridden callbacks.
 * d() calls e() on the current job and, when the inherited a flag is true, builds a new job with
 * true; c() forwards each event to the job's c object; b() reuses or rebuilds a job and calls
 * h(null, false) on it; a() calls e() but keeps the job. All four also reset the job's b flag or
 * isHandling as shown.
 */
package app.ids;

import M.G_2;

import c.B_2;
import kotlin.jvm.functions.Function2;

public final class BackPressHandler extends B_2 {
    /**
     * Must be set before b() or d() builds a job, since each new G_2 takes the value current at
     * that moment.
     */
    public h9.e_2 flowCollector;
    public Function2 collectorFunction;
    public G_2 collectorJob;
    public boolean isHandling;
    @Override
    public final void a() {
        G_2 jobVar = this.collectorJob;
        if (jobVar != null)
            jobVar.e();
        G_2 jobVar2 = this.collectorJob;
        if (jobVar2 != null)
            jobVar2.b = false;
        this.isHandling = false;
    }

    @Override
    public final void b() {
        G_2 jobVar = this.collectorJob;
        if (jobVar != null){
            boolean cancelled = jobVar.b;
            // A job whose b is already true skips this branch and is reused below; one with b
            // false gets e() and is replaced by a new G_2 built with false.
            if (!cancelled) {
                jobVar.e();
                this.collectorJob = null;
            }
        }
        if (this.collectorJob == null)
            this.collectorJob = new G_2(this.flowCollector, false, this.collectorFunction, this);
        G_2 jobVar2 = this.collectorJob;
        if (jobVar2 != null)
            ((e9.b_2) jobVar2.c).h(null, false);
        G_2 jobVar3 = this.collectorJob;
        if (jobVar3 != null)
            jobVar3.b = false;
        this.isHandling = false;
    }

    @Override
    public final void c(c.b_2 backEvent) {
        super.c(backEvent);
        G_2 jobVar = this.collectorJob;
        if (jobVar != null)
            ((e9.b_2) jobVar.c).o(backEvent);
    }

    @Override
    public final void d(c.b_2 backEvent) {
        super.d(backEvent);
        G_2 jobVar = this.collectorJob;
        if (jobVar != null)
            jobVar.e();
        // When a is false the old job stays in collectorJob after e(), and no new job is built.
        if (a){
            this.collectorJob = new G_2(this.flowCollector, true, this.collectorFunction, this);
        }
        this.isHandling = true;
    }

    public BackPressHandler(boolean isEnabled) {
        super(isEnabled);
    }
}
