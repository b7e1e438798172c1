/*
 * Gives the tests one language setup that they all share. Each instance also holds its own
 * resource set, into which .cynodex text is loaded from strings, so files loaded through the same
 * instance can refer to each other's declarations. Tests call load or parse first, then errors to
 * run the validator on a loaded resource.
 */
package org.cynodex;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.cynodex.cynoDexDsl.StructsFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/**
 * Sets the language up the way a caller does and loads .cynodex text into one resource set.
 */
class CynoDexFiles {

	/**
	 * Built once, when the class initializes. The setup also registers the language with EMF, so
	 * the .cynodex extension in load's URIs selects its resource type.
	 */
	static final Injector INJECTOR = new CynoDexDslStandaloneSetup().createInjectorAndDoEMFRegistration();

	final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);

	Resource load(String name, String text) throws IOException {
		// The memory: URI only names the resource. Its content comes from the stream below,
		// encoded as UTF-8.
		Resource resource = resourceSet.createResource(URI.createURI("memory:/" + name + ".cynodex"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		return resource;
	}

	StructsFile parse(String text) throws IOException {
		// Throws if the text yields no root object, and the cast fails if the root isn't a
		// StructsFile.
		return (StructsFile) load("test", text).getContents().get(0);
	}

	static List<Issue> errors(Resource resource) {
		// Returns every issue the validator reports, with syntax, linking and check results alike,
		// and no filtering by severity. NullImpl never cancels the run.
		return INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}
}
