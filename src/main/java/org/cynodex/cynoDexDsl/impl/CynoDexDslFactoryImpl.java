package org.cynodex.cynoDexDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CynoDexDslFactoryImpl extends EFactoryImpl implements CynoDexDslFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static CynoDexDslFactory init() {
        try {
            CynoDexDslFactory theCynoDexDslFactory = (CynoDexDslFactory)EPackage.Registry.INSTANCE.getEFactory(CynoDexDslPackage.eNS_URI);
            if (theCynoDexDslFactory != null) {
                return theCynoDexDslFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new CynoDexDslFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CynoDexDslFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case CynoDexDslPackage.STRUCTS_FILE: return createStructsFile();
            case CynoDexDslPackage.IMPORT: return createImport();
            case CynoDexDslPackage.COMPLEX_TYPE_DECLARATION: return createComplexTypeDeclaration();
            case CynoDexDslPackage.STRUCT_DECLARATION: return createStructDeclaration();
            case CynoDexDslPackage.MEMBER: return createMember();
            case CynoDexDslPackage.ENUM_DECLARATION: return createEnumDeclaration();
            case CynoDexDslPackage.BITFIELD_MEMBER: return createBitfieldMember();
            case CynoDexDslPackage.BITFIELD_ENTRY: return createBitfieldEntry();
            case CynoDexDslPackage.ITEM: return createItem();
            case CynoDexDslPackage.COMPLEX_TYPE_MEMBER: return createComplexTypeMember();
            case CynoDexDslPackage.INTEGER_MEMBER: return createIntegerMember();
            case CynoDexDslPackage.FLOAT_MEMBER: return createFloatMember();
            case CynoDexDslPackage.STRING_MEMBER: return createStringMember();
            case CynoDexDslPackage.ARRAY_DIMENSION: return createArrayDimension();
            case CynoDexDslPackage.INT_INITIALIZER_LIST: return createIntInitializerList();
            case CynoDexDslPackage.FLOAT_INITIALIZER_LIST: return createFloatInitializerList();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public StructsFile createStructsFile() {
        StructsFileImpl structsFile = new StructsFileImpl();
        return structsFile;
    }

    public Import createImport() {
        ImportImpl import_ = new ImportImpl();
        return import_;
    }

    public ComplexTypeDeclaration createComplexTypeDeclaration() {
        ComplexTypeDeclarationImpl complexTypeDeclaration = new ComplexTypeDeclarationImpl();
        return complexTypeDeclaration;
    }

    public StructDeclaration createStructDeclaration() {
        StructDeclarationImpl structDeclaration = new StructDeclarationImpl();
        return structDeclaration;
    }

    public Member createMember() {
        MemberImpl member = new MemberImpl();
        return member;
    }

    public EnumDeclaration createEnumDeclaration() {
        EnumDeclarationImpl enumDeclaration = new EnumDeclarationImpl();
        return enumDeclaration;
    }

    public BitfieldMember createBitfieldMember() {
        BitfieldMemberImpl bitfieldMember = new BitfieldMemberImpl();
        return bitfieldMember;
    }

    public BitfieldEntry createBitfieldEntry() {
        BitfieldEntryImpl bitfieldEntry = new BitfieldEntryImpl();
        return bitfieldEntry;
    }

    public Item createItem() {
        ItemImpl item = new ItemImpl();
        return item;
    }

    public ComplexTypeMember createComplexTypeMember() {
        ComplexTypeMemberImpl complexTypeMember = new ComplexTypeMemberImpl();
        return complexTypeMember;
    }

    public IntegerMember createIntegerMember() {
        IntegerMemberImpl integerMember = new IntegerMemberImpl();
        return integerMember;
    }

    public FloatMember createFloatMember() {
        FloatMemberImpl floatMember = new FloatMemberImpl();
        return floatMember;
    }

    public StringMember createStringMember() {
        StringMemberImpl stringMember = new StringMemberImpl();
        return stringMember;
    }

    public ArrayDimension createArrayDimension() {
        ArrayDimensionImpl arrayDimension = new ArrayDimensionImpl();
        return arrayDimension;
    }

    public IntInitializerList createIntInitializerList() {
        IntInitializerListImpl intInitializerList = new IntInitializerListImpl();
        return intInitializerList;
    }

    public FloatInitializerList createFloatInitializerList() {
        FloatInitializerListImpl floatInitializerList = new FloatInitializerListImpl();
        return floatInitializerList;
    }

    public CynoDexDslPackage getCynoDexDslPackage() {
        return (CynoDexDslPackage)getEPackage();
    }

    @Deprecated
    public static CynoDexDslPackage getPackage() {
        return CynoDexDslPackage.eINSTANCE;
    }

} //CynoDexDslFactoryImpl
