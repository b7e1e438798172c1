package org.cynodex.cynoDexDsl.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.StructsFile;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.cynodex.cynoDexDsl.CynoDexDslPackage
 * @generated
 */
public class CynoDexDslSwitch<T> extends Switch<T> {
  /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected static CynoDexDslPackage modelPackage;

  /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public CynoDexDslSwitch() {
    if (modelPackage == null) {
      modelPackage = CynoDexDslPackage.eINSTANCE;
    }
  }

  /**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    return ePackage == modelPackage;
  }

  /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case CynoDexDslPackage.STRUCTS_FILE: {
        StructsFile structsFile = (StructsFile)theEObject;
        T result = caseStructsFile(structsFile);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.IMPORT: {
        Import importDecl = (Import)theEObject;
        T result = caseImport(importDecl);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.STRUCT_DECLARATION: {
        StructDeclaration structDeclaration = (StructDeclaration)theEObject;
        T result = caseStructDeclaration(structDeclaration);
        if (result == null) result = caseComplexTypeDeclaration(structDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.MEMBER: {
        Member member = (Member)theEObject;
        T result = caseMember(member);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.ENUM_DECLARATION: {
        EnumDeclaration enumDeclaration = (EnumDeclaration)theEObject;
        T result = caseEnumDeclaration(enumDeclaration);
        if (result == null) result = caseComplexTypeDeclaration(enumDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.ITEM: {
        Item item = (Item)theEObject;
        T result = caseItem(item);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.BITFIELD_MEMBER: {
        BitfieldMember bitfieldMember = (BitfieldMember)theEObject;
        T result = caseBitfieldMember(bitfieldMember);
        if (result == null) result = caseMember(bitfieldMember);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.BITFIELD_ENTRY: {
        BitfieldEntry bitfieldEntry = (BitfieldEntry)theEObject;
        T result = caseBitfieldEntry(bitfieldEntry);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.COMPLEX_TYPE_DECLARATION: {
        ComplexTypeDeclaration complexTypeDeclaration = (ComplexTypeDeclaration)theEObject;
        T result = caseComplexTypeDeclaration(complexTypeDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.COMPLEX_TYPE_MEMBER: {
        ComplexTypeMember complexTypeMember = (ComplexTypeMember)theEObject;
        T result = caseComplexTypeMember(complexTypeMember);
        if (result == null) result = caseMember(complexTypeMember);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.INTEGER_MEMBER: {
        IntegerMember integerMember = (IntegerMember)theEObject;
        T result = caseIntegerMember(integerMember);
        if (result == null) result = caseMember(integerMember);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.FLOAT_MEMBER: {
        FloatMember floatMember = (FloatMember)theEObject;
        T result = caseFloatMember(floatMember);
        if (result == null) result = caseMember(floatMember);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.STRING_MEMBER: {
        StringMember stringMember = (StringMember)theEObject;
        T result = caseStringMember(stringMember);
        if (result == null) result = caseMember(stringMember);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.ARRAY_DIMENSION: {
        ArrayDimension arrayDimension = (ArrayDimension)theEObject;
        T result = caseArrayDimension(arrayDimension);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.INT_INITIALIZER_LIST: {
        IntInitializerList intInitializerList = (IntInitializerList)theEObject;
        T result = caseIntInitializerList(intInitializerList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CynoDexDslPackage.FLOAT_INITIALIZER_LIST: {
        FloatInitializerList floatInitializerList = (FloatInitializerList)theEObject;
        T result = caseFloatInitializerList(floatInitializerList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseStructsFile(StructsFile object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseImport(Import object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Struct Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Struct Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseStructDeclaration(StructDeclaration object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseMember(Member object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseEnumDeclaration(EnumDeclaration object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseItem(Item object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Bitfield Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bitfield Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseBitfieldMember(BitfieldMember object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Bitfield Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bitfield Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseBitfieldEntry(BitfieldEntry object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Type Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Type Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseComplexTypeDeclaration(ComplexTypeDeclaration object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Type Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Type Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseComplexTypeMember(ComplexTypeMember object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseIntegerMember(IntegerMember object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Float Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseFloatMember(FloatMember object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>String Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseStringMember(StringMember object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Array Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Dimension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseArrayDimension(ArrayDimension object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Int Initializer List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int Initializer List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseIntInitializerList(IntInitializerList object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Float Initializer List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Initializer List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseFloatInitializerList(FloatInitializerList object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  @Override
  public T defaultCase(EObject object) {
    return null;
  }

}
