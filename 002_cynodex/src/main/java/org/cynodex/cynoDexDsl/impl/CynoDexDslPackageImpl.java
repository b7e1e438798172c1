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
import org.cynodex.cynoDexDsl.FloatMember;
import org.cynodex.cynoDexDsl.Import;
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
public class CynoDexDslPackageImpl extends EPackageImpl implements CynoDexDslPackage
{
  /**
   * Each EClass field stays null until createPackageContents() runs; every getter below returns
   * null or throws NullPointerException if called before then.
   */
  private EClass structsFileEClass = null;

  private EClass importEClass = null;

  private EClass complexTypeDeclarationEClass = null;

  private EClass structDeclarationEClass = null;

  private EClass memberEClass = null;

  private EClass enumDeclarationEClass = null;

  private EClass bitfieldMemberEClass = null;

  private EClass bitfieldEntryEClass = null;

  private EClass itemEClass = null;

  private EClass complexTypeMemberEClass = null;

  private EClass integerMemberEClass = null;

  private EClass floatMemberEClass = null;

  private EClass stringMemberEClass = null;

  private EClass arrayDimensionEClass = null;

  /**
   * Private so the only instances come from init(), which keeps one package per namespace URI in
   * the registry.
   */
  private CynoDexDslPackageImpl()
  {
    // Passing the factory instance binds this package to its factory at construction time.
    super(eNS_URI, CynoDexDslFactory.eINSTANCE);
  }

  // Set once init() has created and registered the package
  private static boolean isInited = false;

