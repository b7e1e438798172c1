/*
 * Checks the parser. One text using every construct must load without issues into a model whose
 * attributes match the source. Small texts mark the edges of the grammar by either parsing cleanly
 * or leaving resource errors. The helpers each load into a fresh CynoDexFiles, so no case sees
 * another's resources.
 */
package org.cynodex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.cynodex.cynoDexDsl.BitfieldMember;
import org.cynodex.cynoDexDsl.ComplexTypeMember;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.FloatMember;
import org.cynodex.cynoDexDsl.IntegerMember;
import org.cynodex.cynoDexDsl.StringMember;
import org.cynodex.cynoDexDsl.StructDeclaration;
import org.cynodex.cynoDexDsl.StructsFile;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class ParsingTest {

	/**
	 * Members in order are length, count, kind, items, seed, scale, weights, name and one
	 * bitfield, indexed 0 to 8 below. demo.common is imported but nothing is loaded for it, and
	 * that causes no issue.
	 */
	static final String EVERY_CONSTRUCT = String.join("\n",
			"package demo.net;",
			"import demo.common.*;",
			"// kinds",
			"enum Kind : uint8 {",
			"	PING = 1,",
			"	// reply",
			"	PONG = -2",
			"}",
			"// header",
			"struct Header implements java.io.Serializable {",
			"	uint16 length sizeof(this);",
			"	uint8 count countof(items) sizeof(name) padding(1);",
			"	Kind kind using(3) = Kind.PONG;",
			"	// entries",
			"	uint32 items[4] using(2) const = {1, 2, -3};",
			"	int64 seed = -7;",
			"	double scale const = 1.5;",
			"	float weights[2] = {0.5, -2.25};",
			"	string name encoding(\"UTF-8\") padding(2) filler(32) nullterminated using(1) const = \"a\\\"b\";",
			"	bitfield uint8 [2] padding(4) using(5) {",
			"		boolean ack : 1;",
			"		uint8 level[2] : 3;",
			"		Kind small : 4;",
			"	}",
			"}",
			"");

	@Test
	void parsesEveryConstructIntoTheModel() throws IOException {
		Resource resource = new CynoDexFiles().load("every", EVERY_CONSTRUCT);
		// errors runs the full validator, so the text must be free of validation issues too, not
		// only parse errors.
		assertEquals(List.of(), CynoDexFiles.errors(resource));
		StructsFile file = (StructsFile) resource.getContents().get(0);
		assertEquals("demo.net", file.getName());
		assertEquals("demo.common.*", file.getImports().get(0).getImportedNamespace());

		EnumDeclaration kind = file.getEnums().get(0);
		assertEquals(List.of("// kinds"), kind.getComments());
		assertEquals("uint8", kind.getTypename());
		// Negative item values parse, so PONG = -2 is stored as -2.
		assertEquals(-2L, kind.getItems().get(1).getValue());
		assertEquals(List.of("// reply"), kind.getItems().get(1).getComments());

		StructDeclaration header = file.getStructs().get(0);
		assertEquals(List.of("// header"), header.getComments());
		assertEquals("java.io.Serializable", header.getImplements().get(0).getQualifiedName());
		IntegerMember length = (IntegerMember) header.getMembers().get(0);
		assertTrue(length.isSizeofThis());
		IntegerMember count = (IntegerMember) header.getMembers().get(1);
		// countof and sizeof on one member link to different members: items, an integer array, and
		// name, a string.
		assertEquals("items", ((IntegerMember) count.getCountof()).getName());
		assertEquals("name", ((StringMember) count.getSizeof()).getName());
		assertEquals(1L, count.getPadding());

		ComplexTypeMember kindMember = (ComplexTypeMember) header.getMembers().get(2);
		assertEquals(kind, kindMember.getType());
		assertEquals(3L, kindMember.getUsing());
		assertEquals("PONG", kindMember.getDefaultValue().getName());

		IntegerMember items = (IntegerMember) header.getMembers().get(3);
		assertEquals(List.of("// entries"), items.getComments());
		assertEquals(4L, items.getArray().getDimension());
		assertEquals(2L, items.getUsing());
		// Flags such as const and nullterminated are stored as their keyword text.
		assertEquals("const", items.getConstant());
		assertEquals(List.of(1L, 2L, -3L), items.getDefaultValues().getItems());
		assertEquals(-7L, ((IntegerMember) header.getMembers().get(4)).getDefaultValue());

		FloatMember scale = (FloatMember) header.getMembers().get(5);
		assertEquals("double", scale.getTypename());
		assertEquals("const", scale.getConstant());
		assertEquals(1.5f, scale.getDefaultValue());
		assertEquals(List.of(0.5f, -2.25f), ((FloatMember) header.getMembers().get(6)).getDefaultValues().getItems());

		StringMember name = (StringMember) header.getMembers().get(7);
		assertEquals("UTF-8", name.getEncoding());
		assertEquals(2L, name.getPadding());
		assertEquals(32L, name.getFiller());
		assertEquals("nullterminated", name.getNullTerminated());
		assertEquals(1L, name.getUsing());
		// The Java literal a\\\"b is the source text a\"b, which must come back unescaped as a"b.
		assertEquals("a\"b", name.getDefaultValue());

		BitfieldMember bits = (BitfieldMember) header.getMembers().get(8);
		assertEquals(2L, bits.getArray().getDimension());
		assertEquals(4L, bits.getPadding());
		assertEquals(5L, bits.getUsing());
		assertEquals("boolean", bits.getEntries().get(0).getTypename());
		// Entry 1 has its own array dimension of 2 and a width of 3 bits.
		assertEquals(2L, bits.getEntries().get(1).getArray().getDimension());
		assertEquals(3L, bits.getEntries().get(1).getBits());
		// Entry 2 names an enum, so its type is linked to Kind rather than held as a type name.
		assertEquals(kind, bits.getEntries().get(2).getType());
	}

	@Test
	void syntaxErrorsCarryTheirLine() throws IOException {
		Resource resource = new CynoDexFiles().load("broken", "struct S {\n\tuint8 a;\n\tuint8 b\n}\n");
		Issue issue = CynoDexFiles.errors(resource).get(0);
		assertEquals(4, issue.getLineNumber());
		// One missing token gives exactly one resource error, with no cascade of follow-up errors.
		assertEquals(1, resource.getErrors().size());
	}

	@Test
	void sizeClausesStandAloneInAnyOrderButEachOnce() throws IOException {
		assertParses("struct S { string a; uint16 n sizeof(this); uint8 m countof(a); uint8 k sizeof(a); }");
		// All the clauses on one member, with sizeof(this) and sizeof(a) side by side as separate
		// clauses.
		assertParses("struct S { string a; uint8 k countof(a) sizeof(this) sizeof(a) padding(1); }");
		// Repeating countof is rejected.
		assertSyntaxError("struct S { string a; uint8 k countof(a) countof(a); }");
		// padding placed before sizeof is rejected.
		assertSyntaxError("struct S { string a; uint8 k padding(1) sizeof(a); }");
	}

	@Test
	void defaultValuesFollowTheMemberKind() throws IOException {
		assertParses("struct S { int8 a = -1; float b = -0.5; string c = \"\"; }");
		// Float literals need digits on both sides of the point, so 2 and 2. both fail.
		assertSyntaxError("struct S { float b = 2; }");
		assertSyntaxError("struct S { float b = 2.; }");
		assertSyntaxError("struct S { int8 a = 1.5; }");
		// An empty initializer list isn't accepted for an integer.
		assertSyntaxError("struct S { int8 a = {}; }");
		// The semicolon after const ends the member, leaving = "x" outside any member.
		assertSyntaxError("struct S { string c const; = \"x\"; }");
	}

	@Test
	void importsNameWholePackagesOnly() throws IOException {
		assertParses("import a.b.*; struct S { }");
		// Importing a single type is a syntax error, since only package wildcards parse.
		assertSyntaxError("import a.b.C; struct S { }");
	}

	private static void assertParses(String text) throws IOException {
		Resource resource = new CynoDexFiles().load("ok", text);
		// getErrors holds parse and linking diagnostics, and the validator isn't run here.
		assertEquals(List.of(), resource.getErrors());
	}

	private static void assertSyntaxError(String text) throws IOException {
		Resource resource = new CynoDexFiles().load("bad", text);
		// The text is the failure message, naming the input that wrongly parsed.
		assertFalse(resource.getErrors().isEmpty(), text);
	}
}
