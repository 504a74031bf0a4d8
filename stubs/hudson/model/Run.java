/*
 * Stand-in for the CI server (the host), which is not served here: a build of a job.
 */
package hudson.model;

/**
 * A build.
 *
 * @param <JobT>
 *         the type of the job
 * @param <RunT>
 *         the type of the build
 */
public class Run<JobT, RunT> extends Actionable {
    private final Job<?, ?> parent;
    private final int number;
    private boolean building;

    public Run(final Job<?, ?> parent, final int number) {
        this.parent = parent;
        this.number = number;
        parent.addBuild(this);
    }

    public Job<?, ?> getParent() {
        return parent;
    }

    public int getNumber() {
        return number;
    }

    public Run<?, ?> getPreviousBuild() {
        return parent.getBuildBefore(number);
    }

    public boolean isBuilding() {
        return building;
    }

    public void setBuilding(final boolean building) {
        this.building = building;
    }

    public String getFullDisplayName() {
        return parent.getDisplayName() + " #" + number;
    }
}
