/*
 * Writes the current project's POM model as XML to the file returned by getResolvedPomFile, with
 * the action parameter choosing which model is written.
 */
package com.github.dratezo.mojo.starter.resolve;

import java.io.FileWriter;
import java.io.IOException;

import org.apache.maven.model.io.xpp3.MavenXpp3Writer;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.project.MavenProject;

import com.github.dratezo.mojo.starter.AbstractMojo;

@Mojo(name = "resolve")
public class ResolveMojo extends AbstractMojo {

	@Parameter(defaultValue = "${project}")
	private MavenProject project;

	@Parameter(property = "starter.action", defaultValue = "resolve")
	private Action action;

	public void execute() throws MojoExecutionException {
		try (FileWriter writer = new FileWriter(getResolvedPomFile())) {
			// With action keep, the original model read from the POM is written; any other action,
			// including the default resolve, writes the project's current model.
			new MavenXpp3Writer().write(writer, action == Action.keep ? project.getOriginalModel() : project.getModel());
		} catch (IOException e) {
			// Failures while opening or writing the file are rethrown as MojoExecutionException so
			// the build fails with the I/O message.
			throw new MojoExecutionException(e.getMessage(), e);
		}
	}

}