  /**
	 * This method is used to initialize {@link CynoDexDslPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
  public static CynoDexDslPackage init()
  {
    // Once inited, the package is taken back from the global registry instead of being built
    // again.
    if (isInited) return (CynoDexDslPackage)EPackage.Registry.INSTANCE.getEPackage(CynoDexDslPackage.eNS_URI);

    // Obtain or create and register package
    CynoDexDslPackageImpl theCynoDexDslPackage = (CynoDexDslPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CynoDexDslPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CynoDexDslPackageImpl());

    // Set before the dependencies and contents are built, so a nested call to init() during that
    // work returns early instead of building the package again.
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
    // Registered only after freeze(), so code that reads the package from the registry gets it
    // fully built.
    return theCynoDexDslPackage;
  }


  public EClass getStructsFile()
  {
    return structsFileEClass;
  }

  public EAttribute getStructsFile_Name()
  {
    // Feature getters index into the class's feature list by position, so each index must match
    // the order of the createEAttribute/createEReference calls for that class in
    // createPackageContents(); reordering either side returns the wrong feature or fails the cast.
    return (EAttribute)structsFileEClass.getEStructuralFeatures().get(0);
  }

  public EReference getStructsFile_Imports()
  {
    return (EReference)structsFileEClass.getEStructuralFeatures().get(1);
  }

  public EReference getStructsFile_Structs()
  {
    return (EReference)structsFileEClass.getEStructuralFeatures().get(2);
  }

  public EReference getStructsFile_Enums()
  {
    return (EReference)structsFileEClass.getEStructuralFeatures().get(3);
  }

  public EClass getImport()
  {
    return importEClass;
  }

  public EAttribute getImport_ImportedNamespace()
  {
    return (EAttribute)importEClass.getEStructuralFeatures().get(0);
  }

  public EClass getComplexTypeDeclaration()
  {
    return complexTypeDeclarationEClass;
  }

  public EAttribute getComplexTypeDeclaration_Comments()
  {
    return (EAttribute)complexTypeDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getComplexTypeDeclaration_Name()
  {
    return (EAttribute)complexTypeDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getStructDeclaration()
  {
    return structDeclarationEClass;
  }

  public EReference getStructDeclaration_Implements()
  {
    return (EReference)structDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getStructDeclaration_Members()
  {
    return (EReference)structDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMember()
  {
    return memberEClass;
  }

  public EAttribute getMember_Comments()
  {
    return (EAttribute)memberEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMember_Array()
  {
    return (EReference)memberEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getMember_Padding()
  {
    return (EAttribute)memberEClass.getEStructuralFeatures().get(2);
  }

  public EClass getEnumDeclaration()
  {
    return enumDeclarationEClass;
  }

  public EAttribute getEnumDeclaration_Typename()
  {
    return (EAttribute)enumDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEnumDeclaration_Items()
  {
    return (EReference)enumDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBitfieldMember()
  {
    return bitfieldMemberEClass;
  }

  public EAttribute getBitfieldMember_Typename()
  {
    return (EAttribute)bitfieldMemberEClass.getEStructuralFeatures().get(0);
  }

  public EReference getBitfieldMember_Entries()
  {
    return (EReference)bitfieldMemberEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBitfieldEntry()
  {
    return bitfieldEntryEClass;
  }

  public EAttribute getBitfieldEntry_Comments()
  {
    return (EAttribute)bitfieldEntryEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBitfieldEntry_Typename()
  {
    return (EAttribute)bitfieldEntryEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getBitfieldEntry_Name()
  {
    return (EAttribute)bitfieldEntryEClass.getEStructuralFeatures().get(2);
  }

  public EReference getBitfieldEntry_Array()
  {
    return (EReference)bitfieldEntryEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getBitfieldEntry_Bits()
  {
    return (EAttribute)bitfieldEntryEClass.getEStructuralFeatures().get(4);
  }

  public EReference getBitfieldEntry_Type()
  {
    return (EReference)bitfieldEntryEClass.getEStructuralFeatures().get(5);
  }

  public EClass getItem()
  {
    return itemEClass;
  }

  public EAttribute getItem_Comments()
  {
    return (EAttribute)itemEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getItem_Name()
  {
    return (EAttribute)itemEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getItem_Value()
  {
    return (EAttribute)itemEClass.getEStructuralFeatures().get(2);
  }

  public EClass getComplexTypeMember()
  {
    return complexTypeMemberEClass;
  }

  public EReference getComplexTypeMember_Type()
  {
    return (EReference)complexTypeMemberEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getComplexTypeMember_Name()
  {
    return (EAttribute)complexTypeMemberEClass.getEStructuralFeatures().get(1);
  }

  public EClass getIntegerMember()
  {
    return integerMemberEClass;
  }

  public EAttribute getIntegerMember_Typename()
  {
    return (EAttribute)integerMemberEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getIntegerMember_Name()
  {
    return (EAttribute)integerMemberEClass.getEStructuralFeatures().get(1);
  }

  public EReference getIntegerMember_Sizeof()
  {
    return (EReference)integerMemberEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getIntegerMember_SizeofThis()
  {
    return (EAttribute)integerMemberEClass.getEStructuralFeatures().get(3);
  }

  public EReference getIntegerMember_Countof()
  {
    return (EReference)integerMemberEClass.getEStructuralFeatures().get(4);
  }

  public EClass getFloatMember()
  {
    return floatMemberEClass;
  }

  public EAttribute getFloatMember_Typename()
  {
    return (EAttribute)floatMemberEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getFloatMember_Name()
  {
    return (EAttribute)floatMemberEClass.getEStructuralFeatures().get(1);
  }

  public EClass getStringMember()
  {
    return stringMemberEClass;
  }

  public EAttribute getStringMember_Typename()
  {
    return (EAttribute)stringMemberEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getStringMember_Name()
  {
    return (EAttribute)stringMemberEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getStringMember_Encoding()
  {
    return (EAttribute)stringMemberEClass.getEStructuralFeatures().get(2);
  }

  public EClass getArrayDimension()
  {
    return arrayDimensionEClass;
  }

  public EAttribute getArrayDimension_Dimension()
  {
    return (EAttribute)arrayDimensionEClass.getEStructuralFeatures().get(0);
  }

  public CynoDexDslFactory getCynoDexDslFactory()
  {
    // Casts the factory set in the constructor back to the DSL's own factory interface.
    return (CynoDexDslFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  /**
   * Builds the bare class and feature objects only; names, types and bounds are filled in later by
   * initializePackageContents(), which needs every class here to exist first.
   */
  public void createPackageContents()
  {
    // The flag makes a second call a no-op, so the fields are never replaced by fresh objects that
    // the registry and earlier callers would not see.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    structsFileEClass = createEClass(STRUCTS_FILE);
    // The feature IDs passed here decide the list positions read by the getters, so the order of
    // these calls must not change without changing the getters to match.
    createEAttribute(structsFileEClass, STRUCTS_FILE__NAME);
    createEReference(structsFileEClass, STRUCTS_FILE__IMPORTS);
    createEReference(structsFileEClass, STRUCTS_FILE__STRUCTS);
    createEReference(structsFileEClass, STRUCTS_FILE__ENUMS);

    importEClass = createEClass(IMPORT);
    createEAttribute(importEClass, IMPORT__IMPORTED_NAMESPACE);

    complexTypeDeclarationEClass = createEClass(COMPLEX_TYPE_DECLARATION);
    createEAttribute(complexTypeDeclarationEClass, COMPLEX_TYPE_DECLARATION__COMMENTS);
    createEAttribute(complexTypeDeclarationEClass, COMPLEX_TYPE_DECLARATION__NAME);

    structDeclarationEClass = createEClass(STRUCT_DECLARATION);
    createEReference(structDeclarationEClass, STRUCT_DECLARATION__IMPLEMENTS);
    createEReference(structDeclarationEClass, STRUCT_DECLARATION__MEMBERS);

    memberEClass = createEClass(MEMBER);
    createEAttribute(memberEClass, MEMBER__COMMENTS);
    createEReference(memberEClass, MEMBER__ARRAY);
    createEAttribute(memberEClass, MEMBER__PADDING);

    enumDeclarationEClass = createEClass(ENUM_DECLARATION);
    createEAttribute(enumDeclarationEClass, ENUM_DECLARATION__TYPENAME);
    createEReference(enumDeclarationEClass, ENUM_DECLARATION__ITEMS);

    bitfieldMemberEClass = createEClass(BITFIELD_MEMBER);
    createEAttribute(bitfieldMemberEClass, BITFIELD_MEMBER__TYPENAME);
    createEReference(bitfieldMemberEClass, BITFIELD_MEMBER__ENTRIES);

    bitfieldEntryEClass = createEClass(BITFIELD_ENTRY);
    createEAttribute(bitfieldEntryEClass, BITFIELD_ENTRY__COMMENTS);
    createEAttribute(bitfieldEntryEClass, BITFIELD_ENTRY__TYPENAME);
    createEAttribute(bitfieldEntryEClass, BITFIELD_ENTRY__NAME);
    createEReference(bitfieldEntryEClass, BITFIELD_ENTRY__ARRAY);
    createEAttribute(bitfieldEntryEClass, BITFIELD_ENTRY__BITS);
    createEReference(bitfieldEntryEClass, BITFIELD_ENTRY__TYPE);

    itemEClass = createEClass(ITEM);
    createEAttribute(itemEClass, ITEM__COMMENTS);
    createEAttribute(itemEClass, ITEM__NAME);
    createEAttribute(itemEClass, ITEM__VALUE);

    complexTypeMemberEClass = createEClass(COMPLEX_TYPE_MEMBER);
    createEReference(complexTypeMemberEClass, COMPLEX_TYPE_MEMBER__TYPE);
    createEAttribute(complexTypeMemberEClass, COMPLEX_TYPE_MEMBER__NAME);

    integerMemberEClass = createEClass(INTEGER_MEMBER);
    createEAttribute(integerMemberEClass, INTEGER_MEMBER__TYPENAME);
    createEAttribute(integerMemberEClass, INTEGER_MEMBER__NAME);
    createEReference(integerMemberEClass, INTEGER_MEMBER__SIZEOF);
    createEAttribute(integerMemberEClass, INTEGER_MEMBER__SIZEOF_THIS);
    createEReference(integerMemberEClass, INTEGER_MEMBER__COUNTOF);

    floatMemberEClass = createEClass(FLOAT_MEMBER);
    createEAttribute(floatMemberEClass, FLOAT_MEMBER__TYPENAME);
    createEAttribute(floatMemberEClass, FLOAT_MEMBER__NAME);

    stringMemberEClass = createEClass(STRING_MEMBER);
    createEAttribute(stringMemberEClass, STRING_MEMBER__TYPENAME);
    createEAttribute(stringMemberEClass, STRING_MEMBER__NAME);
    createEAttribute(stringMemberEClass, STRING_MEMBER__ENCODING);

    arrayDimensionEClass = createEClass(ARRAY_DIMENSION);
    createEAttribute(arrayDimensionEClass, ARRAY_DIMENSION__DIMENSION);
  }

