/*
 * Checks cross-reference resolution when two files are loaded into one resource set. A file can
 * reach another package's declarations through a wildcard import or a qualified name, and reach
 * declarations of its own that come later. sizeof, countof, enum defaults and bitfield entry types
 * must all link to the right targets. A second case shows that each kind of unresolvable name
 * yields its own linking error on its own line.
 */
package org.cynodex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.cynodex.cynoDexDsl.BitfieldMember;
import org.cynodex.cynoDexDsl.ComplexTypeMember;
import org.cynodex.cynoDexDsl.IntegerMember;
import org.cynodex.cynoDexDsl.StructDeclaration;
import org.cynodex.cynoDexDsl.StructsFile;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class LinkingTest {

	/**
	 * Shared package loaded first in both tests. Color.GREEN is its enum's item 1, and Point is
	 * struct 0.
	 */
	static final String COMMON = "package demo.common;\n"
			+ "enum Color : uint8 { RED = 1, GREEN = 2 }\n"
			+ "struct Point { int32 x; int32 y; }\n";

	@Test
	void resolvesNamesWithinAndAcrossFiles() throws IOException {
		CynoDexFiles files = new CynoDexFiles();
		StructsFile common = (StructsFile) files.load("common", COMMON).getContents().get(0);
		// Loaded through the same CynoDexFiles instance, so shapes shares a resource set with
		// common and can see demo.common.
		Resource shapes = files.load("shapes", "package demo.app;\n"
				+ "import demo.common.*;\n"
				+ "struct Shape implements java.io.Serializable, java.lang.Cloneable {\n"
				+ "	Point origin;\n"
				+ "	demo.common.Point corner;\n"
				+ "	Color fill = Color.GREEN;\n"
				+ "	Inner inner;\n"
				+ "	demo.app.Inner qualified;\n"
				+ "	string label;\n"
				+ "	uint8 labelSize sizeof(label);\n"
				+ "	uint8 pointCount countof(points);\n"
				+ "	Point points[3];\n"
				+ "	bitfield uint8 { Color tint : 2; }\n"
				+ "}\n"
				+ "struct Inner { }\n");
		// An empty issue list means there is no syntax, linking or validation problem at all.
		assertEquals(List.of(), CynoDexFiles.errors(shapes));

		StructDeclaration shape = ((StructsFile) shapes.getContents().get(0)).getStructs().get(0);
		StructDeclaration point = common.getStructs().get(0);
		assertEquals(List.of("java.io.Serializable", "java.lang.Cloneable"),
				shape.getImplements().stream().map(t -> t.getQualifiedName()).collect(Collectors.toList()));
		// Members 0 and 1 reach Point, once through the wildcard import and once by its qualified
		// name.
		assertEquals(point, ((ComplexTypeMember) shape.getMembers().get(0)).getType());
		assertEquals(point, ((ComplexTypeMember) shape.getMembers().get(1)).getType());
		ComplexTypeMember fill = (ComplexTypeMember) shape.getMembers().get(2);
		assertEquals(common.getEnums().get(0), fill.getType());
		// The default Color.GREEN links to item 1 of Color.
		assertEquals(common.getEnums().get(0).getItems().get(1), fill.getDefaultValue());
		StructDeclaration inner = ((StructsFile) shapes.getContents().get(0)).getStructs().get(1);
		// Inner is declared after Shape, so use before declaration resolves. Member 4 reaches
		// Inner qualified by its own package.
		assertEquals(inner, ((ComplexTypeMember) shape.getMembers().get(3)).getType());
		assertEquals(inner, ((ComplexTypeMember) shape.getMembers().get(4)).getType());
		// Member 6 (labelSize) points at member 5 (label), and member 7 (pointCount) at member 8
		// (points), which comes after it, so countof may refer forward.
		assertEquals(shape.getMembers().get(5), ((IntegerMember) shape.getMembers().get(6)).getSizeof());
		assertEquals(shape.getMembers().get(8), ((IntegerMember) shape.getMembers().get(7)).getCountof());
		// The bitfield entry's type links to the enum Color itself.
		assertEquals(common.getEnums().get(0), ((BitfieldMember) shape.getMembers().get(9)).getEntries().get(0).getType());
	}

	@Test
	void eachUnresolvedNameIsALinkingError() throws IOException {
		CynoDexFiles files = new CynoDexFiles();
		// COMMON is in the set but not imported here, so only qualified names reach it.
		files.load("common", COMMON);
		Resource broken = files.load("broken", "package demo.app;\n"
				+ "struct Other { string text; }\n"
				+ "struct S implements java.lang.NoSuchType {\n"
				+ "	Point notImported;\n"
				+ "	demo.common.Color color = Color.BLUE;\n"
				+ "	uint8 size sizeof(text);\n"
				+ "	uint8 count countof(nothing);\n"
				+ "	bitfield uint8 { Point notAnEnum : 1; }\n"
				+ "}\n");
		List<Issue> errors = CynoDexFiles.errors(broken);
		assertEquals(List.of(3, 4, 5, 6, 7, 8), errors.stream().map(Issue::getLineNumber).collect(Collectors.toList()));
		// The list's toString is the failure message, so every issue is shown when one doesn't
		// match.
		assertTrue(errors.stream().allMatch(e -> e.getMessage().startsWith("Couldn't resolve reference")), errors.toString());
	}
}
