/*
 * Builds and registers the Ecore metamodel for a structure-description language: a root
 * StructsFile holding imports, struct and enum declarations, five kinds of members, enum items,
 * bitfield entries, array dimensions and initializer lists. The static init method reuses a
 * package already in the global EPackage registry or constructs one. It then calls
 * createPackageContents, which allocates every EClass and its features in a fixed order, and
 * initializePackageContents, which names, types and links them, before freezing and registering
 * the result. The getters read features back by position in each class's local feature list, so
 * they depend on that creation order and give usable values only after createPackageContents has
 * run. Three guard flags, one static and two per instance, keep each stage from running twice.
 */
package org.cynodex.cynoDexDsl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.xtext.common.types.TypesPackage;
import org.cynodex.cynoDexDsl.ArrayDimension;
import org.cynodex.cynoDexDsl.BitfieldEntry;
import org.cynodex.cynoDexDsl.BitfieldMember;
import org.cynodex.cynoDexDsl.ComplexTypeDeclaration;
import org.cynodex.cynoDexDsl.ComplexTypeMember;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.FloatInitializerList;
import org.cynodex.cynoDexDsl.FloatMember;
import org.cynodex.cynoDexDsl.Import;
import org.cynodex.cynoDexDsl.IntInitializerList;
import org.cynodex.cynoDexDsl.IntegerMember;
import org.cynodex.cynoDexDsl.Item;
import org.cynodex.cynoDexDsl.Member;
import org.cynodex.cynoDexDsl.StringMember;
import org.cynodex.cynoDexDsl.StructDeclaration;
import org.cynodex.cynoDexDsl.CynoDexDslFactory;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.StructsFile;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CynoDexDslPackageImpl extends EPackageImpl implements CynoDexDslPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so its getter returns
	 * null if called earlier; initializePackageContents reads all of them through those getters.
	 */
	private EClass structsFileEClass = null;

	private EClass importEClass = null;

	private EClass structDeclarationEClass = null;

	/**
	 * Becomes the supertype of the five concrete member kinds, so its features are inherited by
	 * each of them rather than repeated in their own feature lists.
	 */
	private EClass memberEClass = null;

	private EClass enumDeclarationEClass = null;

	private EClass itemEClass = null;

	private EClass bitfieldMemberEClass = null;

	private EClass bitfieldEntryEClass = null;

	/**
	 * Becomes the supertype of both struct and enum declarations, and is also the target type of
	 * ComplexTypeMember.type, so that reference can point at either kind.
	 */
	private EClass complexTypeDeclarationEClass = null;

	private EClass complexTypeMemberEClass = null;

	private EClass integerMemberEClass = null;

	private EClass floatMemberEClass = null;

	private EClass stringMemberEClass = null;

	private EClass arrayDimensionEClass = null;

	private EClass intInitializerListEClass = null;

	private EClass floatInitializerListEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private CynoDexDslPackageImpl() {
		// The namespace URI passed here is the key the registry, init and createResource all use.
		super(eNS_URI, CynoDexDslFactory.eINSTANCE);
	}

	/**
	 * Static, so it spans every instance: once set, later init calls skip construction entirely
	 * and just look the package up in the global registry by namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CynoDexDslPackage init() {
		// getEPackage resolves a registered descriptor into a package if needed, so repeat calls
		// return the instance stored at the end of the first call rather than building another.
		if (isInited) return (CynoDexDslPackage)EPackage.Registry.INSTANCE.getEPackage(CynoDexDslPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCynoDexDslPackage = EPackage.Registry.INSTANCE.get(CynoDexDslPackage.eNS_URI);
		// Registry.get returns the raw entry, which may be a lazy descriptor rather than a built
		// package; only an actual CynoDexDslPackageImpl is reused, and any other entry leads to a
		// fresh instance that the put below then replaces it with.
		CynoDexDslPackageImpl theCynoDexDslPackage = registeredCynoDexDslPackage instanceof CynoDexDslPackageImpl ? (CynoDexDslPackageImpl)registeredCynoDexDslPackage : new CynoDexDslPackageImpl();

		// Set before the build steps rather than after them, so a nested call to init made while
		// the metamodel is still being built returns early instead of building a second copy.
		isInited = true;

		// Initialize simple dependencies
		TypesPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theCynoDexDslPackage.createPackageContents();

		// Initialize created meta-data
		theCynoDexDslPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCynoDexDslPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CynoDexDslPackage.eNS_URI, theCynoDexDslPackage);
		// By this point the package is frozen and stored under eNS_URI, which is exactly the state
		// the early-return branch at the top of init relies on.
		return theCynoDexDslPackage;
	}

	/**
	 * Returns the EClass allocated in createPackageContents; the feature getters that follow each
	 * cast one element of such a class's local feature list.
	 */
	public EClass getStructsFile() {
		return structsFileEClass;
	}

	/**
	 * Index 0 because name is the first feature created for this class; every index in these
	 * getters must match the order of the create calls, and reordering those calls would make the
	 * casts fail or hand back the wrong feature.
	 */
	public EAttribute getStructsFile_Name() {
		return (EAttribute)structsFileEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStructsFile_Imports() {
		return (EReference)structsFileEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: structs is the third feature created for StructsFile, after name and imports.
	 */
	public EReference getStructsFile_Structs() {
		return (EReference)structsFileEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStructsFile_Enums() {
		return (EReference)structsFileEClass.getEStructuralFeatures().get(3);
	}

	public EClass getImport() {
		return importEClass;
	}

	/**
	 * Import has a single feature, so the namespace string is always at index 0.
	 */
	public EAttribute getImport_ImportedNamespace() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStructDeclaration() {
		return structDeclarationEClass;
	}

	/**
	 * Only the local list is read, so the comments and name inherited from ComplexTypeDeclaration
	 * are not counted and implements sits at 0 even though StructDeclaration has a supertype.
	 */
	public EReference getStructDeclaration_Implements() {
		return (EReference)structDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStructDeclaration_Members() {
		return (EReference)structDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMember() {
		return memberEClass;
	}

	/**
	 * Member's four features are declared on Member once; IntegerMember, FloatMember and the other
	 * subclasses start their own local indices at 0 again.
	 */
	public EAttribute getMember_Comments() {
		return (EAttribute)memberEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMember_Array() {
		return (EReference)memberEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMember_Padding() {
		return (EAttribute)memberEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMember_Using() {
		return (EAttribute)memberEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEnumDeclaration() {
		return enumDeclarationEClass;
	}

	/**
	 * Index 0 for the same reason as StructDeclaration: inherited declaration features are not
	 * part of this local list.
	 */
	public EAttribute getEnumDeclaration_Typename() {
		return (EAttribute)enumDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnumDeclaration_Items() {
		return (EReference)enumDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getItem() {
		return itemEClass;
	}

	/**
	 * Item holds comments, name and value at indices 0 to 2, all attributes, matching the three
	 * createEAttribute calls for it.
	 */
	public EAttribute getItem_Comments() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getItem_Name() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getItem_Value() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBitfieldMember() {
		return bitfieldMemberEClass;
	}

	public EAttribute getBitfieldMember_Typename() {
		return (EAttribute)bitfieldMemberEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the only reference among BitfieldMember's two local features.
	 */
	public EReference getBitfieldMember_Entries() {
		return (EReference)bitfieldMemberEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBitfieldEntry() {
		return bitfieldEntryEClass;
	}

	public EAttribute getBitfieldEntry_Comments() {
		return (EAttribute)bitfieldEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBitfieldEntry_Typename() {
		return (EAttribute)bitfieldEntryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBitfieldEntry_Name() {
		return (EAttribute)bitfieldEntryEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBitfieldEntry_Array() {
		return (EReference)bitfieldEntryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4: bits follows comments, typename, name and array in creation order; attributes and
	 * references share one list, so the cast type follows whichever create call made that slot.
	 */
	public EAttribute getBitfieldEntry_Bits() {
		return (EAttribute)bitfieldEntryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, the last BitfieldEntry feature; it was made by createEReference, hence the
	 * EReference cast.
	 */
	public EReference getBitfieldEntry_Type() {
		return (EReference)bitfieldEntryEClass.getEStructuralFeatures().get(5);
	}

	public EClass getComplexTypeDeclaration() {
		return complexTypeDeclarationEClass;
	}

	public EAttribute getComplexTypeDeclaration_Comments() {
		return (EAttribute)complexTypeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComplexTypeDeclaration_Name() {
		return (EAttribute)complexTypeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComplexTypeMember() {
		return complexTypeMemberEClass;
	}

	/**
	 * ComplexTypeMember's list starts with a reference, so index 0 is cast to EReference here
	 * while name at index 1 is an attribute.
	 */
	public EReference getComplexTypeMember_Type() {
		return (EReference)complexTypeMemberEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComplexTypeMember_Name() {
		return (EAttribute)complexTypeMemberEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComplexTypeMember_DefaultValue() {
		return (EReference)complexTypeMemberEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIntegerMember() {
		return integerMemberEClass;
	}

	public EAttribute getIntegerMember_Typename() {
		return (EAttribute)integerMemberEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIntegerMember_Name() {
		return (EAttribute)integerMemberEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIntegerMember_Sizeof() {
		return (EReference)integerMemberEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: sizeofThis sits between the two references sizeof and countof, matching the order
	 * of the create calls.
	 */
	public EAttribute getIntegerMember_SizeofThis() {
		return (EAttribute)integerMemberEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIntegerMember_Countof() {
		return (EReference)integerMemberEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIntegerMember_Constant() {
		return (EAttribute)integerMemberEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIntegerMember_DefaultValue() {
		return (EAttribute)integerMemberEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, the last of IntegerMember's eight local features.
	 */
	public EReference getIntegerMember_DefaultValues() {
		return (EReference)integerMemberEClass.getEStructuralFeatures().get(7);
	}

	public EClass getFloatMember() {
		return floatMemberEClass;
	}

	public EAttribute getFloatMember_Typename() {
		return (EAttribute)floatMemberEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFloatMember_Name() {
		return (EAttribute)floatMemberEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFloatMember_Constant() {
		return (EAttribute)floatMemberEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFloatMember_DefaultValue() {
		return (EAttribute)floatMemberEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFloatMember_DefaultValues() {
		return (EReference)floatMemberEClass.getEStructuralFeatures().get(4);
	}

	public EClass getStringMember() {
		return stringMemberEClass;
	}

	public EAttribute getStringMember_Typename() {
		return (EAttribute)stringMemberEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStringMember_Name() {
		return (EAttribute)stringMemberEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * StringMember's seven features are all attributes, so every getter for it casts to
	 * EAttribute; encoding is the third.
	 */
	public EAttribute getStringMember_Encoding() {
		return (EAttribute)stringMemberEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStringMember_Filler() {
		return (EAttribute)stringMemberEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getStringMember_NullTerminated() {
		return (EAttribute)stringMemberEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getStringMember_Constant() {
		return (EAttribute)stringMemberEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getStringMember_DefaultValue() {
		return (EAttribute)stringMemberEClass.getEStructuralFeatures().get(6);
	}

	public EClass getArrayDimension() {
		return arrayDimensionEClass;
	}

	/**
	 * Each of the last three classes has a single feature, always at index 0.
	 */
	public EAttribute getArrayDimension_Dimension() {
		return (EAttribute)arrayDimensionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntInitializerList() {
		return intInitializerListEClass;
	}

	public EAttribute getIntInitializerList_Items() {
		return (EAttribute)intInitializerListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatInitializerList() {
		return floatInitializerListEClass;
	}

	public EAttribute getFloatInitializerList_Items() {
		return (EAttribute)floatInitializerListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The factory passed to the superclass constructor is kept as the package's factory instance;
	 * this cast returns it typed as CynoDexDslFactory.
	 */
	public CynoDexDslFactory getCynoDexDslFactory() {
		return (CynoDexDslFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike isInited; it turns a second createPackageContents call into a no-op so
	 * the EClasses are not allocated twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		structsFileEClass = createEClass(STRUCTS_FILE);
		// Together with the feature-ID constants from the package interface, the order of these
		// calls fixes each feature's index in the class's local list: name 0, imports 1, structs
		// 2, enums 3, as the getStructsFile getters expect.
		createEAttribute(structsFileEClass, STRUCTS_FILE__NAME);
		createEReference(structsFileEClass, STRUCTS_FILE__IMPORTS);
		createEReference(structsFileEClass, STRUCTS_FILE__STRUCTS);
		createEReference(structsFileEClass, STRUCTS_FILE__ENUMS);

		importEClass = createEClass(IMPORT);
		createEAttribute(importEClass, IMPORT__IMPORTED_NAMESPACE);

		// Only the two struct-specific features are created here; comments and name reach
		// StructDeclaration later through its ComplexTypeDeclaration supertype.
		structDeclarationEClass = createEClass(STRUCT_DECLARATION);
		createEReference(structDeclarationEClass, STRUCT_DECLARATION__IMPLEMENTS);
		createEReference(structDeclarationEClass, STRUCT_DECLARATION__MEMBERS);

		// Member features are created once here and shared by all five member subclasses through
		// the supertype links added during initialization.
		memberEClass = createEClass(MEMBER);
		createEAttribute(memberEClass, MEMBER__COMMENTS);
		createEReference(memberEClass, MEMBER__ARRAY);
		createEAttribute(memberEClass, MEMBER__PADDING);
		createEAttribute(memberEClass, MEMBER__USING);

		// Typename and items are local to EnumDeclaration; comments and name come from the shared
		// declaration supertype, as with structs.
		enumDeclarationEClass = createEClass(ENUM_DECLARATION);
		createEAttribute(enumDeclarationEClass, ENUM_DECLARATION__TYPENAME);
		createEReference(enumDeclarationEClass, ENUM_DECLARATION__ITEMS);

		itemEClass = createEClass(ITEM);
		createEAttribute(itemEClass, ITEM__COMMENTS);
		createEAttribute(itemEClass, ITEM__NAME);
		createEAttribute(itemEClass, ITEM__VALUE);

		bitfieldMemberEClass = createEClass(BITFIELD_MEMBER);
		createEAttribute(bitfieldMemberEClass, BITFIELD_MEMBER__TYPENAME);
		createEReference(bitfieldMemberEClass, BITFIELD_MEMBER__ENTRIES);

		// Six features in the order comments 0, typename 1, name 2, array 3, bits 4, type 5; array
		// and type are references, the rest attributes.
		bitfieldEntryEClass = createEClass(BITFIELD_ENTRY);
		createEAttribute(bitfieldEntryEClass, BITFIELD_ENTRY__COMMENTS);
		createEAttribute(bitfieldEntryEClass, BITFIELD_ENTRY__TYPENAME);
		createEAttribute(bitfieldEntryEClass, BITFIELD_ENTRY__NAME);
		createEReference(bitfieldEntryEClass, BITFIELD_ENTRY__ARRAY);
		createEAttribute(bitfieldEntryEClass, BITFIELD_ENTRY__BITS);
		createEReference(bitfieldEntryEClass, BITFIELD_ENTRY__TYPE);

		complexTypeDeclarationEClass = createEClass(COMPLEX_TYPE_DECLARATION);
		createEAttribute(complexTypeDeclarationEClass, COMPLEX_TYPE_DECLARATION__COMMENTS);
		createEAttribute(complexTypeDeclarationEClass, COMPLEX_TYPE_DECLARATION__NAME);

		// Three features, reference first, which is why getComplexTypeMember_Type uses index 0.
		complexTypeMemberEClass = createEClass(COMPLEX_TYPE_MEMBER);
		createEReference(complexTypeMemberEClass, COMPLEX_TYPE_MEMBER__TYPE);
		createEAttribute(complexTypeMemberEClass, COMPLEX_TYPE_MEMBER__NAME);
		createEReference(complexTypeMemberEClass, COMPLEX_TYPE_MEMBER__DEFAULT_VALUE);

		// Eight local features at indices 0 to 7, interleaving attributes and references;
		// inserting one in the middle would shift every later getter index.
		integerMemberEClass = createEClass(INTEGER_MEMBER);
		createEAttribute(integerMemberEClass, INTEGER_MEMBER__TYPENAME);
		createEAttribute(integerMemberEClass, INTEGER_MEMBER__NAME);
		createEReference(integerMemberEClass, INTEGER_MEMBER__SIZEOF);
		createEAttribute(integerMemberEClass, INTEGER_MEMBER__SIZEOF_THIS);
		createEReference(integerMemberEClass, INTEGER_MEMBER__COUNTOF);
		createEAttribute(integerMemberEClass, INTEGER_MEMBER__CONSTANT);
		createEAttribute(integerMemberEClass, INTEGER_MEMBER__DEFAULT_VALUE);
		createEReference(integerMemberEClass, INTEGER_MEMBER__DEFAULT_VALUES);

		// Five features; the single reference, defaultValues, is last at index 4.
		floatMemberEClass = createEClass(FLOAT_MEMBER);
		createEAttribute(floatMemberEClass, FLOAT_MEMBER__TYPENAME);
		createEAttribute(floatMemberEClass, FLOAT_MEMBER__NAME);
		createEAttribute(floatMemberEClass, FLOAT_MEMBER__CONSTANT);
		createEAttribute(floatMemberEClass, FLOAT_MEMBER__DEFAULT_VALUE);
		createEReference(floatMemberEClass, FLOAT_MEMBER__DEFAULT_VALUES);

		// Seven attributes and no references, indices 0 to 6.
		stringMemberEClass = createEClass(STRING_MEMBER);
		createEAttribute(stringMemberEClass, STRING_MEMBER__TYPENAME);
		createEAttribute(stringMemberEClass, STRING_MEMBER__NAME);
		createEAttribute(stringMemberEClass, STRING_MEMBER__ENCODING);
		createEAttribute(stringMemberEClass, STRING_MEMBER__FILLER);
		createEAttribute(stringMemberEClass, STRING_MEMBER__NULL_TERMINATED);
		createEAttribute(stringMemberEClass, STRING_MEMBER__CONSTANT);
		createEAttribute(stringMemberEClass, STRING_MEMBER__DEFAULT_VALUE);

		// Each remaining class gets exactly one feature, matching the index-0 getters.
		arrayDimensionEClass = createEClass(ARRAY_DIMENSION);
		createEAttribute(arrayDimensionEClass, ARRAY_DIMENSION__DIMENSION);

		intInitializerListEClass = createEClass(INT_INITIALIZER_LIST);
		createEAttribute(intInitializerListEClass, INT_INITIALIZER_LIST__ITEMS);

		floatInitializerListEClass = createEClass(FLOAT_INITIALIZER_LIST);
		createEAttribute(floatInitializerListEClass, FLOAT_INITIALIZER_LIST__ITEMS);
	}

	/**
	 * Per-instance guard for the second stage, kept apart from isCreated because init calls both
	 * methods in turn and each is public and may be called on its own.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI all come from constants on the package interface.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

		// Add supertypes to classes
		structDeclarationEClass.getESuperTypes().add(this.getComplexTypeDeclaration());
		// Together with StructDeclaration just above, both declaration kinds now inherit comments
		// and name, and either can fill a reference typed ComplexTypeDeclaration.
		enumDeclarationEClass.getESuperTypes().add(this.getComplexTypeDeclaration());
		// The five member kinds below share Member's comments, array, padding and using, and any
		// of them can sit in StructDeclaration.members or be targeted by IntegerMember.sizeof and
		// countof.
		bitfieldMemberEClass.getESuperTypes().add(this.getMember());
		complexTypeMemberEClass.getESuperTypes().add(this.getMember());
		integerMemberEClass.getESuperTypes().add(this.getMember());
		floatMemberEClass.getESuperTypes().add(this.getMember());
		stringMemberEClass.getESuperTypes().add(this.getMember());

		// Initialize classes and features; add operations and parameters
		initEClass(structsFileEClass, StructsFile.class, "StructsFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In each initEAttribute call the two numbers are lower and upper bound, here 0 and 1, so
		// name is optional and single-valued; the flags that follow leave it stored, changeable,
		// not an ID, and ordered.
		initEAttribute(getStructsFile_Name(), ecorePackage.getEString(), "name", null, 0, 1, StructsFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so a file holds zero or more imports; IS_COMPOSITE makes
		// it a containment, so each Import has StructsFile as its container and moves if added to
		// another container.
		initEReference(getStructsFile_Imports(), this.getImport(), null, "imports", null, 0, -1, StructsFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Structs and enums are contained the same way, each in its own ordered list.
		initEReference(getStructsFile_Structs(), this.getStructDeclaration(), null, "structs", null, 0, -1, StructsFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructsFile_Enums(), this.getEnumDeclaration(), null, "enums", null, 0, -1, StructsFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The imported namespace is a plain optional string.
		initEAttribute(getImport_ImportedNamespace(), ecorePackage.getEString(), "importedNamespace", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structDeclarationEClass, StructDeclaration.class, "StructDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite with proxy resolution, so these are cross-references to JVM types;
		// !IS_UNIQUE lets one type appear more than once. The element type comes from the
		// TypesPackage fetched from the registry, which init makes available by touching
		// TypesPackage.eINSTANCE first.
		initEReference(getStructDeclaration_Implements(), theTypesPackage.getJvmType(), null, "implements", null, 0, -1, StructDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment typed Member, so any of the five member subclasses can be owned here, in
		// declaration order.
		initEReference(getStructDeclaration_Members(), this.getMember(), null, "members", null, 0, -1, StructDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memberEClass, Member.class, "Member", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Comments is a many-valued string list with !IS_UNIQUE, so two identical comment lines
		// are both kept, in order; the same settings recur for Item, BitfieldEntry and
		// ComplexTypeDeclaration.
		initEAttribute(getMember_Comments(), ecorePackage.getEString(), "comments", null, 0, -1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one ArrayDimension, contained by the member.
		initEReference(getMember_Array(), this.getArrayDimension(), null, "array", null, 0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Padding and using are optional single ELong values.
		initEAttribute(getMember_Padding(), ecorePackage.getELong(), "padding", null, 0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMember_Using(), ecorePackage.getELong(), "using", null, 0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumDeclarationEClass, EnumDeclaration.class, "EnumDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumDeclaration_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, EnumDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Items are contained by their enum, so each Item has exactly one EnumDeclaration as its
		// container.
		initEReference(getEnumDeclaration_Items(), this.getItem(), null, "items", null, 0, -1, EnumDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemEClass, Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItem_Comments(), ecorePackage.getEString(), "comments", null, 0, -1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Name(), ecorePackage.getEString(), "name", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Item value is ELong, so enum values across the full 64-bit range can be held.
		initEAttribute(getItem_Value(), ecorePackage.getELong(), "value", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bitfieldMemberEClass, BitfieldMember.class, "BitfieldMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBitfieldMember_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, BitfieldMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bitfield entries are contained and ordered, one list per bitfield member.
		initEReference(getBitfieldMember_Entries(), this.getBitfieldEntry(), null, "entries", null, 0, -1, BitfieldMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bitfieldEntryEClass, BitfieldEntry.class, "BitfieldEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBitfieldEntry_Comments(), ecorePackage.getEString(), "comments", null, 0, -1, BitfieldEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBitfieldEntry_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, BitfieldEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBitfieldEntry_Name(), ecorePackage.getEString(), "name", null, 0, 1, BitfieldEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBitfieldEntry_Array(), this.getArrayDimension(), null, "array", null, 0, 1, BitfieldEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bits is an optional single ELong per entry.
		initEAttribute(getBitfieldEntry_Bits(), ecorePackage.getELong(), "bits", null, 0, 1, BitfieldEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A cross-reference to an EnumDeclaration resolved through proxies, so an entry can point
		// at an enum declared elsewhere without owning it.
		initEReference(getBitfieldEntry_Type(), this.getEnumDeclaration(), null, "type", null, 0, 1, BitfieldEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexTypeDeclarationEClass, ComplexTypeDeclaration.class, "ComplexTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComplexTypeDeclaration_Comments(), ecorePackage.getEString(), "comments", null, 0, -1, ComplexTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexTypeDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, ComplexTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexTypeMemberEClass, ComplexTypeMember.class, "ComplexTypeMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed ComplexTypeDeclaration, so with the supertype links added above this can refer to
		// either a struct or an enum declaration.
		initEReference(getComplexTypeMember_Type(), this.getComplexTypeDeclaration(), null, "type", null, 0, 1, ComplexTypeMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexTypeMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, ComplexTypeMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Points at an existing Item rather than containing one, so the referenced enum item stays
		// owned by its EnumDeclaration.
		initEReference(getComplexTypeMember_DefaultValue(), this.getItem(), null, "defaultValue", null, 0, 1, ComplexTypeMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerMemberEClass, IntegerMember.class, "IntegerMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerMember_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sizeof and countof are cross-references to some Member, which stays owned by its
		// struct's members list; sizeofThis beside them is a separate EBoolean flag.
		initEReference(getIntegerMember_Sizeof(), this.getMember(), null, "sizeof", null, 0, 1, IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerMember_SizeofThis(), ecorePackage.getEBoolean(), "sizeofThis", null, 0, 1, IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntegerMember_Countof(), this.getMember(), null, "countof", null, 0, 1, IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Constant is stored as a string, not as a number.
		initEAttribute(getIntegerMember_Constant(), ecorePackage.getEString(), "constant", null, 0, 1, IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An integer member can carry a single ELong default and a contained IntInitializerList;
		// both are optional and nothing here makes them exclusive.
		initEAttribute(getIntegerMember_DefaultValue(), ecorePackage.getELong(), "defaultValue", null, 0, 1, IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntegerMember_DefaultValues(), this.getIntInitializerList(), null, "defaultValues", null, 0, 1, IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatMemberEClass, FloatMember.class, "FloatMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFloatMember_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, FloatMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFloatMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, FloatMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFloatMember_Constant(), ecorePackage.getEString(), "constant", null, 0, 1, FloatMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float defaults use EFloat, single precision, both for this scalar and for the items of
		// FloatInitializerList.
		initEAttribute(getFloatMember_DefaultValue(), ecorePackage.getEFloat(), "defaultValue", null, 0, 1, FloatMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFloatMember_DefaultValues(), this.getFloatInitializerList(), null, "defaultValues", null, 0, 1, FloatMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringMemberEClass, StringMember.class, "StringMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringMember_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, StringMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, StringMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringMember_Encoding(), ecorePackage.getEString(), "encoding", null, 0, 1, StringMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Filler is an optional single ELong.
		initEAttribute(getStringMember_Filler(), ecorePackage.getELong(), "filler", null, 0, 1, StringMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringMember_NullTerminated(), ecorePackage.getEString(), "nullTerminated", null, 0, 1, StringMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringMember_Constant(), ecorePackage.getEString(), "constant", null, 0, 1, StringMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringMember_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, StringMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayDimensionEClass, ArrayDimension.class, "ArrayDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Dimension holds a single optional ELong per ArrayDimension.
		initEAttribute(getArrayDimension_Dimension(), ecorePackage.getELong(), "dimension", null, 0, 1, ArrayDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intInitializerListEClass, IntInitializerList.class, "IntInitializerList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Items is many-valued and !IS_UNIQUE, so a list such as 0, 0, 1 keeps all three values in
		// order; a unique list would drop the second 0.
		initEAttribute(getIntInitializerList_Items(), ecorePackage.getELong(), "items", null, 0, -1, IntInitializerList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatInitializerListEClass, FloatInitializerList.class, "FloatInitializerList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same many-valued, non-unique list, with EFloat items.
		initEAttribute(getFloatInitializerList_Items(), ecorePackage.getEFloat(), "items", null, 0, -1, FloatInitializerList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //CynoDexDslPackageImpl
