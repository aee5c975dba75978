/*
 * Base class for the plugin's goals that takes an output directory and a filename from Maven
 * parameters, which users can override through the starter properties, and joins them into the
 * resolved POM location.
 */
package com.github.dratezo.mojo.starter;

import java.io.File;

import org.apache.maven.plugins.annotations.Parameter;

public abstract class AbstractMojo extends org.apache.maven.plugin.AbstractMojo {

	@Parameter(property = "starter.outputDirectory", defaultValue = "${project.basedir}")
	private File outputDirectory;

	@Parameter(property = "starter.resolvedPomFilename", defaultValue = ".resolved-pom.xml")
	private String resolvedPomFilename;

	/**
	 * @return the resolvedPomFilename
	 */
	public String getResolvedPomFilename() {
		return resolvedPomFilename;
	}

	/**
	 * @return the outputDirectory
	 */
	public File getOutputDirectory() {
		return outputDirectory;
	}

	protected File getResolvedPomFile() {
		// With the defaults, this gives .resolved-pom.xml inside the project's base directory.
		return new File(getOutputDirectory(), getResolvedPomFilename());
	}

}
