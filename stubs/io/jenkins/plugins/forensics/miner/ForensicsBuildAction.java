/*
 * Stand-in for the maker's forensics plug-in, which is not served here: the action that holds the repository statistics of a build.
 */
package io.jenkins.plugins.forensics.miner;

import hudson.model.Run;

import io.jenkins.plugins.util.BuildAction;

/**
 * The repository statistics of a build.
 */
public class ForensicsBuildAction extends BuildAction<RepositoryStatistics> {
    public ForensicsBuildAction(final Run<?, ?> owner, final RepositoryStatistics result) {
        super(owner, result);
    }

    @Override
    public String getDisplayName() {
        return "SCM Forensics";
    }

    @Override
    public String getUrlName() {
        return "forensics";
    }
}
