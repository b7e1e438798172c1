/*
 * Exercises the generated model API. Trees built with the factory are saved as text by the
 * language's serializer, parsed back in a fresh resource set, and the loaded tree is compared with
 * what was built. Two further cases check the generated switch and adapter factory, which dispatch
 * on an object's most specific type and fall back to its supertypes when nothing matches there.
 */
package org.cynodex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.cynodex.cynoDexDsl.BitfieldEntry;
import org.cynodex.cynoDexDsl.BitfieldMember;
import org.cynodex.cynoDexDsl.ComplexTypeDeclaration;
import org.cynodex.cynoDexDsl.CynoDexDslFactory;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.FloatInitializerList;
import org.cynodex.cynoDexDsl.FloatMember;
import org.cynodex.cynoDexDsl.Import;
import org.cynodex.cynoDexDsl.IntegerMember;
import org.cynodex.cynoDexDsl.Item;
import org.cynodex.cynoDexDsl.Member;
import org.cynodex.cynoDexDsl.StructDeclaration;
import org.cynodex.cynoDexDsl.StructsFile;
import org.cynodex.cynoDexDsl.util.CynoDexDslAdapterFactory;
import org.cynodex.cynoDexDsl.util.CynoDexDslSwitch;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class ModelTest {

	@Test
	void modelBuiltInCodeSavesAsTextThatLoadsBack() throws IOException {
		CynoDexDslFactory factory = CynoDexDslFactory.eINSTANCE;
		StructsFile file = factory.createStructsFile();
		file.setName("built");
		StructDeclaration struct = factory.createStructDeclaration();
		struct.setName("Packet");
		IntegerMember size = factory.createIntegerMember();
		size.setTypename("uint16");
		size.setName("size");
		// Setting sizeofThis stands for the sizeof(this) clause of the text syntax.
		size.setSizeofThis(true);
		FloatMember gains = factory.createFloatMember();
		gains.setTypename("float");
		gains.setName("gains");
		gains.setUsing(2);
		FloatInitializerList values = factory.createFloatInitializerList();
		values.getItems().addAll(List.of(0.5f, 1.25f));
		gains.setDefaultValues(values);
		struct.getMembers().addAll(List.of(size, gains));
		EnumDeclaration kind = factory.createEnumDeclaration();
		kind.setName("Kind");
		kind.setTypename("uint8");
		Item item = factory.createItem();
		item.setName("ONE");
		item.setValue(1);
		kind.getItems().add(item);
		file.getStructs().add(struct);
		file.getEnums().add(kind);

		// Passes only if the serializer writes text that reloads without errors and keeps these
		// values.
		StructsFile loaded = saveAndLoad(file);
		StructDeclaration packet = loaded.getStructs().get(0);
		assertEquals("Packet", packet.getName());
		assertTrue(((IntegerMember) packet.getMembers().get(0)).isSizeofThis());
		FloatMember loadedGains = (FloatMember) packet.getMembers().get(1);
		assertEquals(2L, loadedGains.getUsing());
		// The floats must read back exactly, in order, from the saved digits.
		assertEquals(List.of(0.5f, 1.25f), loadedGains.getDefaultValues().getItems());
		assertEquals(1L, loaded.getEnums().get(0).getItems().get(0).getValue());
	}

	@Test
	void commentsOfABuiltModelEndTheirLinesWhenSaved() throws IOException {
		CynoDexDslFactory factory = CynoDexDslFactory.eINSTANCE;
		StructsFile file = factory.createStructsFile();
		Import common = factory.createImport();
		// Only package wildcards parse as imports, so the namespace ends in .*.
		common.setImportedNamespace("common.*");
		file.getImports().add(common);
		EnumDeclaration kind = factory.createEnumDeclaration();
		kind.setName("Kind");
		kind.setTypename("uint8");
		// Comments are held as whole line-comment strings, including the // marker.
		kind.getComments().add("// kinds");
		StructDeclaration struct = factory.createStructDeclaration();
		struct.setName("Packet");
		struct.getComments().add("// a packet");
		BitfieldMember bits = factory.createBitfieldMember();
		bits.setTypename("uint8");
		BitfieldEntry flag = factory.createBitfieldEntry();
		flag.setTypename("boolean");
		flag.setName("flag");
		flag.setBits(1);
		// This comment sits on the last entry of a bitfield. If the saved line didn't end after
		// it, the closing brace and the member that follows would fall into the comment.
		flag.getComments().add("// the flag");
		bits.getEntries().add(flag);
		IntegerMember after = factory.createIntegerMember();
		after.setTypename("uint8");
		after.setName("after");
		struct.getMembers().addAll(List.of(bits, after));
		file.getStructs().add(struct);
		file.getEnums().add(kind);

		StructsFile loaded = saveAndLoad(file);
		assertEquals(List.of("// a packet"), loaded.getStructs().get(0).getComments());
		assertEquals(List.of("// the flag"), ((BitfieldMember) loaded.getStructs().get(0).getMembers().get(0)).getEntries().get(0).getComments());
		// Finding member after by its name shows the text following the entry comment wasn't
		// swallowed.
		assertEquals("after", ((IntegerMember) loaded.getStructs().get(0).getMembers().get(1)).getName());
		assertEquals(List.of("// kinds"), loaded.getEnums().get(0).getComments());
	}

	@Test
	void floatsOfABuiltModelSaveWithoutAnExponent() throws IOException {
		CynoDexDslFactory factory = CynoDexDslFactory.eINSTANCE;
		StructsFile file = factory.createStructsFile();
		StructDeclaration struct = factory.createStructDeclaration();
		struct.setName("Scales");
		FloatMember small = factory.createFloatMember();
		small.setTypename("float");
		small.setName("small");
		// Float.toString gives 5.0E-4 for this value and -1.0E7 for the list's first item, so
		// these cases cover floats Java would print with an exponent.
		small.setDefaultValue(0.0005f);
		FloatMember large = factory.createFloatMember();
		large.setTypename("double");
		large.setName("large");
		FloatInitializerList values = factory.createFloatInitializerList();
		values.getItems().addAll(List.of(-1.0E7f, 2.5f));
		large.setDefaultValues(values);
		struct.getMembers().addAll(List.of(small, large));
		file.getStructs().add(struct);

		List<Member> members = saveAndLoad(file).getStructs().get(0).getMembers();
		// Exact equality: the saved text must read back to the very same float.
		assertEquals(0.0005f, ((FloatMember) members.get(0)).getDefaultValue());
		assertEquals(List.of(-1.0E7f, 2.5f), ((FloatMember) members.get(1)).getDefaultValues().getItems());
	}

	/**
	 * Saves through one resource set and reloads the produced text in another, so the loaded tree
	 * can't be the built objects and reflects only what the text holds.
	 */
	private static StructsFile saveAndLoad(StructsFile file) throws IOException {
		Resource resource = new CynoDexFiles().resourceSet.createResource(URI.createURI("memory:/built.cynodex"));
		// Adding the root to the resource gives the serializer its input. File now belongs to this
		// resource.
		resource.getContents().add(file);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Collections.emptyMap());
		Resource loaded = new CynoDexFiles().load("loaded", out.toString(StandardCharsets.UTF_8));
		// Any syntax or linking error in the saved text fails the calling test here.
		assertEquals(List.of(), loaded.getErrors());
		return (StructsFile) loaded.getContents().get(0);
	}

	@Test
	void switchReachesTheMostSpecificCaseAndFallsBackAlongSupertypes() throws IOException {
		// The {1} gives a an integer initializer list, used below as an input no overridden case
		// matches.
		StructsFile file = new CynoDexFiles().parse("struct S { uint8 a = {1}; float f; } enum E : uint8 { X = 1 }");
		StructDeclaration struct = file.getStructs().get(0);
		IntegerMember a = (IntegerMember) struct.getMembers().get(0);
		List<String> seen = new ArrayList<>();
		// Overrides one concrete case, one supertype case and one case shared by declarations.
		// Every other type falls through to the default case, which returns null.
		CynoDexDslSwitch<String> kinds = new CynoDexDslSwitch<String>() {
			@Override
			public String caseIntegerMember(IntegerMember object) {
				seen.add("integer");
				// Returning null makes doSwitch go on to the supertypes' cases.
				return null;
			}

			@Override
			public String caseMember(Member object) {
				return "member";
			}

			@Override
			public String caseComplexTypeDeclaration(ComplexTypeDeclaration object) {
				return "declaration";
			}
		};
		// caseIntegerMember runs first and records its visit, then its null hands over to
		// caseMember.
		assertEquals("member", kinds.doSwitch(a));
		assertEquals(List.of("integer"), seen);
		// FloatMember has no overridden case of its own, so it reaches caseMember.
		assertEquals("member", kinds.doSwitch(struct.getMembers().get(1)));
		assertEquals("declaration", kinds.doSwitch(struct));
		// Structs and enums share the ComplexTypeDeclaration case.
		assertEquals("declaration", kinds.doSwitch(file.getEnums().get(0)));
		// The initializer list matches no overridden case, so the default null comes back.
		assertNull(kinds.doSwitch(a.getDefaultValues()));
	}

	@Test
	void adapterFactoryAdaptsThroughItsCreateMethods() throws IOException {
		StructsFile file = new CynoDexFiles().parse("struct S { uint8 a = {1, 2}; string s; }");
		Adapter integers = new AdapterImpl();
		Adapter lists = new AdapterImpl();
		// Only two create methods are overridden. The generated ones return null.
		CynoDexDslAdapterFactory factory = new CynoDexDslAdapterFactory() {
			@Override
			public Adapter createIntegerMemberAdapter() {
				return integers;
			}

			@Override
			public Adapter createIntInitializerListAdapter() {
				return lists;
			}
		};
		IntegerMember a = (IntegerMember) file.getStructs().get(0).getMembers().get(0);
		// The factory claims objects whose class belongs to its package, and also the package
		// itself.
		assertTrue(factory.isFactoryForType(a));
		// adapt picks the create method for the object's most specific type.
		assertSame(integers, factory.adapt(a, Adapter.class));
		assertSame(lists, factory.adapt(a.getDefaultValues(), Adapter.class));
		// A string member matches neither overridden create method, so no adapter is made for it.
		assertNull(factory.adapt(file.getStructs().get(0).getMembers().get(1), Adapter.class));
		assertTrue(factory.isFactoryForType(a.eClass().getEPackage()));
	}
}
