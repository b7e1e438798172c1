/*
 * Checks the language's formatter against one expected layout, reached two ways: directly through
 * a formatter request, and through the serializer with formatting switched on. Both paths must
 * produce identical text. A further case pins how an enum item without a trailing comma is laid
 * out before a commented item.
 */
package org.cynodex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;


class FormattingTest {

	/**
	 * Crowded input with stray spaces before semicolons, missing spaces, and line comments ahead
	 * of member b and item B.
	 */
	static final String MESSY = "package demo ;  import a.b.* ;import c.* ;"
			+ "struct S  {uint8 a ;\n// about b\nuint16 b sizeof(this) ;}"
			+ "enum Kind:uint8{ A=1 ,\n// second\nB=2}";

	/**
	 * The expected layout has a blank line between top-level parts, braces on their own lines and
	 * tab-indented members. It puts spaces around ':' and '=', a blank line before each commented
	 * member or item, and a trailing blank line.
	 */
	static final String FORMATTED = "package demo;\n"
			+ "\n"
			+ "import a.b.*;\n"
			+ "import c.*;\n"
			+ "\n"
			+ "struct S\n"
			+ "{\n"
			+ "\tuint8 a;\n"
			+ "\n"
			+ "\t// about b\n"
			+ "\tuint16 b sizeof(this);\n"
			+ "}\n"
			+ "\n"
			+ "enum Kind : uint8\n"
			+ "{\n"
			+ "\tA = 1,\n"
			+ "\n"
			+ "\t// second\n"
			+ "\tB = 2\n"
			+ "}\n"
			+ "\n";

	@Test
	void formatterRequestAppliesTheFormatterRules() throws IOException {
		XtextResource resource = (XtextResource) new CynoDexFiles().load("messy", MESSY);
		// The region access is built from the parse's node model, so the formatter works on the
		// original text, including its comments.
		ITextRegionAccess regions = CynoDexFiles.INJECTOR.getInstance(TextRegionAccessBuilder.class).forNodeModel(resource).create();
		FormatterRequest request = CynoDexFiles.INJECTOR.getInstance(FormatterRequest.class).setTextRegionAccess(regions);
		List<ITextReplacement> replacements = CynoDexFiles.INJECTOR.getInstance(IFormatter2.class).format(request);
		// Rendering applies the replacements to the original MESSY text, so any unhandled spacing
		// would show up in the comparison.
		assertEquals(FORMATTED, regions.getRewriter().renderToString(replacements));
	}

	@Test
	void itemWithoutCommaKeepsItsSpaceBeforeACommentedItem() throws IOException {
		// A has no comma, and the expected text keeps it that way rather than inserting one.
		Resource resource = new CynoDexFiles().load("items", "enum E : uint8 { A = 1\n// b\nB = 2 }");
		String text = CynoDexFiles.INJECTOR.getInstance(ISerializer.class).serialize(resource.getContents().get(0), SaveOptions.newBuilder().format().getOptions());
		assertEquals("enum E : uint8\n{\n\tA = 1\n\n\t// b\n\tB = 2\n}\n\n", text);
	}

	@Test
	void serializerFormatsWithTheSameRules() throws IOException {
		Resource resource = new CynoDexFiles().load("messy", MESSY);
		String text = CynoDexFiles.INJECTOR.getInstance(ISerializer.class).serialize(resource.getContents().get(0), SaveOptions.newBuilder().format().getOptions());
		// The same FORMATTED text as the first test is expected here, so the serializer and the
		// formatter request must agree exactly.
		assertEquals(FORMATTED, text);
	}
}