  private boolean isInitialized = false;

  /**
   * Must run after createPackageContents(), since it reads the EClass fields and the features
   * created there.
   */
  public void initializePackageContents()
  {
    // Guarded so supertypes are added once; a repeated run would add each supertype a second time.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

    // Add supertypes to classes
    structDeclarationEClass.getESuperTypes().add(this.getComplexTypeDeclaration());
    enumDeclarationEClass.getESuperTypes().add(this.getComplexTypeDeclaration());
    bitfieldMemberEClass.getESuperTypes().add(this.getMember());
    complexTypeMemberEClass.getESuperTypes().add(this.getMember());
    integerMemberEClass.getESuperTypes().add(this.getMember());
    floatMemberEClass.getESuperTypes().add(this.getMember());
    stringMemberEClass.getESuperTypes().add(this.getMember());

    // Initialize classes and features; add operations and parameters
    initEClass(structsFileEClass, StructsFile.class, "StructsFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStructsFile_Name(), ecorePackage.getEString(), "name", null, 0, 1, StructsFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Imports, structs and enums are composite references: the StructsFile owns them, and removing
    // an element from these lists detaches it from the file's containment tree. An upper bound of
    // -1 means the list has no size limit.
    initEReference(getStructsFile_Imports(), this.getImport(), null, "imports", null, 0, -1, StructsFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStructsFile_Structs(), this.getStructDeclaration(), null, "structs", null, 0, -1, StructsFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStructsFile_Enums(), this.getEnumDeclaration(), null, "enums", null, 0, -1, StructsFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getImport_ImportedNamespace(), ecorePackage.getEString(), "importedNamespace", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(complexTypeDeclarationEClass, ComplexTypeDeclaration.class, "ComplexTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Comments is a multi-valued String attribute that is not unique, so the same comment line may
    // appear more than once and order is kept.
    initEAttribute(getComplexTypeDeclaration_Comments(), ecorePackage.getEString(), "comments", null, 0, -1, ComplexTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComplexTypeDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, ComplexTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(structDeclarationEClass, StructDeclaration.class, "StructDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Implements points at JVM types from the Xtext types package; it is not composite and
    // resolves proxies, so referenced types stay outside this model and load lazily. Being not
    // unique, the same type may be listed twice.
    initEReference(getStructDeclaration_Implements(), theTypesPackage.getJvmType(), null, "implements", null, 0, -1, StructDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStructDeclaration_Members(), this.getMember(), null, "members", null, 0, -1, StructDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(memberEClass, Member.class, "Member", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMember_Comments(), ecorePackage.getEString(), "comments", null, 0, -1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMember_Array(), this.getArrayDimension(), null, "array", null, 0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Padding is a Long with bounds 0 to 1, so a member either has one padding value or none.
    initEAttribute(getMember_Padding(), ecorePackage.getELong(), "padding", null, 0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enumDeclarationEClass, EnumDeclaration.class, "EnumDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumDeclaration_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, EnumDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEnumDeclaration_Items(), this.getItem(), null, "items", null, 0, -1, EnumDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bitfieldMemberEClass, BitfieldMember.class, "BitfieldMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBitfieldMember_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, BitfieldMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBitfieldMember_Entries(), this.getBitfieldEntry(), null, "entries", null, 0, -1, BitfieldMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bitfieldEntryEClass, BitfieldEntry.class, "BitfieldEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBitfieldEntry_Comments(), ecorePackage.getEString(), "comments", null, 0, -1, BitfieldEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBitfieldEntry_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, BitfieldEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBitfieldEntry_Name(), ecorePackage.getEString(), "name", null, 0, 1, BitfieldEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBitfieldEntry_Array(), this.getArrayDimension(), null, "array", null, 0, 1, BitfieldEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBitfieldEntry_Bits(), ecorePackage.getELong(), "bits", null, 0, 1, BitfieldEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A bitfield entry's type is a cross-reference to an EnumDeclaration, not ownership; the enum
    // stays contained by its StructsFile.
    initEReference(getBitfieldEntry_Type(), this.getEnumDeclaration(), null, "type", null, 0, 1, BitfieldEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(itemEClass, Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getItem_Comments(), ecorePackage.getEString(), "comments", null, 0, -1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getItem_Name(), ecorePackage.getEString(), "name", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getItem_Value(), ecorePackage.getELong(), "value", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(complexTypeMemberEClass, ComplexTypeMember.class, "ComplexTypeMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Type is a non-composite, proxy-resolving reference, so a member can name a struct or enum
    // declared elsewhere without moving it.
    initEReference(getComplexTypeMember_Type(), this.getComplexTypeDeclaration(), null, "type", null, 0, 1, ComplexTypeMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComplexTypeMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, ComplexTypeMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(integerMemberEClass, IntegerMember.class, "IntegerMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIntegerMember_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIntegerMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Sizeof and countof point at other members of the model without owning them; an IntegerMember
    // can carry either, both or neither, since each has a lower bound of 0.
    initEReference(getIntegerMember_Sizeof(), this.getMember(), null, "sizeof", null, 0, 1, IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIntegerMember_SizeofThis(), ecorePackage.getEBoolean(), "sizeofThis", null, 0, 1, IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIntegerMember_Countof(), this.getMember(), null, "countof", null, 0, 1, IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(floatMemberEClass, FloatMember.class, "FloatMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFloatMember_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, FloatMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFloatMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, FloatMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stringMemberEClass, StringMember.class, "StringMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStringMember_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, StringMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStringMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, StringMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStringMember_Encoding(), ecorePackage.getEString(), "encoding", null, 0, 1, StringMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(arrayDimensionEClass, ArrayDimension.class, "ArrayDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getArrayDimension_Dimension(), ecorePackage.getELong(), "dimension", null, 0, 1, ArrayDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //CynoDexDslPackageImpl
