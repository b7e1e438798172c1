import java.util.List;

import org.cynodex.CynoDexDslStandaloneSetup;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/**
 * A caller's part: set up the language, load the file named by the first argument, print its
 * syntax and linking errors with their lines, and print it formatted when it has none.
 */
public class Example {

	public static void main(String[] args) {
		Injector injector = new CynoDexDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		for (Issue issue : issues) {
			System.out.println(issue.getSeverity() + " at line " + issue.getLineNumber() + ": " + issue.getMessage());
		}
		if (issues.isEmpty()) {
			ISerializer serializer = injector.getInstance(ISerializer.class);
			System.out.print(serializer.serialize(resource.getContents().get(0), SaveOptions.newBuilder().format().getOptions()));
		}
	}
}
